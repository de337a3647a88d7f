// Not a library class: the runner of ComposeComponents.rememberAsyncAction: l(block) starts the caller's
// suspending block on the main thread (the scope's dispatcher) unless one is running, as app.imports.ui.SyncBlock (busy is true while
// it runs and error holds the message of its failure); the first commit's ImportActionHandler kind 0.
package o4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

class b_2(
    private val busy: w0.V_2,
    private val scope: a5.v,
    private val error: w0.V_2,
    private val services: app.auth.E_2?,
) : O4.c_2 {
    override fun l(p1: Any?): Any {
        if (busy.value == true) return Unit
        @Suppress("UNCHECKED_CAST")
        val task = app.imports.ui.SyncBlock(busy as MutableState<Any?>, error as MutableState<Any?>, p1, services, null)
        // Started at once on the caller's (main) thread in the scope's own dispatcher, as Dispatchers.Main.immediate
        // would: naming Main.immediate beside the compose test's interceptor (a second interceptor under its own key)
        // made DataStore's flows see two contexts ("Flow invariant is violated").
        (scope as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) { task.run() }
        return Unit
    }

    /** The name under which some screens hand their block to [l]. */
    fun launch(block: Any?): Any = l(block)
}
