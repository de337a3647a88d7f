/*
 * A cached LoadFailure is returned at once. Otherwise the repository is refreshed and its state is
 * read.
 */
package app.jobs

import kotlin.coroutines.cancellation.CancellationException

suspend fun <T> safeLoad(repository: CreateProductExchangeContinuation<T>): StoreResponse<T> {
    val errorResponse = repository.cache.currentState()
    // a cached failure is returned as it is
    if (errorResponse is LoadFailure) return repository.cache.currentState()

    try {
        repository.refresh()
    } catch (e: CancellationException) {
        // Rethrowing cancellation keeps coroutine cancellation intact. Other errors become
        // FailedState(-1).
        throw e
    } catch (t: Throwable) {
        return FailedState(-1, t)
    }
    return repository.readState(false)
}
