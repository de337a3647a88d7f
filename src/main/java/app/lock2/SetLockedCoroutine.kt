package app.lock2

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
private suspend fun disableScreenLock(repository: LockManager) {
    // Passing false clears the LockManager locked flag.
    repository.setLocked(false)
}
