/*
 * Emits a draw element built from the modifier and lambda, unless the composer lets it skip, and
 * then hands the same arguments to the current scope.
 */
package app.core;

public abstract class DrawCompositionUtils {

    public static final void drawComposable(int i, I0.r_2 modifier, O4.c_2 function1, w0.n_2 composer) {
        composer.W(-932836462);
        // Packs the change bits: 4 or 2 for the modifier and 32 or 16 for the lambda, ORed with i.
        // For example, with i 0 and both unchanged this gives 18, so (i2 & 19) != 18 is false.
        int i2 = (composer.h(modifier) ? 4 : 2) | i | (composer.j(function1) ? 32 : 16);
        if (!composer.M(i2 & 1, (i2 & 19) != 18)) {
            composer.P();
        } else {
            b0.b_2.c(androidx.compose.ui.draw.a_2.a(modifier, function1), composer);
        }
        w0.l0_2 scope = composer.t();

        if (scope != null) {
            // The scope keeps i, modifier and function1 together inside an H1.p_2.
            scope.d = new H1.p_2(i, 2, modifier, function1);
        }
    }
}
