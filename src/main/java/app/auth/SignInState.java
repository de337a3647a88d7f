// Where the sign-in stands: SignedOut or SignedIn (the session shell's view of it is com.jaldevex.android.SessionState).
package app.auth;

public interface SignInState extends AuthUiState {
}
