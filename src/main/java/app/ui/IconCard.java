/*
 * Card content that builds one layout node with 6-unit spacing holding the icon, drawn in color,
 * and then the title text. The modifier uses a factor of 1.0 or 0.4 chosen from enabled.
 */
package app.ui;

public final class IconCard implements O4.f_2 {
    public final long color;
    public final boolean enabled;
    public final V0.e_2 icon;
    public final String title;

    /**
     * Takes enabled, icon, color and title in that order, which differs from the field order.
     */
    public IconCard(boolean z, V0.e_2 icon, long j, String str) {
        this.enabled = z;
        this.icon = icon;
        this.color = j;
        this.title = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.u_2 StudioCard = (b0.u_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P4.j_2.e(StudioCard, "$this$StudioCard");
        // When intValue & 17 is 16 and composer.z() holds, only P() runs; otherwise the node is
        // built.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            I0.r_2 l = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0f), 0.0f, 12, 1);
            boolean z = this.enabled;
            // Disabled cards are drawn faded
            I0.r_2 a2 = F3.C5.a(l, z ? 1.0f : 0.4f);
            I0.h alignment = I0.c_2.W;
            b0.M_2 arrangement = b0.k_2.a;
            b0.t_2 a3 = b0.s_2.a(new b0.h(6), alignment, composer, 54);
            // Read before the node opens; if composer.O is true or J() differs from it, it is
            // written again through A.f_2.y.
            int i = composer.P;
            w0.g0_2 n = composer.n();
            I0.r_2 c = I0.a_2.c(a2, composer);
            g1.l_2.f.getClass();
            g1.j_2 composeNodeSetter = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeSetter);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, a3, composer);
            w0.b_2.x(g1.k_2.e, n, composer);
            g1.i_2 composeNodeInit = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(i))) {
                A.f_2.y(i, composer, i, composeNodeInit);
            }
            w0.b_2.x(g1.k_2.d, c, composer);
            t0.d2.a(this.icon, null, null, this.color, composer, 48, 4);
            r1.K_2 textStyle2 = ((t0.Y4_2) composer.l(t0.Z4_2.a)).n;
            t0.R4_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer, 0, 3072, 57342);
            // Pairs with the composer.Y() that opened this node.
            composer.q(true);
        }
        return A4.B_2.a;
    }
}
