/*
 * Supplies three small pieces of Compose content for choosing a PIN, picked by kind. Kind 0 is a
 * card row with a dial pad icon beside a title and a one-line explanation, kind 1 a Hold button
 * label, and other kinds a Return label with a leading icon. Colors come from the AppColors in
 * pinState and text styles from the typography read through Z4_2.a. Each branch first checks the
 * changed flags and, when it may skip, only calls P() on the composer. Every branch returns Unit.
 */
package app.lock2;

import G3.A3_2;
import G3.M2_2;

import app.theme.AppColors;

import t0.R4_2;
import t0.Y4_2;
import t0.Z4_2;
import t0.d2;

public final class ChoosePinContent implements O4.f_2 {
    /**
     * 0 draws the card row, 1 the Hold label, and every other value falls to the default branch
     * with the Return label.
     */
    public final int kind;
    /**
     * Holds the AppColors palette; only mutedText and buttonText are read from it.
     */
    public final AppColors pinState;

    public ChoosePinContent(AppColors appColors, int i) {
        this.kind = i;
        this.pinState = appColors;
    }

    /**
     * obj is the layout scope, obj2 the composer and obj3 the changed flags as a Number. Each
     * branch casts obj and obj2 itself, so a kind paired with the wrong scope type throws
     * ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        AppColors appColors = this.pinState;
        I0.o_2 modifierCompanion = I0.o_2.a;
        int intValue = ((Number)obj3).intValue();
        kotlin.Unit unit = A4.B_2.a;
        switch (i) {
            case 0:
                b0.u_2 cardScope = (b0.u_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                P4.j_2.e(cardScope, "$this$OutlinedCard");
                // Skipping needs bit 16 set and bit 1 clear: flags 16 give 16 & 17 = 16 and may
                // skip if composer.z() is true, while 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The row sits inside a modifier built from the companion with 14 passed to
                    // layout.b_2.j.
                    I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 14);
                    I0.i_2 alignment = I0.c_2.T;
                    b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, alignment, composer, 48);
                    // rowKey, rowLocals and rowModifier are read before the node sequence below,
                    // which runs the same steps in the same order as the column's further down.
                    int rowKey = composer.P;
                    w0.g0_2 rowLocals = composer.n();
                    I0.r_2 rowModifier = I0.a_2.c(paddedModifier, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 composeNodeSetter = g1.k_2.b;
                    composer.Y();
                    // composer.O picks between composer.m with the node setter and composer.i0().
                    if (composer.O) {
                        composer.m(composeNodeSetter);
                    } else {
                        composer.i0();
                    }
                    g1.i_2 composeUiNodeInit = g1.k_2.f;
                    w0.b_2.x(composeUiNodeInit, rowPolicy, composer);
                    g1.i_2 composeUiNodeInit2 = g1.k_2.e;
                    w0.b_2.x(composeUiNodeInit2, rowLocals, composer);
                    g1.i_2 composeUiNodeInit3 = g1.k_2.g;
                    // A.f_2.y runs only when composer.O is set or the value from composer.J()
                    // differs from rowKey.
                    if (composer.O || !P4.j_2.a(composer.J(), rowKey)) {
                        A.f_2.y(rowKey, composer, rowKey, composeUiNodeInit3);
                    }
                    g1.i_2 composeUiNodeInit4 = g1.k_2.d;
                    w0.b_2.x(composeUiNodeInit4, rowModifier, composer);
                    // The dial pad icon is built once and cached.
                    V0.e_2 icon = A3_2.a;
                    if (icon == null) {
                        V0.d_2 imageVectorBuilder = new V0.d_2("Filled.Dialpad", false);
                        int pathFillType = V0.A_2.a;
                        P0.J_2 solidColor = new P0.J_2(P0.q_2.b);
                        // Each of the ten groups starts at a point, traces four curves and closes,
                        // giving a dot of radius 2. From (12,19) the curves reach (10,21),
                        // (12,23), (14,21) and back, centred on (12,21).
                        P4.x_2 pathBuilder = b0.g_2.f(12.0f, 19.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.m(6.0f, 1.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.m(6.0f, 7.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.m(6.0f, 13.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        // This group starts at the bottom of its dot, so the curves run the other
                        // way: from (18,5) to (20,3), (18,1), (16,3), centred on (18,3).
                        pathBuilder.m(18.0f, 5.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.o(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.m(12.0f, 13.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.m(18.0f, 13.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.m(18.0f, 7.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.m(12.0f, 7.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.m(12.0f, 1.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        // The dot centres form a 3 by 3 grid at x 6, 12, 18 and y 3, 9, 15, plus
                        // one at (12,21), all filled with P0.q_2.b through solidColor.
                        V0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        icon = imageVectorBuilder.b();
                        A3_2.a = icon;
                    }
                    // The icon is drawn with a modifier from layout.c_2.m and 32. Then b0.b_2.c
                    // emits an element sized from c_2.q and 12 before the column.
                    I0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 32);
                    d2.a(icon, null, iconModifier, 0L, composer, 432, 8);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 12), composer);
                    // The column repeats the row's node sequence, reusing composeNodeSetter and
                    // the four init values rather than reading them again.
                    b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                    int columnKey = composer.P;
                    w0.g0_2 columnLocals = composer.n();
                    I0.r_2 columnModifier = I0.a_2.c(modifierCompanion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeNodeSetter);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(composeUiNodeInit, columnPolicy, composer);
                    w0.b_2.x(composeUiNodeInit2, columnLocals, composer);
                    if (composer.O || !P4.j_2.a(composer.J(), columnKey)) {
                        A.f_2.y(columnKey, composer, columnKey, composeUiNodeInit3);
                    }
                    w0.b_2.x(composeUiNodeInit4, columnModifier, composer);
                    w0.O0_2 typographyLocal = Z4_2.a;
                    // The title uses typography style i; the explanation below uses style l in
                    // appColors.mutedText.
                    R4_2.b("ShopTill PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Y4_2)composer.l(typographyLocal)).i, composer, 6, 0, 65534);
                    Y4_2 textStyles = (Y4_2)composer.l(typographyLocal);
                    r1.K_2 textStyle2 = textStyles.l;
                    R4_2.b("A 4 to 6 digit PIN just for ShopTill. You can add fingerprint or face after.", null, appColors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                    // One q(true) call for each layout emitted above, inner column first.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            case 1:
                b0.m0_2 buttonScope = (b0.m0_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                P4.j_2.e(buttonScope, "$this$OutlinedButton");
                // Same skip test as kind 0; the label is the word Hold in appColors.buttonText
                // with style i.
                if ((intValue & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    r1.K_2 holdStyle = ((Y4_2)composer2.l(Z4_2.a)).i;
                    R4_2.b("Hold", null, appColors.buttonText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, holdStyle, composer2, 6, 0, 65530);
                }
                return unit;
            // Reached by any kind other than 0 and 1. It shows the M2_2.a() icon through a
            // modifier built with 16, then an element built with 6, then Return in style m, with
            // icon and text both in appColors.buttonText.
            default:
                b0.m0_2 buttonScope2 = (b0.m0_2) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                P4.j_2.e(buttonScope2, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer3.z()) {
                    composer3.P();
                } else {
                    d2.a(M2_2.a(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), appColors.buttonText, composer3, 432, 0);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6), composer3);
                    String stringResource = "Return";
                    r1.K_2 textStyle2l = ((Y4_2)composer3.l(Z4_2.a)).m;
                    R4_2.b(stringResource, null, appColors.buttonText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2l, composer3, 6, 0, 65530);
                }
                return unit;
        }
    }
}
