// The studio card's button labels (modes 0 and 1), whose first-commit bodies are not in the tree: a plain word.
package app.ui;

public abstract class CardButtonLambdas {
    public static final E0.f_2 cardButtonContent = new E0.f_2(901496499, HolderContent.button("Open"), false);
    public static final E0.f_2 modeZeroContent = new E0.f_2(1260194475, HolderContent.button("Open"), false);
}
