/*
 * Renders the body of an action-item card as a three-argument function. It lays out a padded row
 * whose first child is a column, weighted to take the spare width, holding the item's area in
 * upper case, its title and its detail, followed by a spacer and a tag chip showing the item's
 * value. Both the row and the column go through the same sequence of calls on composer, and the
 * two composer.q(true) calls come after the column's texts and after the chip. The stored
 * textColor tints both the area label and the chip.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.lock.ComposeComponents;
import app.model.ActionItem;
import app.theme.AppColors;
import app.theme.AppThemeLocal;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItemCardContent implements Function3 {
    public final ActionItem card;
    /**
     * Packed color passed unchanged to the area label and the tag chip; the title passes 0L, and
     * the detail takes the theme's secondary text color instead.
     */
    public final long textColor;

    public ActionItemCardContent(ActionItem actionItem, long j) {
        this.card = actionItem;
        this.textColor = j;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.u_2 cardScope = (b0.u_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$StudioCard");
        // The else branch runs unless the flags have bit 16 set with bit 1 clear and composer.z()
        // returns true; for example flags 16 with z() true only call composer.P(), while flags 17
        // always draw.
        if ((iIntValue & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            I0.o_2 companion = I0.o_2.a;
            // 12 is the padding given to the row's modifier before it is materialized below.
            I0.r_2 modifierPadding = androidx.compose.foundation.layout.b_2.j(companion, 12);
            I0.i_2 verticalAlignment = I0.c_2.T;
            b0.l0_2 rowMeasurePolicy = b0.j0_2.a(b0.k_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            w0.g0_2 compositionContext = composer.n();
            I0.r_2 modifierMaterialize = I0.a_2.c(modifierPadding, composer);
            g1.j_2 setNode = g1.k_2.b;
            composer.Y();
            // composer.O chooses between composer.m(setNode) and composer.i0(); the column below
            // repeats the same choice with the same setNode.
            if (composer.O) {
                composer.m(setNode);
            } else {
                composer.i0();
            }
            g1.i_2 setMeasurePolicy = g1.k_2.f;
            w0.b_2.x(setMeasurePolicy, rowMeasurePolicy, composer);
            g1.i_2 setCompositionContext = g1.k_2.e;
            w0.b_2.x(setCompositionContext, compositionContext, composer);
            g1.i_2 setCompositeKeyHash = g1.k_2.g;
            // The key hash is passed on again only when composer.O is set or the value from
            // composer.J() differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                A.f_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.i_2 setModifier = g1.k_2.d;
            w0.b_2.x(setModifier, modifierMaterialize, composer);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the column take the row width left over after the
            // spacer and chip.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            b0.t_2 columnMeasurePolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
            int compositeKeyHash2 = composer.P;
            w0.g0_2 compositionContext2 = composer.n();
            I0.r_2 modifierMaterialize2 = I0.a_2.c(layoutWeightElement, composer);
            composer.Y();
            if (composer.O) {
                composer.m(setNode);
            } else {
                composer.i0();
            }
            w0.b_2.x(setMeasurePolicy, columnMeasurePolicy, composer);
            w0.b_2.x(setCompositionContext, compositionContext2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash2)) {
                A.f_2.y(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            w0.b_2.x(setModifier, modifierMaterialize2, composer);
            // Locale.ROOT keeps the upper-casing the same on every device language, so "kitchen"
            // always becomes "KITCHEN".
            String upperCase = this.card.area.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            w0.O0_2 compositionLocal = t0.Z4_2.a;
            r1.K_2 labelStyle = ((t0.Y4_2) composer.l(compositionLocal)).o;
            long j = this.textColor;
            t0.R4_2.b(upperCase, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            v1.t_2 fontWeight = v1.t_2.P;
            t0.R4_2.b(this.card.title, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
            r1.K_2 bodyStyle = ((t0.Y4_2) composer.l(compositionLocal)).l;
            // The detail's color comes from the app theme's secondary text, not from textColor.
            long secondaryText = ((AppColors) composer.l(AppThemeLocal.colors)).secondaryText;
            t0.R4_2.b(this.card.detail, null, secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 3120, 55290);
            composer.q(true);
            // An 8-unit spacer separates the text column from the chip.
            b0.b_2.c(androidx.compose.foundation.layout.c_2.q(companion, 8), composer);
            // j is the same textColor used for the area label, so the chip and label match.
            ComposeComponents.TagChip(this.card.value, j, composer, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
