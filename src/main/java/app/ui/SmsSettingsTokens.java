// The SMS settings' encoding chips, whose first-commit bodies are not in the tree: the words of their names; the
// card's button (which opens the test SMS) draws the first commit's "Send a test SMS" label.
package app.ui;

public abstract class SmsSettingsTokens {
    public static final E0.f_2 textOptionLabel = new E0.f_2(1902920035, HolderContent.label("Text"), false);
    public static final E0.f_2 unicodeOptionLabel = new E0.f_2(1162530806, HolderContent.label("Unicode"), false);
    public static final E0.ComposableLambdaImpl actionButtonLabel = new E0.ComposableLambdaImpl(1786101547, ScreenLambdas.sendTestSmsButtonLambda, false);
}
