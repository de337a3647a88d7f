/*
 * Draws one text line for a quote item with t0.R4_2.b. Variant 0 shows line.name; any other
 * variant shows "Other item" when line is null and "Edit item" otherwise.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ItemTitleBar implements Function2 {
    public final int variant;
    public final QuoteLine line;

    public ItemTitleBar(QuoteLine quoteLine, int i) {
        this.variant = i;
        this.line = quoteLine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                // Skips only when (flags & 3) equals 2 and composer.z() returns true. Variant 0
                // needs a non-null line, since it reads line.name.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    t0.R4_2.b(this.line.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    t0.R4_2.b(this.line == null ? "Other item" : "Edit item", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
