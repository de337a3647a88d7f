// androidx.compose.foundation.layout.ColumnKt (readable alias)
package b0;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static b0.t_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, w0.n_2 composer, int changed) {
        return b0.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

