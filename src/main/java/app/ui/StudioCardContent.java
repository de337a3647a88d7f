/*
 * Supplies the content lambdas for studio cards and an outlined button, chosen by variant. Variant
 * 0 emits a full-width column with 8-unit spacing, a tinted icon of size 34 and the label in style
 * m with weight P. Variant 1 puts an 18-unit icon, a 6-unit spacer and the label in the button's
 * row scope. Any other variant emits a column with a different alignment constant, 6-unit spacing,
 * a size-36 icon and the label in style n.
 */
package app.ui;

import kotlin.Unit;

import app.lock.ComposeComponents;
import shared.ComposeUpdater;

/**
 * One instance holds an icon and its label; variant fixes which of the three layouts e() produces,
 * and param1 must be the scope type that layout casts to.
 */
public final class StudioCardContent implements O4.f_2 {
    public final int variant;
    public final V0.e_2 icon;
    public final String label;

    public StudioCardContent(V0.e_2 icon, String label, int i) {
        this.variant = i;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object e(Object param1, Object param2, Object param3) {
        // Every branch returns this same Unit value, whether it emitted content or skipped.
        kotlin.Unit unit = A4.B_2.a;
        I0.o_2 modifierCompanion = I0.o_2.a;
        switch (this.variant) {
            case 0: {
                b0.u_2 StudioCard = (b0.u_2) param1;
                w0.n_2 composer = (w0.n_2) param2;
                int intValue = ((Number) param3).intValue();
                P4.j_2.e(StudioCard, "$this$StudioCard");
                // With flags masked by 17 equal to 16 and composer.z() true, composer.P() replaces
                // the whole column.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    I0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 12);

                    b0.M_2 column = b0.k_2.a;
                    b0.t_2 measurePolicy = b0.s_2.a(new b0.h(8.0f), I0.c_2.V, composer, 6);

                    // Emits the column's layout node and applies its policy, locals and modifier.
                    int keyHash = composer.P;

                    w0.g0_2 localMap = composer.n();
                    I0.r_2 materialized = I0.a_2.c(modifier, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 factory = g1.k_2.b;
                    composer.Y();

                    // composer.O decides whether the factory goes to m or i0 is called; the
                    // key-hash update below also runs whenever O is set.
                    if (composer.O) composer.m(factory); else composer.i0();

                    w0.b_2.x(g1.k_2.f, measurePolicy, composer);

                    w0.b_2.x(g1.k_2.e, localMap, composer);

                    g1.i_2 setKeyHash = g1.k_2.g;
                    // keyHash is pushed through ComposeUpdater only when O is set or J() returns a
                    // different value.
                    if ((composer.O) || !P4.j_2.a(composer.J(), keyHash)) {
                        ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    w0.b_2.x(g1.k_2.d, materialized, composer);

                    // The card icon uses size 34, where the default variant uses 36; the remaining
                    // icon arguments are the same.
                    ComposeComponents.TintedIcon(icon, null, 34, 0L, 0L, composer, 384, 26);
                    r1.K_2 titleStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).m;

                    v1.t_2 fontWeight = v1.t_2.P;

                    // Unlike the default variant, this label gets weight P, the value 2 in the
                    // tenth argument and the theme's m style instead of n.
                    t0.R4_2.b(label, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);

                    // composer.q(true) follows the column's children, pairing with composer.Y()
                    // above; case 1 has neither call since it emits no node of its own.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                b0.m0_2 OutlinedButton = (b0.m0_2) param1;
                w0.n_2 composer = (w0.n_2) param2;
                int intValue = ((Number) param3).intValue();
                P4.j_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The icon modifier passes 18 to c_2.m and the spacer below passes 6 to c_2.q,
                    // placing icon, gap and label in the button's row.
                    I0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18);

                    V0.e_2 icon = this.icon;
                    t0.d2.a(icon, null, iconModifier, 0L, composer, 432, 8);

                    b0.b_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6), composer);

                    String label = this.label;
                    // The button label takes every default, with no style read from the theme.
                    t0.R4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                b0.u_2 StudioCard = (b0.u_2) param1;
                w0.n_2 composer = (w0.n_2) param2;
                int intValue = ((Number) param3).intValue();
                P4.j_2.e(StudioCard, "$this$StudioCard");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Unlike case 0, the modifier goes through b_2.l with 12 and mask 1 rather
                    // than b_2.j, and the policy uses alignment W with flag 54 instead of V with
                    // 6.
                    I0.r_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 12, 1);


                    I0.h horizontalAlignment = I0.c_2.W;

                    b0.M_2 column2 = b0.k_2.a;
                    b0.t_2 measurePolicy = b0.s_2.a(new b0.h(6.0f), horizontalAlignment, composer, 54);

                    int keyHash = composer.P;
                    w0.g0_2 localMap = composer.n();

                    I0.r_2 materializeModifier = I0.a_2.c(modifier, composer);

                    g1.l_2.f.getClass();

                    g1.j_2 factory = g1.k_2.b;

                    composer.Y();

                    if (composer.O) composer.m(factory); else composer.i0();

                    w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                    w0.b_2.x(g1.k_2.e, localMap, composer);

                    g1.i_2 setKeyHash = g1.k_2.g;

                    if ((composer.O) || !P4.j_2.a(composer.J(), keyHash)) {
                        ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    w0.b_2.x(g1.k_2.d, materializeModifier, composer);

                    ComposeComponents.TintedIcon(icon, null, 36, 0L, 0L, composer, 384, 26);

                    r1.K_2 bodyStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).n;
                    t0.R4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 3072, 57342);

                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
