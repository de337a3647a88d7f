// The EMI payment form's submit label, whose first-commit body is not in the tree: the words of its name.
package app.ui;

public abstract class EmiComposables {
    public static final E0.f_2 recordPaymentContent = new E0.f_2(1788791527, HolderContent.button("Record payment"), false);
}
