package app.auth

// Does nothing unless a user is signed in.
private suspend fun AuthViewModel.syncContinuation(oldPassword: String, newPassword: String) {
    val m = _uiState.value as? SignedIn ?: return

    // If this throws, the status is not refetched or applied.
    authApi.changeOwnPassword(oldPassword, newPassword)
    val status = authApi.getAuthStatus()
    applyStatus(status, m.business)
}
