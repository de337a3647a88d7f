/*
 * Draws a card body through the composer passed as the second argument to e(): a "Needs attention"
 * heading, followed by one clickable row per item in items. The default kind draws nothing itself.
 * It wraps a new kind-0 CardContent, built on the same items and palette, in a full-width
 * G3.R2_2.r call. Each row opens three nested composer groups: the row, a round marker tinted with
 * the item's colour, and a weighted column holding the title and detail. A trailing icon follows
 * the column inside the row.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ListIterator;

public final class CardContent implements O4.f_2 {
    public final int kind;
    public final C4.c_2 items;
    public final q4.a_2 style;

    public CardContent(C4.c_2 items, q4.a_2 style, int kind) {
        this.kind = kind;
        this.items = items;
        this.style = style;
    }

    @Override // O4.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = A4.B_2.a;
        q4.a_2 palette = this.style;
        C4.c_2 items = this.items;
        I0.o_2 modifier = I0.o_2.a;
        switch (this.kind) {
            case 0:
                ((b0.u_2) obj).getClass();
                w0.n_2 composer = (w0.n_2) obj2;
                // The third argument is a bit mask. When bit 4 is set and bit 0 is clear, and
                // composer.z() returns true, composer.P() is called and nothing is drawn. For
                // example, 16 can skip, but 17 or 0 always draws.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    t0.R4_2.b("Needs attention", androidx.compose.foundation.layout.b_2.m(modifier, 16, 14, 16, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).i, composer, 6, 0, 65532);
                    // With an empty items list only the heading is emitted.
                    ListIterator iterator = items.listIterator(0);
                    while (iterator.hasNext()) {
                        A4.q_2 entry = (A4.q_2) iterator.next();
                        // Each entry is a triple: entry.J is the title, entry.K the detail, and
                        // entry.L an A4.k_2 whose J is the marker colour and whose K is the O4.a_2
                        // passed into the row modifier.
                        String title = (String) entry.J;
                        String detail = (String) entry.K;
                        A4.k_2 action = (A4.k_2) entry.L;
                        // G3.R2_2.c is called before every row, including the first.
                        G3.R2_2.c(0, composer);
                        I0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, (O4.a_2) action.K, 7), 16, 10);
                        I0.i_2 alignment = I0.c_2.T;
                        b0.M_2 arrangement = b0.k_2.a;
                        b0.l0_2 rowPolicy = b0.j0_2.a(new b0.h(12), alignment, composer, 54);
                        int rowHash = composer.P;
                        w0.g0_2 rowLocals = composer.n();
                        I0.r_2 rowMaterialized = I0.a_2.c(rowModifier, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 factory = g1.k_2.b;
                        // Every composer.Y() here is matched by a later composer.q(true). The
                        // row's group stays open while the marker and column are emitted, so the
                        // last q(true) in the loop closes the row and must come after the icon.
                        composer.Y();
                        // When composer.O is true the factory is handed to composer.m; otherwise
                        // composer.i0() is called instead.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        g1.i_2 setPolicy = g1.k_2.f;
                        w0.b_2.x(setPolicy, rowPolicy, composer);
                        g1.i_2 setLocals = g1.k_2.e;
                        w0.b_2.x(setLocals, rowLocals, composer);
                        g1.i_2 setHash = g1.k_2.g;
                        // The hash is written only when composer.O is set or the stored value from
                        // composer.J() differs from rowHash. The marker and column groups repeat
                        // the same test.
                        if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(rowHash))) {
                            A.f_2.y(rowHash, composer, rowHash, setHash);
                        }
                        g1.i_2 setModifier = g1.k_2.d;
                        w0.b_2.x(setModifier, rowMaterialized, composer);
                        I0.r_2 markerSize = androidx.compose.foundation.layout.c_2.m(modifier, 16);
                        P0.q_2 color = (P0.q_2) action.J;
                        // The marker background uses the entry colour scaled by 0.14f through
                        // P0.q_2.b. The 8-unit inner dot is then filled with the full colour in
                        // the same shape.
                        long tint = P0.q_2.b(0.14f, color.a);
                        i0.d_2 shape = i0.e_2.a;
                        I0.r_2 markerModifier = androidx.compose.foundation.a_2.a(markerSize, tint, shape);
                        e1.H_2 markerPolicy = b0.o_2.d(I0.c_2.N, false);
                        int markerHash = composer.P;
                        w0.g0_2 markerLocals = composer.n();
                        I0.r_2 markerMaterialized = I0.a_2.c(markerModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setPolicy, markerPolicy, composer);
                        w0.b_2.x(setLocals, markerLocals, composer);
                        if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(markerHash))) {
                            A.f_2.y(markerHash, composer, markerHash, setHash);
                        }
                        w0.b_2.x(setModifier, markerMaterialized, composer);
                        b0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 8), color.a, shape), composer, 0);
                        composer.q(true);
                        // With the weight fixed at 1.0 this guard never reaches c0.a_2.a.
                        if (1.0f <= 0.0d) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true lets the column take the row width
                        // left over after the marker and the icon.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                        b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                        int columnHash = composer.P;
                        w0.g0_2 columnLocals = composer.n();
                        I0.r_2 columnMaterialized = I0.a_2.c(weight, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setPolicy, columnPolicy, composer);
                        w0.b_2.x(setLocals, columnLocals, composer);
                        if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(columnHash))) {
                            A.f_2.y(columnHash, composer, columnHash, setHash);
                        }
                        w0.b_2.x(setModifier, columnMaterialized, composer);
                        // The title uses text style k and font weight v1.t_2.P. The detail below
                        // it uses style l and is coloured palette.h, the same colour as the
                        // trailing icon.
                        t0.R4_2.b(title, null, 0L, 0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).k, composer, 196608, 0, 65502);
                        t0.R4_2.b(detail, null, palette.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).l, composer, 0, 0, 65530);
                        composer.q(true);
                        t0.d2.a(G3.I2_2.a(), null, null, palette.h, composer, 48, 4);
                        composer.q(true);
                    }
                }
                return unit;
            default:
                ((androidx.compose.foundation.lazy.a_2) obj).getClass();
                w0.n_2 itemComposer = (w0.n_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && itemComposer.z()) {
                    itemComposer.P();
                } else {
                    // A new kind-0 CardContent is built on every pass, and E0.l_2.d receives it
                    // under the fixed key 541141988 together with the composer.
                    G3.R2_2.r(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, 0L, 0L, E0.l_2.d(541141988, new CardContent(items, palette, 0), itemComposer), itemComposer, 24582, 14);
                }
                return unit;
        }
    }
}
