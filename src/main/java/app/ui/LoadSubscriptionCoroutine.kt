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

/** The launched form the screens build (`new LoadSubscriptionCoroutine(viewModel, null, kind)`): kind 0 loads the subscription, 1 resets the sign-in state. */
@Suppress("UNUSED_PARAMETER")
class LoadSubscriptionCoroutine(auth: AuthViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
    LaunchedBlock({ if (kind == 0) loadSubscription(auth) else resetAuthState(auth) })
