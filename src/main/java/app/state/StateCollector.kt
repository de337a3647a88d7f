/*
 * Runs one press gesture through the shared press state. Each change to that state runs in a
 * coroutine launched on the given scope, so emitting never holds up the gesture handler. The
 * launch that opens the press is queued before the release is awaited. The closing launch only
 * ends whatever press the state still holds.
 */
package app.state

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles one press: cancels any press still held in [state], emits a new press at the pointer,
 * then waits for the pointer to go up and ends the press with a release or a cancel.
 */
internal class StateCollector(
    private val scope: CoroutineScope,
    private val state: MutableState<PressInteraction.Press?>,
    private val flow: MutableInteractionSource?,
) {
    suspend operator fun invoke(pressScope: PressGestureScope, offset: Offset) {
        val journal = flow
        val scope = scope
        val state = state

        // A press left over from an earlier gesture is cancelled first, so this collector never
        // leaves two presses open at once.
        scope.launch {
            state.value?.let {
                journal?.emit(PressInteraction.Cancel(it))
                // The state is tracked even when there is no interaction source, so the closing
                // step still finds the press.
                state.value = null
            }
            val press = PressInteraction.Press(offset)
            journal?.emit(press)
            state.value = press
        }

        // Suspends until the gesture ends; true means the pointer went up, false means the gesture
        // was cancelled.
        val released = pressScope.tryAwaitRelease()
        scope.launch {
            // If the state is already null, nothing is emitted and the gesture ends quietly.
            state.value?.let {
                val action = if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it)
                journal?.emit(action)
                state.value = null
            }
        }
    }
}
