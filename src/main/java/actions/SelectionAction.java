package actions;

import com.jaldevex.core.model.ProductCategory;

/**
 * Written from its caller (app.ui.ProductPickerContent's category menu, kind 1 there): a category chosen from
 * the product form's category dropdown. Kind 19 writes the category's name into the field, sets the form's
 * serialized switch from the category's tracking type (SERIALIZED: units by IMEI or serial) and closes the menu.
 */
public final class SelectionAction implements O4.a_2 {
    public final int kind;
    public final ProductCategory category;
    public final w0.V_2 text;
    public final w0.V_2 serialized;
    public final w0.V_2 expanded;

    public SelectionAction(ProductCategory category, w0.V_2 text, w0.V_2 serialized, w0.V_2 expanded, int kind) {
        this.kind = kind;
        this.category = category;
        this.text = text;
        this.serialized = serialized;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        text.setValue(category.categoryName);
        serialized.setValue("SERIALIZED".equals(category.trackingType));
        expanded.setValue(false);
        return A4.B_2.a;
    }
}
