package app.ui;

import com.jaldevex.core.model.ReturnableSaleItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (SaleReturnContent's line items, called there as {@code ListItemContent(3, items,
 * quantities)}, which matches no constructor) and the body it hands on to: one returnable sale line as an outlined
 * card around SaleCardContent's return row (the name, sold and returnable, minus, the quantity chosen, plus).
 */
public final class ReturnLineContent extends Lambda implements Function4 {
    public final List list;
    public final G0.y_2 quantities;

    public ReturnLineContent(List list, G0.y_2 quantities) {
        super(4);
        this.list = list;
        this.quantities = quantities;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        w0.n_2 composer = (w0.n_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.h(scope) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
            ReturnableSaleItem item = (ReturnableSaleItem) list.get(index);
            // The quantity chosen for this line so far, none until a plus is tapped.
            Object chosen = quantities.get(item.saleItemId);
            double quantity = chosen == null ? 0.0d : ((Number) chosen).doubleValue();
            t0.A3_2.k(null, null, null, null, null,
                    E0.l_2.d(-1085084348, new SaleCardContent(item, quantity, quantities), composer), composer, 196608, 31);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
