package app.lock2

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
private suspend fun disableFingerprint(repository: LockManager) {
    // Passing false turns the LockManager enabled flag off.
    repository.setEnabled(false)
}

/** The coroutine LockToggleAction 0 launches when fingerprint unlock is turned off (completion always null there). */
class LockPinCoroutine(private val repository: LockManager, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = disableFingerprint(repository)
}
