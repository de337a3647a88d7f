// The repair parts section's add button label, whose first-commit body is not in the tree: a plain word.
package app.ui;

public abstract class ClaimComposables {
    public static final E0.f_2 buttonLabel = new E0.f_2(347010490, HolderContent.button("Add"), false);
}
