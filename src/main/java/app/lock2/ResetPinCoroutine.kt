package app.lock2

import app.auth.AuthViewModel
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
private suspend fun resetPin(service: AuthViewModel) {
    // Removing the app lock is handed to the auth view model. It runs to its end: the lock screen
    // whose scope started it leaves as soon as the lock is removed, before the sign-out is done.
    withContext(NonCancellable) { service.removeAppLock() }
}

/** The coroutine ResetAndLaunchAction 0 launches (completion always null there): resetPin. */
class ResetPinCoroutine(private val service: AuthViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resetPin(service)
}
