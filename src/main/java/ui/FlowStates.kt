// Stands for androidx.compose.runtime's StateFlow.collectAsState() as the lock screens call it:
// collectAsState hands a state the screens pass on as w0.V_2, collect the plain state (G3.w_2.c).
package ui

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: w0.n_2): w0.V_2 {
        var collected: w0.V_2? = null
        w0.composeIn(composer) {
            val state = remember(flow) { w0.b_2.t(flow.value) }
            LaunchedEffect(flow) { flow.collect { state.setValue(it) } }
            collected = state
        }
        return collected!!
    }

    @JvmStatic
    fun collect(flow: StateFlow<*>, composer: w0.n_2): w0.N0_2 = G3.w_2.c(flow, composer)
}
