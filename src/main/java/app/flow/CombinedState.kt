/*
 * Holds a Compose state seeded with initialValue and exposes it as this object's value. collect()
 * walks every source and, in its finally block, clears isRunning. It then passes the current value
 * to onResult, together with whether the coroutine was still active, even when the walk throws.
 */
package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.host.StateHost
import app.store.StateStore
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class CombinedState(
    val sources: List<StateSource>,
    initialValue: Any?,
    val config: StateConfig,
    host: StateHost,
    val onResult: (CombinedStateResult) -> Unit,
    store: StateStore,
) : State<Any?> {
    val state: MutableState<Any?> = mutableStateOf(initialValue)
    var isRunning = true

    suspend fun collect() {
        try {
            for (index in 0 until sources.size) {
                // Each source is only null-checked here.
                sources[index].javaClass
            }
        } finally {
            // Read before the result is built, so onResult can tell a run that finished normally
            // from one whose coroutine had been cancelled.
            val active = coroutineContext.isActive
            isRunning = false
            onResult(CombinedStateResult(state.value, active))
        }
    }

    override val value: Any?
        get() = state.value
}
