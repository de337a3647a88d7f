// androidx.compose.foundation.layout.FlowRowScope
package b0;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

/** The files' FlowRowScope: hands each scope modifier on to the real scope real() gives. */
public interface N_2 extends m0_2, FlowRowScope {
    static N_2 wrap(FlowRowScope scope) {
        return scope instanceof N_2 ? (N_2) scope : new Of(scope);
    }

    final class Of extends m0_2.Of implements N_2 {
        private final FlowRowScope real;

        Of(FlowRowScope real) {
            super(real);
            this.real = real;
        }

        @Override
        public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
            return I0.r_2.wrap(real.fillMaxRowHeight(I0.r_2.unwrap(modifier), fraction));
        }
    }
}
