// androidx.lifecycle.compose.FlowExtKt (c = StateFlow.collectAsStateWithLifecycle())
package G3

import androidx.compose.runtime.Composer
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

open class w_2 {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun c(flow: StateFlow<*>, composer: Any): w0.N0_2 {
            // The State follows the flow's latest value only while the lifecycle is at least
            // STARTED, which is the library's default.
            val collect = @androidx.compose.runtime.Composable { (flow as StateFlow<Any?>).collectAsStateWithLifecycle() }
            // The lambda is called as a function of the unwrapped composer and a changed mask of
            // 0, and the State it returns is wrapped in N0_2.
            return w0.N0_2((collect as (Composer, Int) -> androidx.compose.runtime.State<Any?>).invoke(w0.n_2.unwrap(composer), 0))
        }
    }
}
