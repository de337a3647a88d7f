package app.lock2

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
private suspend fun finish(repository: LockManager, onDone: () -> Unit) {
    // Reset finishes before onDone, so the callback sees the state after reset.
    repository.reset()
    onDone()
}
