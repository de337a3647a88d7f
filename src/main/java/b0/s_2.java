// androidx.compose.foundation.layout.ColumnKt
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/**
 * Builds the column measure policy that Column layouts use: it unwraps the files' arrangement and
 * alignment, asks the library for the policy and wraps the result as t_2.
 */
public class s_2 {
    protected s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static t_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, w0.n_2 composer, int changed) {
        // M_2.vertical returns the arrangement itself when it is not a c_2, and I0.h.unwrap turns
        // the alignment back into the library's type.
        return new t_2(ColumnKt.columnMeasurePolicy(M_2.vertical(verticalArrangement), I0.h.unwrap(horizontalAlignment), composer.real(), changed));
    }

    // The readable names layout.ColumnKt calls.
    public static b0.t_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, w0.n_2 composer, int changed) {
        // Hands on to a, so both readable names give the same policy for the same inputs.
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /**
     * Same as columnMeasurePolicy; both end in a.
     */
    public static b0.t_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, w0.n_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
