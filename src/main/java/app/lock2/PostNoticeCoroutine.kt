/*
 * Picks an auth action by index. Index 0 resumes sign-in with the text in status. Any other index
 * syncs now and writes a summary of the sync into status.
 */
package app.lock2

import androidx.compose.runtime.MutableState
import app.auth.AuthViewModel
import kotlinx.coroutines.async

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
private suspend fun postNotice(index: Int, service: AuthViewModel, status: MutableState<String?>) {
    when (index) {
        0 -> {
            val value = status.value
            // status must hold text here, because the cast fails on null. The work runs in the
            // view model's scope, and await suspends until it finishes.
            service.scope.async {
                service.resumeSignIn(value as String)
            }.await()
        }
        else -> {
            val summary = service.syncNow()
            // A null summary sets status to null.
            status.value = summary?.let { "Posted ${it.synced}, needs attention ${it.rejected}, waiting ${it.remaining}" }
        }
    }
}

/** The launched form NavigationLambda builds (`new PostNoticeCoroutine(viewModel, status, null, kind)`): runs [postNotice] for kind. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class PostNoticeCoroutine(service: AuthViewModel, status: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?, index: Int) :
    app.ui.LaunchedBlock({ postNotice(index, service, status as MutableState<String?>) })
