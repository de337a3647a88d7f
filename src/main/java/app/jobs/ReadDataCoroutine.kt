package app.jobs

/** Applies [fn] to the value held by [state]. */
internal suspend fun <T> readData(
    fn: suspend (t: T) -> T,
    state: ChangeRecord<T>,
): T {
    // fn must return a new value, not change state.value, because its hash is checked afterwards.
    return fn(state.value)
}
