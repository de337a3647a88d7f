package app.lock2

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
private suspend fun dispatch(index: Int, receiver: Any): Any? {
    return when (index) {
        // For 0 and 1 the receiver must be a LockManager or the cast throws; both yield Unit.
        0 -> {
            (receiver as LockManager).clearPin()
            Unit
        }
        1 -> {
            (receiver as LockManager).reset()
            Unit
        }
        // Any other index runs the given suspend action and hands back its result
        else -> (receiver as suspend () -> Any?)()
    }
}
