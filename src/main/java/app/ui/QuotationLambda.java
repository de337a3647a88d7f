/*
 * Supplies the content of two composable slots as a three-argument callback, with the branch
 * picked by the constructor's variant: variant 0 labels a Button, and any other value fills a
 * StudioCard with one row per quotation item and a summary. Every layout node in the card follows
 * one sequence: Y() opens it, m(nodeFactory) creates it when composer2.O is set and i0() reuses it
 * otherwise, w0.b_2.x writes the policy, locals and modifier, and a later q(true) closes it. Each
 * V(key) group ends with a matching q(false).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth2.MoneyFormatter;
import app.lock.ComposeComponents;
import app.theme.AppColors;
import app.theme.AppThemeLocal;

import com.jaldevex.core.model.Quotation;
import com.jaldevex.core.model.QuotationItem;

import java.util.ArrayList;
import java.util.List;

public final class QuotationLambda implements O4.f_2 {
    /**
     * 0 selects the Button label; the switch sends every other value to the card body.
     */
    public final int variant;
    /**
     * May be null for variant 0; the card branch reads it without a null check, so that variant
     * needs a non-null quotation.
     */
    public final Quotation quotation;

    public QuotationLambda(Quotation quotation, int i) {
        this.variant = i;
        this.quotation = quotation;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b0.m0_2 Button = (b0.m0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P4.j_2.e(Button, "$this$Button");
                // Drawing is skipped via P() only when the flags masked with 17 equal 16 and
                // composer.z() is true; flags 17 give 17 and flags 0 give 0, so both draw.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // A null quotation gives "Save quotation", and any other gives "Save changes".
                    t0.R4_2.b(this.quotation == null ? "Save quotation" : "Save changes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return A4.B_2.a;
            default:
                b0.u_2 StudioCard = (b0.u_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P4.j_2.e(StudioCard, "$this$StudioCard");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    I0.o_2 companion = I0.o_2.a;
                    I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, 12);
                    // Outer column holding the item rows and the summary
                    b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer2, 0);
                    int keyHash = composer2.P;
                    w0.g0_2 locals = composer2.n();
                    I0.r_2 materialized = I0.a_2.c(paddedModifier, composer2);
                    g1.j_2 nodeFactory = g1.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, composer2);
                    w0.b_2.x(g1.k_2.e, locals, composer2);
                    g1.i_2 keyHashSetter = g1.k_2.g;
                    // The key hash is written only when the node is new or composer2.J() holds a
                    // value other than keyHash, so an unchanged node keeps its stored hash; the
                    // row and column below repeat this rule.
                    if (composer2.O || !P4.j_2.a(composer2.J(), Integer.valueOf(keyHash))) {
                        A.f_2.y(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    w0.b_2.x(g1.k_2.d, materialized, composer2);
                    // Group around the item loop, closed by q(false) after it even when there are
                    // no items.
                    composer2.V(-1982854424);
                    Quotation quotation = this.quotation;
                    // Each item opens a row and a weighted column inside it; the first q(true) at
                    // the end of the body closes the column and the second closes the row, so the
                    // quantity text becomes the row's second child.
                    for (QuotationItem quotationItem : (List<QuotationItem>) quotation.getItems()) {
                        // One row per item: a weighted column with name and details, then quantity and price
                        I0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 3, 1);
                        b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, I0.c_2.S, composer2, 0);
                        int rowKeyHash = composer2.P;
                        w0.g0_2 rowLocals = composer2.n();
                        I0.r_2 rowMaterialized = I0.a_2.c(rowModifier, composer2);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.i0();
                        }
                        w0.b_2.x(g1.k_2.f, rowPolicy, composer2);
                        w0.b_2.x(g1.k_2.e, rowLocals, composer2);
                        if (composer2.O || !P4.j_2.a(composer2.J(), Integer.valueOf(rowKeyHash))) {
                            A.f_2.y(rowKeyHash, composer2, rowKeyHash, keyHashSetter);
                        }
                        w0.b_2.x(g1.k_2.d, rowMaterialized, composer2);
                        if (!(1.0f > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives this column the row width left after the
                        // unweighted quantity text.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                        b0.t_2 innerColumnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer2, 0);
                        int columnKeyHash = composer2.P;
                        w0.g0_2 columnLocals = composer2.n();
                        I0.r_2 columnMaterialized = I0.a_2.c(weightElement, composer2);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.i0();
                        }
                        w0.b_2.x(g1.k_2.f, innerColumnPolicy, composer2);
                        w0.b_2.x(g1.k_2.e, columnLocals, composer2);
                        if (composer2.O || !P4.j_2.a(composer2.J(), Integer.valueOf(columnKeyHash))) {
                            A.f_2.y(columnKeyHash, composer2, columnKeyHash, keyHashSetter);
                        }
                        w0.b_2.x(g1.k_2.d, columnMaterialized, composer2);
                        String str = quotationItem.itemName;
                        r1.K_2 textStyle2 = ((t0.Y4_2) composer2.l(t0.Z4_2.a)).k;
                        String[] strArr = new String[2];
                        t0.R4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65534);
                        strArr[0] = quotationItem.details;
                        strArr[1] = quotationItem.specs;
                        Iterable iterable = B4.p_2.g(strArr);
                        // Keep only the non-blank detail parts
                        ArrayList arrayList = new ArrayList();
                        for (Object obj5 : iterable) {
                            if (!X4.l_2.C((String) obj5)) {
                                arrayList.add(obj5);
                            }
                        }
                        // s is built by B4.o_2.B from the kept parts with " · " as separator, and
                        // is drawn as a secondary-coloured line only when X4.l_2.C(s) is false.
                        String s = B4.o_2.B(arrayList, " · ", null, null, null, 62);
                        // This group is closed by q(false) whether or not the detail line is
                        // drawn.
                        composer2.V(865858898);
                        if (!X4.l_2.C(s)) {
                            r1.K_2 textStyle22 = ((t0.Y4_2) composer2.l(t0.Z4_2.a)).l;
                            t0.R4_2.b(s, null, ((AppColors) composer2.l(AppThemeLocal.LocalAppColors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle22, composer2, 0, 0, 65530);
                        }
                        composer2.q(false);
                        composer2.q(true);
                        // Quantity goes through formatTrimmed and unit price through format with
                        // 2, joined by " × " via A.f_2.n.
                        t0.R4_2.b(A.f_2.n(MoneyFormatter.formatTrimmed(quotationItem.quantity), " × ", MoneyFormatter.format(quotationItem.unitPrice, 2)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer2.l(t0.Z4_2.a)).l, composer2, 0, 0, 65534);
                        composer2.q(true);
                    }
                    composer2.q(false);
                    // Emitted once after the loop, whatever the item count.
                    ComposeComponents.SummaryDivider(0, composer2);
                    composer2.V(-1982829825);
                    double discount = quotation.discount;
                    // Only a strictly positive discount gets a row, and it is passed negated: 50.0
                    // is shown through -50.0, while zero or negative discounts add no row.
                    if (discount > 0.0) {
                        ComposeComponents.SummaryRow("Discount", -discount, false, null, composer2, 6, 12);
                    }
                    composer2.q(false);
                    // The total is always shown and is taken from quotation.sellingPrice as stored, not
                    // recomputed here from the items and the discount.
                    ComposeComponents.SummaryRow("Total", quotation.sellingPrice, true, null, composer2, 390, 8);
                    // Closes the outer column opened before the loop.
                    composer2.q(true);
                }
                return A4.B_2.a;
        }
    }
}
