// androidx.compose.foundation.layout.RowKt (readable alias)
package b0;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static b0.l0_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, w0.n_2 composer, int changed) {
        return b0.j0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

