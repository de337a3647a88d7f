package app.flow

import kotlinx.coroutines.CoroutineScope

// Coroutine body that runs the collection of the given state.
fun CombinedStateCollector(owner: CombinedState): suspend CoroutineScope.() -> Unit = {
    owner.collect()
}
