// A product form field's label, whose first-commit body is not in the tree; nothing tells its words, so it is empty.
package app.ui;

public abstract class FieldLabels {
    public static final E0.f_2 fieldLabel = new E0.f_2(1727791527, HolderContent.nothing(2), false);
}
