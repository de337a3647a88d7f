/*
 * Draws a card row with a weighted column holding a title and an optional subtitle, followed by a
 * button that calls onClick. The two modes lay out the same thing and differ only in the group key
 * passed to V and in the button content. Mode 0 uses CardButtonLambdas.modeZeroContent, and every
 * other mode uses CardButtonLambdas.cardButtonContent. Within each branch a row node is opened, a
 * column node is opened inside it, and the button is added after the column's q(true).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import app.helpers.ComposeUpdater;
import app.theme.AppColors;
import app.theme.AppThemeLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StudioCardContent2 implements Function3 {
    /**
     * Only 0 is tested; any other value takes the second branch.
     */
    public final int mode;
    /**
     * Passed to the button unchanged; this class never calls it itself.
     */
    public final Function0 onClick;
    public final String title;
    /**
     * A subtitle of "" or only spaces is skipped, so callers can pass an empty string to get a
     * title-only card.
     */
    public final String subtitle;

    public StudioCardContent2(Function0 onClick, String title, String subtitle, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                b0.u_2 cardScope = (b0.u_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$StudioCard");
                // Skips the whole body only when (changed & 17) == 16 and z() is true: for example
                // 16 or 48 can skip, while 17 never does.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(Modifier.Companion, 12);
                    I0.i_2 verticalAlignment = I0.c_2.T;
                    // The row policy uses b0.k_2.a with vertical alignment I0.c_2.T, while the
                    // column below uses b0.k_2.c, so row and column arrange their children with
                    // different objects.
                    b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, verticalAlignment, composer, 48);
                    // Each node repeats one sequence. Read the key hash P and locals n(), compute
                    // the materialized modifier with I0.a_2.c, and call Y(). Then call
                    // m(constructor) if O is true or i0() otherwise, and finally set the measure
                    // policy, locals, key hash and modifier in that order.
                    int rowKeyHash = composer.P;
                    w0.g0_2 rowLocals = composer.n();
                    Modifier rowMaterialized = I0.a_2.c(rowModifier, composer);
                    g1.j_2 constructor = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    g1.i_2 setMeasurePolicy = g1.k_2.f;
                    w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                    g1.i_2 setLocals = g1.k_2.e;
                    w0.b_2.x(setLocals, rowLocals, composer);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    // The key hash setter runs only when O is true or J() does not equal the hash
                    // read earlier; when they match, the stored value is left as is.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKeyHash))) {
                        ComposeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    g1.i_2 setModifier = g1.k_2.d;
                    w0.b_2.x(setModifier, rowMaterialized, composer);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the column take the width the row leaves after
                    // the button, so the button keeps its own width at the row's end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                    int columnKeyHash = composer.P;
                    w0.g0_2 columnLocals = composer.n();
                    // The column's modifier is the weight element alone, so the column gets
                    // nothing else from its modifier.
                    Modifier columnMaterialized = I0.a_2.c(weightElement, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                    w0.b_2.x(setLocals, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKeyHash))) {
                        ComposeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.b_2.x(setModifier, columnMaterialized, composer);
                    w0.O0_2 typographyLocal = t0.Z4_2.a;
                    r1.K_2 titleStyle = ((t0.Y4_2) composer.l(typographyLocal)).i;
                    v1.t_2 titleWeight = v1.t_2.P;
                    t0.R4_2.b(this.title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // V with this key and the q(false) after the subtitle check run on both paths,
                    // so a blank subtitle still leaves the calls paired.
                    composer.V(573424748);
                    String subtitleText = this.subtitle;
                    if (!StringsKt.isBlank(subtitleText)) {
                        r1.K_2 subtitleStyle = ((t0.Y4_2) composer.l(typographyLocal)).l;
                        t0.R4_2.b(subtitleText, null, ((AppColors) composer.l(AppThemeLocal.localColors)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    }
                    // q(false) pairs with V above; the q(true) that follows comes after the
                    // column's Y(), and the last q(true) after the button comes after the row's
                    // Y().
                    composer.q(false);
                    composer.q(true);
                    // The button is emitted after the column's q(true), so it is a sibling of the
                    // column inside the row rather than a child of the column.
                    t0.A3_2.n(this.onClick, null, false, null, null, null, CardButtonLambdas.modeZeroContent, composer, 805306368, 510);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                // Same layout as mode 0; only the group key and the button content differ, so a
                // change to one branch normally needs the same change here.
                b0.u_2 cardScope2 = (b0.u_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$StudioCard");
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    Modifier rowModifier2 = androidx.compose.foundation.layout.b_2.j(Modifier.Companion, 12);
                    I0.i_2 verticalAlignment2 = I0.c_2.T;
                    b0.l0_2 rowPolicy2 = b0.j0_2.a(b0.k_2.a, verticalAlignment2, composer2, 48);
                    int rowKeyHash2 = composer2.P;
                    w0.g0_2 rowLocals2 = composer2.n();
                    Modifier rowMaterialized2 = I0.a_2.c(rowModifier2, composer2);
                    g1.j_2 constructor2 = g1.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.i0();
                    }
                    g1.i_2 setMeasurePolicy2 = g1.k_2.f;
                    w0.b_2.x(setMeasurePolicy2, rowPolicy2, composer2);
                    g1.i_2 setLocals2 = g1.k_2.e;
                    w0.b_2.x(setLocals2, rowLocals2, composer2);
                    g1.i_2 setKeyHash2 = g1.k_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(rowKeyHash2))) {
                        ComposeUpdater.updateCompositeKeyHash(rowKeyHash2, composer2, rowKeyHash2, setKeyHash2);
                    }
                    g1.i_2 setModifier2 = g1.k_2.d;
                    w0.b_2.x(setModifier2, rowMaterialized2, composer2);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0F, true);
                    b0.t_2 columnPolicy2 = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer2, 0);
                    int columnKeyHash2 = composer2.P;
                    w0.g0_2 columnLocals2 = composer2.n();
                    Modifier columnMaterialized2 = I0.a_2.c(weightElement2, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.x(setMeasurePolicy2, columnPolicy2, composer2);
                    w0.b_2.x(setLocals2, columnLocals2, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(columnKeyHash2))) {
                        ComposeUpdater.updateCompositeKeyHash(columnKeyHash2, composer2, columnKeyHash2, setKeyHash2);
                    }
                    w0.b_2.x(setModifier2, columnMaterialized2, composer2);
                    w0.O0_2 typographyLocal2 = t0.Z4_2.a;
                    r1.K_2 titleStyle2 = ((t0.Y4_2) composer2.l(typographyLocal2)).i;
                    v1.t_2 titleWeight2 = v1.t_2.P;
                    t0.R4_2.b(this.title, null, 0L, 0L, titleWeight2, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 196608, 0, 65502);
                    // Uses its own key, distinct from the 573424748 passed to V in mode 0.
                    composer2.V(358408538);
                    String subtitleText2 = this.subtitle;
                    if (!StringsKt.isBlank(subtitleText2)) {
                        r1.K_2 subtitleStyle2 = ((t0.Y4_2) composer2.l(typographyLocal2)).l;
                        t0.R4_2.b(subtitleText2, null, ((AppColors) composer2.l(AppThemeLocal.localColors)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle2, composer2, 0, 0, 65530);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    // cardButtonContent replaces modeZeroContent here; all other arguments,
                    // including onClick, match mode 0.
                    t0.A3_2.n(this.onClick, null, false, null, null, null, CardButtonLambdas.cardButtonContent, composer2, 805306368, 510);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
