package app.flow

/** One input of a [CombinedState]. */
interface StateSource

/** How a [CombinedState] combines its inputs. */
interface StateConfig

/** What a finished [CombinedState] reports: its last value and whether its coroutine was still active. */
class CombinedStateResult(val value: Any?, val active: Boolean)
