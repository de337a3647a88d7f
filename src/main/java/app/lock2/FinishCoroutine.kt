/*
 * Turns the lock off through reset and only then calls onDone, so the follow-up runs after the
 * reset has finished. If reset throws, onDone is never called.
 */
package app.lock2

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
private suspend fun finish(repository: LockManager, onDone: () -> Unit) {
    repository.reset()
    onDone()
}

/** The coroutine ActionRunnable 1 launches (`new FinishCoroutine(lockManager, onDone, null)`): runs [finish]. */
@Suppress("UNUSED_PARAMETER")
class FinishCoroutine(private val repository: LockManager, private val onDone: Function0<*>, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = finish(repository) { onDone() }
}
