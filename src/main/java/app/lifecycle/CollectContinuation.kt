package app.lifecycle

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Collects [flow] into [state] until the surrounding scope is cancelled. */
internal suspend fun <T> CoroutineScope.collectWithState(
    flow: Flow<T>, state: MutableState<T>,
) {
    // Suspends until the flow completes or the scope is cancelled; each emission overwrites
    // state.value.
    flow.collect { value -> state.value = value }
}
