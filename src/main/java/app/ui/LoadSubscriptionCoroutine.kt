package app.ui

import app.auth.AuthViewModel
import com.jaldevex.core.model.Subscription

private suspend fun loadSubscription(auth: AuthViewModel): Subscription? {
    // Any thrown exception becomes null instead of reaching the caller.
    return runCatching { auth.authApi.getSubscription() }.getOrNull()
}

private suspend fun resetAuthState(auth: AuthViewModel) {
    auth.resetToIdle()
}
