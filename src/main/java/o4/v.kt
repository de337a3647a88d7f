// Not a library class: the load effect of ComposeComponents.rememberLoaderWithRefresh (a LaunchedEffect
// block): runs the caller's suspending block and puts its result (B_2) or its failure (z_2) into the
// loader's state, showing the loading state (A_2) while it runs.
package o4

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class v(
    private val state: w0.V_2,
    private val block: O4.c_2,
    private val services: app.auth.E_2?,
    completion: Any?,
) : O4.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = {
            if (state.value !is app.imports.ui.A_2) state.value = app.imports.ui.A_2.a
            val result: Any = try {
                @Suppress("UNCHECKED_CAST")
                app.imports.ui.B_2((block as suspend () -> Any?).invoke())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                z_2(e.message ?: e.toString())
            }
            state.value = result
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
