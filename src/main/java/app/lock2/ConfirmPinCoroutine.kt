package app.lock2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
private suspend fun confirmPin(enabled: Boolean, repository: LockManager, onDone: () -> Unit, currentPin: MutableState<String>, message: MutableState<String?>, newPin: MutableState<String>, busy: MutableState<Boolean>) {
    // The current PIN is only checked when one is required
    if (enabled) {
        val current = currentPin.value
        val pinHash = repository.mutableLockState.value.pinHash
        // The check runs on the IO dispatcher; a wrong PIN returns early with busy cleared and no
        // new PIN saved.
        val correct = withContext(Dispatchers.IO) {
            verifyPin(current, pinHash)
        }
        if (!correct) {
            message.value = "Current PIN is wrong."
            busy.value = false
            return
        }
    }
    // The new PIN is saved as entered, then onDone runs, then busy is cleared.
    repository.setPin(newPin.value)
    onDone()
    busy.value = false
}

/**
 * The coroutine SetPinClickHandler launches (the suspend lambda its Java builds; the last argument is
 * the completion, always null there): confirmPin with the handler's states.
 */
class ConfirmPinCoroutine(
    private val enabled: Boolean, private val repository: LockManager, private val onDone: Function0<*>,
    private val currentPin: MutableState<String>, private val message: MutableState<String?>,
    private val newPin: MutableState<String>, private val busy: MutableState<Boolean>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        confirmPin(enabled, repository, { onDone.invoke() }, currentPin, message, newPin, busy)
}
