/*
 * Draws the stored count as one line of text centered in a box, with the color and text style read
 * through composer.l. When the low two bits of the changed flags equal 2 and composer.z() returns
 * true, the box is never built and only composer.P() runs.
 */
package app.ui;

public final class CountLabel implements O4.e_2 {
    public final int count;

    public CountLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        w0.n_2 composer = (w0.n_2) composerObj;
        // Example: changed 6 gives 6 & 3 = 2, so the skip path is possible, while changed 1 gives
        // 1 and always builds the box.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            I0.j_2 center = I0.c_2.N;
            I0.o_2 modifier = I0.o_2.a;
            e1.H_2 boxPolicy = b0.o_2.d(center, false);
            int compositeKey = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 boxModifier = I0.a_2.c(modifier, composer);
            g1.l_2.f.getClass();
            g1.j_2 compositionFactory = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(compositionFactory);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, boxPolicy, composer);
            w0.b_2.x(g1.k_2.e, localMap, composer);
            g1.i_2 setCompositeKey = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), compositeKey)) {
                A.f_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.b_2.x(g1.k_2.d, boxModifier, composer);
            // Rebuilt on every pass that is not skipped, e.g. count -3 becomes "-3".
            String text = String.valueOf(count);
            long color = ((t0.h0_2) composer.l(t0.j0_2.a)).b;
            r1.K_2 style = ((t0.Y4_2) composer.l(t0.Z4_2.a)).m;
            t0.R4_2.b(text, null, color, 0L, v1.t_2.Q, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
                    65498);
            composer.q(true);
        }
        return A4.B_2.a;
    }
}
