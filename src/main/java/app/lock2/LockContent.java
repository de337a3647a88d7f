// The lock screen's "can't unlock" confirm: the app lock holder's "Sign out" (ComposableSingletons7).
package app.lock2;

public abstract class LockContent {
    public static final E0.f_2 forgotConfirmLabel = app.ui.ComposableSingletons7.signOutButtonLambda;
}
