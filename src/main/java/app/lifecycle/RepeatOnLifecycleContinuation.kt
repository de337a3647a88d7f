package app.lifecycle

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Collects [flow] into [state]; switches to the collection context first
 * unless that context is empty.
 */
internal suspend fun <T> CoroutineScope.repeatCollect(
    flow: Flow<T>, state: MutableState<T>,
) {
    val context: CoroutineContext = EmptyCoroutineContext
    if (context == EmptyCoroutineContext) {
        // Collects in the caller's own coroutine context, so every emission replaces state.value
        // directly.
        flow.collect { value -> state.value = value }
    } else {
        withContext(context) {
            collectWithState(flow, state)
        }
    }
}
