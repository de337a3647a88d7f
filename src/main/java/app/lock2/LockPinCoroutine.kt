package app.lock2

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
private suspend fun disableFingerprint(repository: LockManager) {
    // Passing false turns the LockManager enabled flag off.
    repository.setEnabled(false)
}
