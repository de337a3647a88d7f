package app.lock2

import app.auth.AuthViewModel

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
private suspend fun resetPin(service: AuthViewModel) {
    // Removing the app lock is handed to the auth view model.
    service.removeAppLock()
}

/** The coroutine ResetAndLaunchAction 0 launches (completion always null there): resetPin. */
class ResetPinCoroutine(private val service: AuthViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resetPin(service)
}
