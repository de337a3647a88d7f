package app.lock2

import app.auth.AuthViewModel

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
private suspend fun resetPin(service: AuthViewModel) {
    // Removing the app lock is handed to the auth view model.
    service.removeAppLock()
}
