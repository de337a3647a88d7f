/*
 * When the detail-screen flag is set, navigates through q2.y_2.b to the route of the stored
 * product; otherwise b() only returns Unit.
 */
package app.ui;

import com.jaldevex.core.model.Product;
import kotlin.Unit;

public final class OpenProductLink implements O4.a_2 {
    public final boolean $detailScreenEnabled;
    public final q2.y_2 $navController;
    public final Product $product;

    public OpenProductLink(boolean z, q2.y_2 navController, Product product) {
        this.$detailScreenEnabled = z;
        this.$navController = navController;
        this.$product = product;
    }

    @Override
    public final Object b() {
        if (this.$detailScreenEnabled) {
            // A productId of 42 yields the route "product?id=42".
            q2.y_2.b(this.$navController, "product?id=" + this.$product.productId);
        }
        return Unit.INSTANCE;
    }
}
