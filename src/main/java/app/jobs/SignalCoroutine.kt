package app.jobs

/** Passes the update message [socket] to this store. */
suspend fun <T> CreateProductExchangeContinuation<T>.signal(socket: ListDayClosuresContinuation<T>) {
    // Any exception from handleUpdate reaches the caller.
    handleUpdate(socket)
}
