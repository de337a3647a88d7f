// androidx.compose.foundation.layout.BoxKt
package b0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class o_2 {
    protected o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static e1.H_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new e1.H_2(BoxKt.maybeCachedBoxMeasurePolicy(I0.j_2.unwrap(alignment), propagateMinConstraints));
    }

    /** Box(modifier): a box with no content. */
    public static void a(Modifier modifier, w0.n_2 composer, int changed) {
        BoxKt.Box(I0.r_2.unwrap(modifier), composer.real(), changed);
    }

    // The readable names layout.Boxes's callers use.
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static e1.H_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content. */
    public static void box(Modifier modifier, w0.n_2 composer, int changed) {
        a(modifier, composer, changed);
    }
}
