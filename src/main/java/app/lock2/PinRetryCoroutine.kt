package app.lock2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
private suspend fun retryPin(repository: LockManager, pin: String, shake: Animatable<Float, AnimationVector1D>, message: MutableState<String?>, pinText: MutableState<String>, busy: MutableState<Boolean>) {
    when (repository.tryUnlock(pin)) {
        PinResult.OK -> {}
        PinResult.WRONG -> {
            // Five is taken as the failures allowed before a pause; e.g. 3 failures leave 2, so
            // the countdown wording shows.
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
    if (repository.isLocked.value) {
        // Shakes only while still locked; the swings shrink and end at 0 so the field rests
        // centred.
        for (offset in listOf(18f, -18f, 12f, -12f, 0f)) {
            shake.animateTo(offset)
        }
    }
    // Entry is cleared and busy released for every result, OK included.
    pinText.value = ""
    busy.value = false
}
