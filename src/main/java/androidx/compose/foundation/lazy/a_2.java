// androidx.compose.foundation.lazy.LazyItemScope
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

/** The files' LazyItemScope: hands each scope modifier on to the real scope. */
public interface a_2 extends LazyItemScope {
    /**
     * wrap hands back a scope that already is an a_2 unchanged, so wrapping twice never nests one
     * Of inside another; any other scope gets a new Of around it.
     */
    static a_2 wrap(LazyItemScope scope) {
        return scope instanceof a_2 ? (a_2) scope : new Of(scope);
    }

    /**
     * Of keeps the real scope and forwards each fill call to it.
     */
    final class Of implements a_2 {
        private final LazyItemScope real;

        Of(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            // The modifier is unwrapped for the library scope and its result wrapped again, so
            // callers pass and get back the same modifier type.
            return I0.r_2.wrap(real.fillParentMaxSize(I0.r_2.unwrap(modifier), fraction));
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return I0.r_2.wrap(real.fillParentMaxWidth(I0.r_2.unwrap(modifier), fraction));
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return I0.r_2.wrap(real.fillParentMaxHeight(I0.r_2.unwrap(modifier), fraction));
        }
    }
}
