package app.lock2

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
private suspend fun enableScreenLock(repository: LockManager) {
    // Passing true sets the LockManager locked flag.
    repository.setLocked(true)
}
