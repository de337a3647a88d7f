package app.lock2

/**
 * Written from its caller (AppLockCoroutine 0, the confirm button of AppLockScreens.ConfirmDialog:
 * remove the PIN, turn the lock off): the typed [pin] must match the lock's PIN; then [onResult]
 * (the dialog's suspend step, DispatchCoroutine) runs and [onDone] closes the dialog, else [error]
 * tells it was wrong. [saving], set by the caller, is cleared at the end either way.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class AppLockSaveCoroutine(
    private val settings: LockPreferences, private val onResult: O4.c_2, private val onDone: O4.a_2,
    private val pin: w0.V_2, private val error: w0.V_2, private val saving: w0.V_2, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            if (verifyPin(pin.value as String, settings.lockState.value)) {
                (onResult as suspend () -> Any?)()
                onDone.b()
            } else {
                error.value = "Wrong PIN"
            }
        } finally {
            saving.value = false
        }
    }
}
