// Written from its caller (ImportActionHandler kind 0, the runner a screen hands its suspending blocks to, as
// ComposeComponents.rememberAsyncAction's o4.b_2 does): runs the block with the busy state true and the error
// state cleared; a failure leaves its message in the error state. The view model is taken as the caller gives it.
package app.imports.ui

import androidx.compose.runtime.MutableState
import app.ui.SuspendTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class SyncBlock(
    private val running: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val block: Any?,
    @Suppress("unused") private val viewModel: app.auth.E_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendTask() {
    public override suspend fun run(): Any? {
        running.value = true
        error.value = null
        try {
            @Suppress("UNCHECKED_CAST")
            (block as suspend () -> Any?)()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = e.message ?: e.toString()
        } finally {
            running.value = false
        }
        return Unit
    }
}
