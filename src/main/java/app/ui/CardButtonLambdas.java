// The studio card's button label (mode 1), whose first-commit body is not in the tree: a plain word.
package app.ui;

public abstract class CardButtonLambdas {
    public static final E0.f_2 cardButtonContent = new E0.f_2(901496499, HolderContent.button("Open"), false);
}
