// The stock screen's purchase button label, whose first-commit body is not in the tree: the word of its name.
package app.ui;

public abstract class PurchaseComposables {
    public static final E0.f_2 buttonContent = new E0.f_2(688084203, HolderContent.button("Purchase"), false);
}
