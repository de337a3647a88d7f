package app.lock2

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
private suspend fun setTimeout(repository: LockManager, seconds: Int) {
    // The value is passed on as given, in seconds.
    repository.setTimeout(seconds)
}
