// The product form's barcode field's label (the field ProductSaveJob saves as barcode); its first-commit body is not in the tree.
package app.ui;

public abstract class FieldLabels {
    public static final E0.f_2 fieldLabel = new E0.f_2(1727791527, HolderContent.label("Barcode"), false);
}
