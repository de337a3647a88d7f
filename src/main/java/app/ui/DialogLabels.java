// ComposableSlot's case 11 label, whose first-commit body is not in the tree: a plain word.
package app.ui;

public abstract class DialogLabels {
    public static final E0.f_2 closeLabel = new E0.f_2(516731947, HolderContent.button("Close"), false);
}
