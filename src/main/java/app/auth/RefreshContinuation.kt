package app.auth

/**
 * Failures from refreshSession propagate unchanged to the caller.
 */
private suspend fun AuthViewModel.refreshContinuation() {
    refreshSession()
}
