package app.lock2

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
private suspend fun setTimeout(repository: LockManager, seconds: Int) {
    // The value is passed on as given, in seconds.
    repository.setTimeout(seconds)
}

/** The coroutine DiscountUpdater launches when a lock timeout is picked (`new AttemptCoroutine(lockManager, seconds, null)`). */
@Suppress("UNUSED_PARAMETER")
class AttemptCoroutine(private val repository: LockManager, private val seconds: Int, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = setTimeout(repository, seconds)
}
