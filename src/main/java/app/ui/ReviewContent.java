// The review dialog's confirm label, whose first-commit body is not in the tree: a plain word.
package app.ui;

public abstract class ReviewContent {
    public static final E0.f_2 confirmLabel = new E0.f_2(973910828, HolderContent.button("Confirm"), false);
}
