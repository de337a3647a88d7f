package app.auth

/**
 * What [AuthViewModel] publishes: [Idle] while it starts or signs in (the shell shows its progress
 * indicator), else the [SignInState] the screens read, [app.auth.SignedOut] or [app.auth.SignedIn].
 */
interface AuthUiState {
    data object Idle : AuthUiState

    companion object {
        /** The sign-in screen's state: an error to show, a remembered account or the shops to choose from. */
        fun SignedOut(error: String? = null, remembered: RememberedAccount? = null, businesses: List<*> = emptyList<Any>()): app.auth.SignedOut =
            app.auth.SignedOut(error, businesses, remembered, 0)
    }
}
