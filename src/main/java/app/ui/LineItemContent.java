/*
 * Draws either one quote-line card or the three discount-type chips of a technician charge row,
 * chosen by $r8$classId. The card lays out a row that holds a weighted column (name, subtitle,
 * quantity × price), followed by the line total and a remove button. That button's ListItemRemover
 * targets $categories at $detailsVisible. The chip branch shows three chips, each selected when
 * the row's kind string matches. Each chip is wired to a DiscountUpdater on the same list and
 * index.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lock.ComposeComponents;
import app.auth2.MoneyFormatter;
import app.theme.AppColors;
import app.theme.AppThemeLocal;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One lambda body shared by two call sites. $r8$classId picks the branch, and the other fields
 * change meaning with it. In branch 0, $unit is a QuoteLine; in any other branch it is a
 * TechRow. In both, $detailsVisible is the row's index into $categories.
 */
public final class LineItemContent implements Function3 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ G0.v $categories;
    public final /* synthetic */ int $detailsVisible;
    public final /* synthetic */ Object $unit;

    /**
     * The parameter order (item, index, list, classId) differs from the field order. index must
     * refer to a position in list, because removal and discount updates use the two together.
     */
    public /* synthetic */ LineItemContent(Object item, int index, G0.v list, int classId) {
        this.$r8$classId = classId;
        this.$unit = item;
        this.$detailsVisible = index;
        this.$categories = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                b0.u_2 cardScope = (b0.u_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$StudioCard");
                // P() runs and nothing is drawn only when the flags masked with 17 equal 16 and
                // z() is true.
                if ((changed & 17) == 16) {
                    if (composer.z()) {
                        composer.P();
                        break;
                    }
                }
                // The row is padded by 12 and measured with b0.k_2.a and I0.c_2.T. The column
                // inside it gets LayoutWeightElement(1.0F, true), so it takes the width the total
                // and button leave.
                I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(I0.o_2.a, 12);
                I0.i_2 verticalAlignment = I0.c_2.T;
                b0.l0_2 rowMeasurePolicy = b0.j0_2.a(b0.k_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                w0.g0_2 rowLocalMap = composer.n();
                I0.r_2 rowModifier = I0.a_2.c(paddedModifier, composer);
                g1.l_2.f.getClass();
                g1.j_2 nodeFactory = g1.k_2.b;
                // Two nodes are opened with Y(): the row here and the column below. The first
                // q(true) closes the column and the second closes the row.
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                g1.i_2 setMeasurePolicy = g1.k_2.f;
                w0.b_2.x(setMeasurePolicy, rowMeasurePolicy, composer);
                g1.i_2 setLocalMap = g1.k_2.e;
                w0.b_2.x(setLocalMap, rowLocalMap, composer);
                g1.i_2 setKeyHash = g1.k_2.g;
                // The key hash is rewritten only on a first pass or when J() differs from
                // rowKeyHash. The column repeats this with its own hash.
                if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                    A.f_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                g1.i_2 setModifier = g1.k_2.d;
                w0.b_2.x(setModifier, rowModifier, composer);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                b0.t_2 columnMeasurePolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                int columnKeyHash = composer.P;
                w0.g0_2 columnLocalMap = composer.n();
                I0.r_2 columnModifier = I0.a_2.c(weightElement, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                w0.b_2.x(setMeasurePolicy, columnMeasurePolicy, composer);
                w0.b_2.x(setLocalMap, columnLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                    A.f_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                w0.b_2.x(setModifier, columnModifier, composer);
                QuoteLine line = (QuoteLine) this.$unit;
                String name = line.name;
                r1.K_2 titleStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).k;
                t0.R4_2.b(name, null, 0L, 0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                // The stock note is "not in stock" only when source equals "NON_INVENTORY". It
                // then goes through the same filter as the other two parts.
                String stockNote = Intrinsics.areEqual(line.source, "NON_INVENTORY") ? "not in stock" : "";
                // The parts are, in order, details, identifier and stock note. Entries for which
                // X4.l_2.C returns true are dropped, and the rest are joined by " · ". Details
                // "Blue" and identifier "SN42" on a non-inventory line give "Blue · SN42 · not in
                // stock" when none is dropped.
                Iterable details = B4.p_2.g(new String[]{line.details, line.identifier, stockNote});
                ArrayList nonBlankDetails = new ArrayList<>();
                for (Object detail : details) {
                    if (!X4.l_2.C((String) detail)) {
                        nonBlankDetails.add(detail);
                    }
                }
                String subtitle = B4.o_2.B(nonBlankDetails, " · ", null, null, null, 62);
                // The subtitle is drawn only when C returns false for it. V and q(false) bracket
                // that conditional call.
                composer.V(419481155);
                if (!X4.l_2.C(subtitle)) {
                    r1.K_2 subtitleStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).l;
                    t0.R4_2.b(subtitle, null, ((AppColors) composer.l(AppThemeLocal.localColors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                double quantity = line.quantity;
                // Quantity uses formatTrimmed, while price and total use format with 6.
                String quantityText = MoneyFormatter.formatTrimmed(quantity);
                double unitPrice = line.price;
                t0.R4_2.b(quantityText + " × " + MoneyFormatter.format(unitPrice, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).l, composer, 0, 0, 65534);
                // Closes the weighted column. The total and remove button below are emitted after
                // it, in the outer row.
                composer.q(true);
                // Line total rounded to two decimals
                double lineTotal = R4.a_2.c(quantity * unitPrice * 100.0) / 100.0;
                t0.R4_2.b(MoneyFormatter.format(lineTotal, 6), null, 0L, 0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                composer.V(-1633490746);
                int index = this.$detailsVisible;
                // Only the index is checked here. A new ListItemRemover is built when f reports a
                // change or J() returned the sentinel.
                boolean indexChanged = composer.f(index);
                Object removeAction = composer.J();
                if (indexChanged || removeAction == w0.k_2.a) {
                    removeAction = new ListItemRemover(this.$categories, index, 0);
                    composer.f0(removeAction);
                }
                Function0 onRemove = (Function0) removeAction;
                composer.q(false);
                t0.A3_2.h(onRemove, null, false, null, LineItemComposables.removeButtonContent, composer, 196608, 30);
                // Closes the row opened by the first Y().
                composer.q(true);
                break;
            default:
                b0.N_2 flowRowScope = (b0.N_2) obj;
                w0.n_2 rowComposer = (w0.n_2) obj2;
                int rowChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((rowChanged & 17) == 16) {
                    if (rowComposer.z()) {
                        rowComposer.P();
                        break;
                    }
                }
                TechRow charge = (TechRow) this.$unit;
                String chargeType = charge.kind;
                // Selection compares kind with "NONE", "PERCENT" and "FIXED". Any other string
                // leaves all three chips unselected.
                boolean noneSelected = Intrinsics.areEqual(chargeType, "NONE");
                rowComposer.V(-1746271574);
                int chargeIndex = this.$detailsVisible;
                // Each updater is rebuilt when the index or the row object reports a change, or
                // J() returned the sentinel. The | keeps both checks running.
                boolean noneChanged = rowComposer.f(chargeIndex) | rowComposer.h(charge);
                Object selectNone = rowComposer.J();
                w0.Q_2 empty = w0.k_2.a;
                G0.v charges = this.$categories;
                if (noneChanged || selectNone == empty) {
                    // Variant 1 goes with None, 2 with % after parts and 3 with ৳ per job. Keep
                    // each label paired with its number when editing.
                    selectNone = new DiscountUpdater(charges, chargeIndex, charge, 1);
                    rowComposer.f0(selectNone);
                }
                Function0 onSelectNone = (Function0) selectNone;
                rowComposer.q(false);
                ComposeComponents.choiceChip("None", noneSelected, onSelectNone, null, null, rowComposer, 6, 24);
                boolean percentSelected = Intrinsics.areEqual(chargeType, "PERCENT");
                rowComposer.V(-1746271574);
                boolean percentChanged = rowComposer.f(chargeIndex) | rowComposer.h(charge);
                Object selectPercent = rowComposer.J();
                if (percentChanged || selectPercent == empty) {
                    selectPercent = new DiscountUpdater(charges, chargeIndex, charge, 2);
                    rowComposer.f0(selectPercent);
                }
                Function0 onSelectPercent = (Function0) selectPercent;
                rowComposer.q(false);
                ComposeComponents.choiceChip("% after parts", percentSelected, onSelectPercent, null, null, rowComposer, 6, 24);
                boolean fixedSelected = Intrinsics.areEqual(chargeType, "FIXED");
                rowComposer.V(-1746271574);
                boolean fixedChanged = rowComposer.f(chargeIndex) | rowComposer.h(charge);
                Object selectFixed = rowComposer.J();
                if (fixedChanged || selectFixed == empty) {
                    selectFixed = new DiscountUpdater(charges, chargeIndex, charge, 3);
                    rowComposer.f0(selectFixed);
                }
                Function0 onSelectFixed = (Function0) selectFixed;
                rowComposer.q(false);
                ComposeComponents.choiceChip("৳ per job", fixedSelected, onSelectFixed, null, null, rowComposer, 6, 24);
                break;
        }
        return Unit.INSTANCE;
    }
}
