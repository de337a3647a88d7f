// The device card's price check button, whose first-commit body is not in the tree: the word its notice asks for.
package app.ui;

public abstract class PriceCardSingletons {
    public static final E0.f_2 buttonContent = new E0.f_2(451897189, HolderContent.button("Check"), false);
}
