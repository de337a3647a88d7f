package app.cloud;

/** What a sign-in link from the browser says: {@link SignedIn} with the shop and token, or {@link Failed} with a message. */
public sealed interface SignInResult permits Failed, SignedIn {
}
