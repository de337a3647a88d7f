package app.lock2

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
private suspend fun enableFingerprint(repository: LockManager) {
    // Passing true turns the LockManager enabled flag on.
    repository.setEnabled(true)
}
