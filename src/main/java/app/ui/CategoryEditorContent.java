/*
 * Renders one text label for a product category, with the text chosen by a mode fixed when the
 * object is built. Modes 0 and default both show the category's name, and mode 1 shows "Add
 * category" or "Edit category" depending on whether a category was given. In every mode the second
 * argument and composer.z() decide whether the text is drawn through t0.R4_2.b or composer.P() is
 * called instead.
 */
package app.ui;

import app.ui.Composer;
import com.jaldevex.core.model.ProductCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CategoryEditorContent implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 and 1 have their own cases, and any other value takes
     * the default branch, which behaves like 0.
     */
    public final int mode;
    /**
     * Modes 0 and default read categoryName from this without a null check, so they need a
     * non-null category; mode 1 accepts null.
     */
    public final ProductCategory category;

    public CategoryEditorContent(ProductCategory productCategory, int i) {
        this.mode = i;
        this.category = productCategory;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                // Only the low two bits are tested: for example 6 & 3 = 2, so 6 goes on to the
                // composer.z() check, while 5 & 3 = 1 draws the text at once.
                i = ((Number) obj2).intValue() & 3;
                if (i != 2 || !composer.z()) {
                    t0.R4_2.b(this.category.categoryName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                i = ((Number) obj2).intValue() & 3;
                if (i != 2 || !composer.z()) {
                    // A null category gives "Add category"; any non-null category gives "Edit
                    // category".
                    t0.R4_2.b(this.category == null ? "Add category" : "Edit category", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                i = ((Number) obj2).intValue() & 3;
                if (i != 2 || !composer.z()) {
                    t0.R4_2.b(this.category.categoryName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
