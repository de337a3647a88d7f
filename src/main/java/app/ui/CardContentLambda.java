/*
 * Draws one slot of the picked product's card, chosen by kind. Every call reads the product fresh
 * from the picked state, so a cleared pick (null) shows empty text rather than failing.
 */
package app.ui;

import com.jaldevex.core.model.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The slots of the picked product's card (ChoiceContent kind 19, a ListItem in an OutlinedCard):
 * 6 its name, 7 its SKU, 8 "Change", which lets the product go so the search shows again.
 */
public final class CardContentLambda implements Function2 {
    public final int kind;
    public final w0.V_2 picked;

    public CardContentLambda(int kind, w0.V_2 picked) {
        this.kind = kind;
        this.picked = picked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        // The call skips when the low two changed bits equal 2 (nothing changed) and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Unit.INSTANCE;
        }
        Product product = (Product) this.picked.getValue();
        switch (this.kind) {
            case 6:
                t0.R4_2.b(product == null ? "" : product.productName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 7:
                t0.R4_2.b(product == null ? "" : product.sku, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            // Any kind other than 6 or 7 lands here, so every unknown kind draws the button too.
            default:
                // The click handler is remembered under this group key. The empty marker means
                // nothing is stored yet, so one StateResetProvider is made and then reused on each
                // recomposition.
                composer.V(5004770);
                Object onClick = composer.J();
                if (onClick == w0.k_2.a) {
                    onClick = new StateResetProvider(0, this.picked);
                    composer.f0(onClick);
                }
                composer.q(false);
                t0.A3_2.n((Function0) onClick, null, false, null, null, null, ComposableLambdas3.confirmButtonLambda, composer, 805306368, 510);
                break;
        }
        return Unit.INSTANCE;
    }
}
