// Not a library class: the runner of ComposeComponents.rememberAsyncAction: l(block) starts the caller's
// suspending block on the main thread unless one is running, as app.imports.ui.SyncBlock (busy is true while
// it runs and error holds the message of its failure); the first commit's ImportActionHandler kind 0.
package o4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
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
        // On the main thread at once, in the scope's job. An interceptor under a key of its own (the compose test
        // environment's) is left out: beside Main.immediate the context would hold two, and DataStore's flows then
        // failed with "Flow invariant is violated".
        val context = (scope as CoroutineScope).coroutineContext.fold<CoroutineContext>(EmptyCoroutineContext) { kept, element ->
            if (element is ContinuationInterceptor && element.key !== ContinuationInterceptor) kept else kept + element
        }
        CoroutineScope(context).launch(Dispatchers.Main.immediate) { task.run() }
        return Unit
    }

    /** The name under which some screens hand their block to [l]. */
    fun launch(block: Any?): Any = l(block)
}
