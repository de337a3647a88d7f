// androidx.compose.foundation.layout.ColumnKt
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static t_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, w0.n_2 composer, int changed) {
        return new t_2(ColumnKt.columnMeasurePolicy(M_2.vertical(verticalArrangement), I0.h.unwrap(horizontalAlignment), composer.real(), changed));
    }
}
