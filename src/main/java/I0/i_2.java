// androidx.compose.ui.Alignment.Vertical
package I0;

import androidx.compose.ui.Alignment;

/** The files' Alignment.Vertical: hands align on to the real one that real() gives. */
public interface i_2 extends Alignment.Vertical {
    Alignment.Vertical real();

    static i_2 wrap(Alignment.Vertical alignment) {
        // An i_2 comes back as it is, so wrapping is idempotent; anything else is held in a fresh
        // Of.
        return alignment instanceof i_2 ? (i_2) alignment : new Of(alignment);
    }

    static Alignment.Vertical unwrap(Alignment.Vertical alignment) {
        // For an i_2 this gives its held alignment; a plain Alignment.Vertical passes through
        // untouched.
        return alignment instanceof i_2 ? ((i_2) alignment).real() : alignment;
    }

    final class Of implements i_2 {
        private final Alignment.Vertical real;

        Of(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public Alignment.Vertical real() {
            return real;
        }

        @Override
        public int align(int size, int space) {
            // Vertical alignment needs no layout direction, so only size and space are handed on.
            return real.align(size, space);
        }

        @Override
        public boolean equals(Object other) {
            // Equality goes by the held alignment on both sides, so an Of and the plain value it
            // wraps compare equal.
            return other instanceof i_2 ? real.equals(((i_2) other).real()) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
