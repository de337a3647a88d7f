/*
 * Adapts two composable calls to a two-argument function. Kind 0 draws a bulk import row with its
 * selected flag, and kind 1 draws a selection box around a nested content function. The
 * constructor chosen fixes kind, and payload holds either the row or that function.
 */
package app.ui;

import com.jaldevex.core.model.BulkImportRow;
import app.core.SelectionBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BulkImportRowLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean selected;

    /**
     * The trailing int is accepted by both constructors but never stored.
     */
    public BulkImportRowLambda(final BulkImportRow p1, final boolean p2, final int p3) {
        this.kind = 0;
        this.payload = p1;
        this.selected = p2;
    }

    public BulkImportRowLambda(final boolean p1, final Function2 p2, final int p3) {
        this.kind = 1;
        this.selected = p1;
        this.payload = p2;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Only p1 is used, cast to the composer; p2 is ignored by both kinds.
        final w0.n_2 $composer = (w0.n_2) p1;
        switch (this.kind) {
            case 0: {
                final int changed = w0.b_2.A(49);
                ImportScreenRows.RowItem((BulkImportRow) this.payload, this.selected, $composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final int changed = w0.b_2.A(1);
                SelectionBox.Content(this.selected, (Function2) this.payload, $composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
