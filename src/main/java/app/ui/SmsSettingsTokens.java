// The SMS settings' encoding chips and action button, whose first-commit bodies are not in the tree: the words of
// their names.
package app.ui;

public abstract class SmsSettingsTokens {
    public static final E0.f_2 textOptionLabel = new E0.f_2(1902920035, HolderContent.label("Text"), false);
    public static final E0.f_2 unicodeOptionLabel = new E0.f_2(1162530806, HolderContent.label("Unicode"), false);
    public static final E0.ComposableLambdaImpl actionButtonLabel = new E0.ComposableLambdaImpl(1786101547, HolderContent.button("Save"), false);
}
