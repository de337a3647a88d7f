package app.ui

import app.auth.AuthViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runPendingSync(auth: AuthViewModel) {
    // Any failure from the retry reaches the caller.
    auth.syncNow()
}

/** The coroutine CoroutineLauncher 0 launches in the given scope (`new SyncFlowCoroutine(viewModel, null)`): runs [runPendingSync]. */
@Suppress("UNUSED_PARAMETER")
class SyncFlowCoroutine(private val auth: AuthViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.runPendingSync(auth).let { }
}
