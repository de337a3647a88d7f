package app.lock2

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
private suspend fun disableScreenLock(repository: LockManager) {
    // Passing false clears the LockManager locked flag.
    repository.setLocked(false)
}

/** The coroutine LockToggleAction 1 launches when the screen lock is turned off (completion always null there). */
class SetLockedCoroutine(private val repository: LockManager, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = disableScreenLock(repository)
}
