// androidx.compose.foundation.layout.RowScope
package b0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/** The files' RowScope: hands each scope modifier on to the real scope. */
public interface m0_2 extends RowScope {
    /**
     * Returns scope itself when it already is an m0_2, so wrapping twice never stacks one Of
     * inside another.
     */
    static m0_2 wrap(RowScope scope) {
        return scope instanceof m0_2 ? (m0_2) scope : new Of(scope);
    }

    /**
     * Keeps the library scope; each method unwraps the modifier, calls the real scope and wraps
     * the result, so callers can keep chaining on I0.r_2.
     */
    class Of implements m0_2 {
        private final RowScope real;

        public Of(RowScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return I0.r_2.wrap(real.weight(I0.r_2.unwrap(modifier), weight, fill));
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            // The alignment is unwrapped as well, because the real scope expects the library's own
            // Alignment.Vertical.
            return I0.r_2.wrap(real.align(I0.r_2.unwrap(modifier), I0.i_2.unwrap(alignment)));
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return I0.r_2.wrap(real.alignBy(I0.r_2.unwrap(modifier), alignmentLine));
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return I0.r_2.wrap(real.alignByBaseline(I0.r_2.unwrap(modifier)));
        }

        /**
         * The lambda is passed as it is: it works on the library's Measured values, not on wrapped
         * ones.
         */
        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return I0.r_2.wrap(real.alignBy(I0.r_2.unwrap(modifier), alignmentLineBlock));
        }
    }
}
