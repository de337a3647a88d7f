// androidx.compose.foundation.layout.ColumnScope
package b0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/** The files' ColumnScope: hands each scope modifier on to the real scope. */
public interface u_2 extends ColumnScope {
    /** ColumnScopeInstance */
    u_2 a = wrap(ColumnScopeInstance.INSTANCE);

    /** Modifier.weight(weight) in a column, as R8 left it outside the scope. */
    static I0.r_2 b(float weight) {
        // Starts from Modifier.Companion, so the result begins a new chain instead of extending a
        // caller's modifier, and fill is always true; for example, b(1f) gives Modifier.weight(1f,
        // fill = true) wrapped as I0.r_2.
        return I0.r_2.wrap(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    /**
     * Returns an existing u_2 as it is; the field a above is built through here when the interface
     * is initialised.
     */
    static u_2 wrap(ColumnScope scope) {
        return scope instanceof u_2 ? (u_2) scope : new Of(scope);
    }

    /**
     * Keeps the library scope; each method unwraps the modifier, calls the real scope and wraps
     * the result, so callers keep an I0.r_2 to chain on.
     */
    final class Of implements u_2 {
        private final ColumnScope real;

        Of(ColumnScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return I0.r_2.wrap(real.weight(I0.r_2.unwrap(modifier), weight, fill));
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            // The alignment is unwrapped through I0.h, because the real scope expects the
            // library's Alignment.Horizontal.
            return I0.r_2.wrap(real.align(I0.r_2.unwrap(modifier), I0.h.unwrap(alignment)));
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return I0.r_2.wrap(real.alignBy(I0.r_2.unwrap(modifier), alignmentLine));
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            // The lambda goes through unwrapped: it measures the library's Measured values
            // directly.
            return I0.r_2.wrap(real.alignBy(I0.r_2.unwrap(modifier), alignmentLineBlock));
        }
    }
}
