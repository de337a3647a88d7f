// The product form's two outlined buttons, whose first-commit bodies are not in the tree: the words of their names.
package app.ui;

public abstract class QuoteButtonLabels {
    public static final E0.f_2 addStockLabel = new E0.f_2(1547190740, HolderContent.button("Add stock"), false);
    public static final E0.f_2 secondButtonLabel = new E0.f_2(1751919884, HolderContent.button("Edit"), false);
}
