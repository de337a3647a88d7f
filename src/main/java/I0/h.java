// androidx.compose.ui.Alignment.Horizontal
package I0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** The files' Alignment.Horizontal: hands align on to the real one that real() gives. */
public interface h extends Alignment.Horizontal {
    Alignment.Horizontal real();

    static h wrap(Alignment.Horizontal alignment) {
        // Returns the argument itself when it is already an h, so wrapping twice never nests; any
        // other alignment gets a new Of around it.
        return alignment instanceof h ? (h) alignment : new Of(alignment);
    }

    static Alignment.Horizontal unwrap(Alignment.Horizontal alignment) {
        // Gives the held alignment for an h and the argument unchanged otherwise, so
        // unwrap(wrap(x)) returns x whenever x is not itself an h.
        return alignment instanceof h ? ((h) alignment).real() : alignment;
    }

    final class Of implements h {
        private final Alignment.Horizontal real;

        Of(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public Alignment.Horizontal real() {
            return real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            // Compares the held alignment with the other side's held one when that is an h, else
            // with the other object itself, so an Of equals the bare alignment it wraps.
            return other instanceof h ? real.equals(((h) other).real()) : real.equals(other);
        }

        @Override
        public int hashCode() {
            // Same hash as the held alignment, which keeps it consistent with equals.
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
