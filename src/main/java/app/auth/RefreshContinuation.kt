package app.auth

/**
 * Failures from syncNow propagate unchanged to the caller.
 */
private suspend fun AuthViewModel.refreshContinuation() {
    syncNow()
}

/** The launched form ReconnectSyncCoroutine builds (`new RefreshContinuation(viewModel, null)`) and launches in the view model's scope. */
@Suppress("UNUSED_PARAMETER")
class RefreshContinuation(owner: AuthViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.ui.SuspendTask() {
    private val owner = owner

    override suspend fun run() = owner.refreshContinuation()
}
