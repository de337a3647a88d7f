/*
 * Draws a product list in two layers selected by kind. Any kind other than 0 emits
 * ComposeComponents.ClickableSurface, whose content is a new ProductListContent of kind 0 with the
 * same products, variants map, flag and handler. Kind 0 walks the products in order and, for each
 * one, looks up its variants, keeps an OpenProductLink click action and calls
 * RepairScreens.ProductRow.
 */
package app.ui;

import app.lock.ComposeComponents;
import com.jaldevex.core.model.Product;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ProductListContent implements O4.f_2 {
    public final int kind;
    /**
     * Elements are cast to Product during iteration, and variantsByProduct is keyed by each
     * product's productId.
     */
    public final ArrayList products;
    public final LinkedHashMap variantsByProduct;
    public final boolean showDetails;
    public final q2.y_2 selectHandler;

    public ProductListContent(ArrayList products, LinkedHashMap variantsByProduct, boolean showDetails,
            q2.y_2 selectHandler, int kind) {
        this.kind = kind;
        this.products = products;
        this.variantsByProduct = variantsByProduct;
        this.showDetails = showDetails;
        this.selectHandler = selectHandler;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    // Card content: one row per product, separated after the first
                    w0.n_2 composer = (w0.n_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        ArrayList list = products;
                        int size = list.size();
                        int index = 0;
                        int position = 0;
                        // position drives the loop and index counts the rows already drawn. Both
                        // advance by one per product, so index equals the number of earlier rows.
                        while (position < size) {
                            Object item = list.get(position);
                            position++;
                            int next = index + 1;
                            Product product = (Product) item;
                            composer.V(-263332959);
                            // A ComposeComponents.LoadingIndicator is emitted between rows: three
                            // products give two calls, and one product or an empty list gives
                            // none.
                            if (index > 0) {
                                ComposeComponents.LoadingIndicator(0, composer);
                            }
                            composer.q(false);
                            Long productId = product.productId;
                            List variants = (List) variantsByProduct.get(productId);
                            // A product with no map entry gets B4.x_2.J instead of null, so
                            // ProductRow always receives a list object.
                            if (variants == null) {
                                variants = B4.x_2.J;
                            }
                            composer.V(-1746271574);
                            boolean details = showDetails;
                            boolean detailsChanged = composer.i(details);
                            q2.y_2 handler = selectHandler;
                            // A new OpenProductLink is built when showDetails, selectHandler or
                            // this product reports a change, or when J() returns the w0.k_2.a
                            // marker; otherwise the earlier object is reused.
                            boolean anyChanged = detailsChanged | composer.j(handler) | composer.j(product);
                            Object remembered = composer.J();
                            if (anyChanged || remembered == w0.k_2.a) {
                                remembered = new OpenProductLink(details, handler, product);
                                composer.f0(remembered);
                            }
                            O4.a_2 onClick = (O4.a_2) remembered;
                            composer.q(false);
                            RepairScreens.ProductRow(product, variants, onClick, composer, 0);
                            index = next;
                        }
                    }
                    return A4.B_2.a;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // Kind 0 is hard-coded here, so the nested content never takes this branch
                        // again and cannot recurse.
                        ComposeComponents.ClickableSurface(
                                androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0F), null, 0L, 0L,
                                E0.l_2.d(-299715031,
                                        new ProductListContent(products, variantsByProduct, showDetails,
                                                selectHandler, 0), composer),
                                composer, 24582, 14);
                    }
                    return A4.B_2.a;
                }
        }
    }
}
