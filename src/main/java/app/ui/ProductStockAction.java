/*
 * Applies one add-or-remove edit to the shared items list each time b() runs. With caseIndex 0 the
 * payload is a Product, which is either passed with a LineFilter to B4.u_2.o or turned into a new
 * QuoteLine. Any other caseIndex treats the payload as an InventoryUnit and adds or removes its id
 * as a Long.
 */
package app.ui;

import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.Product;
import filters.LineFilter;

// Toggles a product line or an inventory unit id in the given list; caseIndex selects which.
public final class ProductStockAction implements O4.a_2 {
    public final boolean removeMode;
    public final Object payload;
    public final int caseIndex;
    public final G0.v items;

    public ProductStockAction(boolean z, G0.v list, Object obj, int i) {
        this.caseIndex = i;
        this.removeMode = z;
        this.items = list;
        this.payload = obj;
    }

    @Override
    public final Object b() {
        // Only 0 selects the product path, and every other value (negative ones included) takes
        // the inventory-unit path, so the payload must match or the cast throws
        // ClassCastException.
        switch (this.caseIndex) {
            case 0:
                if (this.removeMode) {
                    B4.u_2.o(this.items, new LineFilter(4, (Product) this.payload));
                } else {
                    Product product = (Product) this.payload;
                    G0.v list = this.items;
                    Long l = product.productId;
                    double d = product.costPrice;
                    // The line takes the product's sale price, cost price, id, name, sku and
                    // category, plus the fixed values 1.0, 128, "STOCK" and an empty string.
                    list.add(new QuoteLine(1.0d, product.salePrice, d, 128, l, null, "STOCK", product.productName, product.sku, "", product.category, null));
                }
                return A4.B_2.a;
            default:
                if (this.removeMode) {
                    this.items.remove(Long.valueOf(((InventoryUnit) this.payload).id));
                } else {
                    this.items.add(Long.valueOf(((InventoryUnit) this.payload).id));
                }
                return A4.B_2.a;
        }
    }
}
