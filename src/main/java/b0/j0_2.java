// androidx.compose.foundation.layout.RowKt
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * Builds the row measure policy that Row layouts use: it unwraps the files' arrangement and
 * alignment, asks the library for the policy and wraps the result as l0_2.
 */
public class j0_2 {
    protected j0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static l0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, w0.n_2 composer, int changed) {
        // M_2.horizontal returns the arrangement itself when it is not a c_2, so a plain library
        // arrangement passes through unchanged.
        return new l0_2(RowKt.rowMeasurePolicy(M_2.horizontal(horizontalArrangement), I0.i_2.unwrap(verticalAlignment), composer.real(), changed));
    }

    // The readable names layout.RowKt calls.
    public static b0.l0_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, w0.n_2 composer, int changed) {
        // Hands on to a, so both readable names give the same policy for the same inputs.
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /**
     * Same as rowMeasurePolicy; both end in a.
     */
    public static b0.l0_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, w0.n_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
