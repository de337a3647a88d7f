/*
 * Tries the typed PIN through tryUnlock and turns the result into a message. While the manager
 * stays locked, it shakes the field, then clears the typed text and busy. PinRetryCoroutine casts
 * its states and unwraps shake with real().
 */
package app.lock2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
private suspend fun retryPin(repository: LockManager, pin: String, shake: Animatable<Float, AnimationVector1D>, message: MutableState<String?>, pinText: MutableState<String>, busy: MutableState<Boolean>) {
    when (repository.tryUnlock(pin)) {
        PinResult.OK -> {}
        PinResult.WRONG -> {
            // remaining is 5 minus the stored failures. With 4 failures this gives 1, which reads
            // "1 more try before a pause". With 3 failures it gives 2 tries, and with fewer
            // failures the plain text is shown.
            val remaining = 5 - repository.lockState.value.failures
            val tries = if (remaining <= 2) {
                "Wrong PIN. $remaining more ${if (remaining == 1) "try" else "tries"} before a pause."
            } else {
                "Wrong PIN. Try again."
            }
            message.value = tries
        }
        PinResult.WAIT -> {
            message.value = "Too many wrong tries."
        }
    }
    // Each animateTo suspends until it reaches its target, so the offsets play in turn and the
    // field ends at rest at 0.
    if (repository.isLocked.value) {
        for (offset in listOf(18f, -18f, 12f, -12f, 0f)) {
            shake.animateTo(offset)
        }
    }
    // This is cleared on every result, so the next attempt starts empty.
    pinText.value = ""
    busy.value = false
}

/** The coroutine BiometricLockScreens.onPinKeyPressed launches (completion always null there): retryPin. */
class PinRetryCoroutine(
    private val repository: LockPreferences, private val pin: String, private val shake: U.d_2,
    private val message: MutableState<*>, private val pinText: MutableState<*>, private val busy: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        retryPin(repository as LockManager, pin, shake.real(), message as MutableState<String?>, pinText as MutableState<String>, busy as MutableState<Boolean>)
}
