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

/**
 * The suspend callback AppLockScreens remembers (`new DispatchCoroutine(lockManager, null, index)`,
 * used as an O4.c_2 that receives the continuation): index 0 removes the PIN, 1 turns the lock off.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class DispatchCoroutine(private val receiver: Any, completion: kotlin.coroutines.Continuation<*>?, private val index: Int) : O4.c_2 {
    override fun l(p1: Any?): Any? {
        val block: suspend () -> Any? = { dispatch(index, receiver) }
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(p1 as kotlin.coroutines.Continuation<Any?>)
    }
}
