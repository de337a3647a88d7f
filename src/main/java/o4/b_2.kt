// Not a library class: the runner of ComposeComponents.rememberAsyncAction: l(block) starts the caller's
// suspending block on the main thread unless one is running; busy is true while it runs and error holds
// the message of its failure.
package o4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

class b_2(
    private val busy: w0.V_2,
    private val scope: a5.v,
    private val error: w0.V_2,
    private val services: app.auth.E_2?,
) : O4.c_2 {
    override fun l(p1: Any?): Any {
        if (busy.value == true) return Unit
        @Suppress("UNCHECKED_CAST")
        val block = p1 as suspend () -> Any?
        (scope as CoroutineScope).launch(Dispatchers.Main.immediate) {
            busy.value = true
            error.value = null
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error.value = e.message ?: e.toString()
            } finally {
                busy.value = false
            }
        }
        return Unit
    }

    /** The name under which some screens hand their block to [l]. */
    fun launch(block: Any?): Any = l(block)
}
