// The quotation form's two outlined buttons (ProductFormItems 1), whose first-commit bodies are not in the tree: "Add from
// stock" opens the stock sheet (its title), the other the line dialog for an item not in stock (ItemTitleBar's "Other item").
package app.ui;

public abstract class QuoteButtonLabels {
    public static final E0.f_2 addStockLabel = new E0.f_2(1547190740, HolderContent.button("Add from stock"), false);
    public static final E0.f_2 secondButtonLabel = new E0.f_2(1751919884, HolderContent.button("Other item"), false);
}
