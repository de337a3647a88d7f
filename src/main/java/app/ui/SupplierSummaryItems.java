/*
 * Draws one of six summary blocks over a list, chosen by caseIndex: supplier returns, action items
 * by severity, account aging totals, claim status counts, supplier payables, and trade-ins. Each
 * block first tests the flags argument and, in one case, only calls composer.P(). Otherwise it
 * counts or sums the list in plain loops, formats money with MoneyFormatter.formatAmountWithFlags
 * and passes label and value pairs to ComposeComponents.InfoRow. In four branches this happens
 * between a fixed layout-node setup sequence and a closing composer.q(true). Amounts accumulate as
 * doubles, so an empty list shows zero for every count and total.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth2.MoneyFormatter;
import app.lock.ComposeComponents;
import app.model.ActionItem;
import app.model.ActionSeverity;
import app.theme.AppColors;
import app.theme.AppThemeLocal;

import com.jaldevex.core.model.AccountAging;
import com.jaldevex.core.model.Supplier;
import com.jaldevex.core.model.SupplierReturn;
import com.jaldevex.core.model.TradeIn;

import java.util.Iterator;
import java.util.List;

/**
 * caseIndex picks the branch and so the element type items must hold: SupplierReturn for 0,
 * ActionItem for 1, AccountAging for 2, Supplier for 4, and TradeIn for any value outside 0 to 4.
 * Case 3 passes the list on to RepairScreens.claimStatusCounts without reading it.
 */
public final class SupplierSummaryItems implements O4.f_2 {
    public final int caseIndex;
    public final List items;

    public SupplierSummaryItems(int i, List list) {
        this.caseIndex = i;
        this.items = list;
    }

    /**
     * obj is the item receiver, obj2 the composer and obj3 a Number of flags. Each branch returns
     * the shared kotlin.Unit value.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.n0_2 AppKeypadButton = b0.n0_2.a;
        // num is the INFO counter in case 1, and f is the 1.0f weight reused for the Paid out row.
        int num = 0;
        float f = 1.0f;
        I0.o_2 modifier = I0.o_2.a;
        kotlin.Unit unit = A4.B_2.a;
        List<? extends Object> items = this.items;
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P4.j_2.e(item, "$this$item");
                // With flags 16, 16 & 17 equals 16, so the outcome rests on composer.z(). Flags 0
                // or 17 never take this path and always draw.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Emit the layout node that holds the stat rows
                    b0.M_2 columnScope = b0.k_2.a;
                    // b0.h(8) and I0.c_2.S go into the measure policy. Cases 1, 2 and the default
                    // branch repeat this exact setup sequence, so a change here has to be copied
                    // to each of them.
                    b0.h verticalArrangement = new b0.h(8);
                    b0.l0_2 measurePolicy = b0.j0_2.a(verticalArrangement, I0.c_2.S, composer, 6);
                    int compositeKeyHash = composer.P;
                    w0.g0_2 localMap = composer.n();
                    I0.r_2 materializedModifier = I0.a_2.c(modifier, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 nodeConstructor = g1.k_2.b;
                    composer.Y();
                    // composer.O decides whether composer.m with the node constructor or
                    // composer.i0 runs, and the same flag forces the key-hash write below.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    // The measure policy and the local map from composer.n() are written first and
                    // the materialized modifier last, with the key-hash step between them.
                    w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                    w0.b_2.x(g1.k_2.e, localMap, composer);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    // The hash is written whenever composer.O is set or the value from
                    // composer.J() differs from compositeKeyHash boxed as an Integer.
                    if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        A.f_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, materializedModifier, composer);
                    String valueOf = String.valueOf(items.size());
                    // With the literal 1.0f this guard never calls c0.a_2.a, and the
                    // Float.MAX_VALUE clamp leaves the weight at 1.0f. Every InfoRow in this block
                    // therefore gets weight 1.0f with true.
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    ComposeComponents.InfoRow("Returns", valueOf, I0.r_2.wrap(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true)), null, null, null, composer, 6, 56);
                    // Credit is summed over every return. For example, credits 40.0 and 60.5 give
                    // 100.5, formatted with 2 as the second argument.
                    Iterator it = items.iterator();
                    double d = 0.0;
                    while (it.hasNext()) {
                        d += ((SupplierReturn) it.next()).creditAmount;
                    }
                    String formatAmountWithFlags = MoneyFormatter.formatAmountWithFlags(d, 2);
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    ComposeComponents.InfoRow("Supplier credit", formatAmountWithFlags, I0.r_2.wrap(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true)), null, null, null, composer, 6, 56);
                    // composer.q(true) follows the last row and pairs with the setup above. Cases
                    // 1, 2 and the default branch end the same way.
                    composer.q(true);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P4.j_2.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    b0.M_2 columnScope2 = b0.k_2.a;
                    b0.h verticalArrangement2 = new b0.h(8);
                    b0.l0_2 measurePolicy2 = b0.j0_2.a(verticalArrangement2, I0.c_2.S, composer2, 6);
                    int compositeKeyHash2 = composer2.P;
                    w0.g0_2 localMap2 = composer2.n();
                    I0.r_2 materializedModifier2 = I0.a_2.c(modifier, composer2);
                    g1.l_2.f.getClass();
                    g1.j_2 nodeConstructor2 = g1.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeConstructor2);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicy2, composer2);
                    w0.b_2.x(g1.k_2.e, localMap2, composer2);
                    g1.i_2 setKeyHash2 = g1.k_2.g;
                    if (composer2.O || !P4.j_2.a(composer2.J(), Integer.valueOf(compositeKeyHash2))) {
                        A.f_2.y(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash2);
                    }
                    w0.b_2.x(g1.k_2.d, materializedModifier2, composer2);
                    int i = 0;
                    // An empty list skips the loop and shows 0. Each CRITICAL item adds one.
                    if (items == null || !items.isEmpty()) {
                        Iterator it2 = items.iterator();
                        while (it2.hasNext()) {
                            // If the int counter wraps past Integer.MAX_VALUE to a negative value,
                            // B4.p_2.j() is called and throw null then raises a
                            // NullPointerException. The WARNING and INFO loops below behave the
                            // same way.
                            if (((ActionItem) it2.next()).severity == ActionSeverity.CRITICAL && ++i < 0) {
                                B4.p_2.j();
                                throw null;
                            }
                        }
                    }
                    String valueOf2 = String.valueOf(i);
                    // Urgent takes the theme's danger colour and Soon its warning colour, both
                    // read through composer.l(AppThemeLocal.colors). Info passes no colour.
                    P0.q_2 colors = new P0.q_2(((AppColors) composer2.l(AppThemeLocal.colors)).danger);
                    // Rows in cases 1 and 2 get their modifier from AppKeypadButton.a with 1.0f
                    // instead of a LayoutWeightElement.
                    I0.r_2 urgentModifier = AppKeypadButton.a(modifier, 1.0f);
                    ComposeComponents.InfoRow("Urgent", valueOf2, urgentModifier, null, colors, null, composer2, 6, 40);
                    // Each severity takes its own full pass over items, so the list is walked
                    // three times. An item whose severity is none of the three is counted nowhere.
                    int i3 = 0;
                    if (items == null || !items.isEmpty()) {
                        Iterator it3 = items.iterator();
                        while (it3.hasNext()) {
                            if (((ActionItem) it3.next()).severity == ActionSeverity.WARNING && ++i3 < 0) {
                                B4.p_2.j();
                                throw null;
                            }
                        }
                    }
                    String valueOf3 = String.valueOf(i3);
                    P0.q_2 colors3 = new P0.q_2(((AppColors) composer2.l(AppThemeLocal.colors)).warning);
                    I0.r_2 soonModifier = AppKeypadButton.a(modifier, 1.0f);
                    ComposeComponents.InfoRow("Soon", valueOf3, soonModifier, null, colors3, null, composer2, 6, 40);
                    if (items == null || !items.isEmpty()) {
                        Iterator it4 = items.iterator();
                        while (it4.hasNext()) {
                            // num starts at 0 at the top of the method and is changed only in this
                            // loop.
                            if (((ActionItem) it4.next()).severity == ActionSeverity.INFO && ++num < 0) {
                                B4.p_2.j();
                                throw null;
                            }
                        }
                    }
                    String valueOf4 = String.valueOf(num);
                    I0.r_2 infoModifier = AppKeypadButton.a(modifier, 1.0f);
                    ComposeComponents.InfoRow("Info", valueOf4, infoModifier, null, null, null, composer2, 6, 56);
                    composer2.q(true);
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                P4.j_2.e(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.P();
                } else {
                    b0.M_2 columnScope3 = b0.k_2.a;
                    b0.h verticalArrangement3 = new b0.h(8);
                    b0.l0_2 measurePolicy3 = b0.j0_2.a(verticalArrangement3, I0.c_2.S, composer3, 6);
                    int compositeKeyHash3 = composer3.P;
                    w0.g0_2 localMap3 = composer3.n();
                    I0.r_2 materializedModifier3 = I0.a_2.c(modifier, composer3);
                    g1.l_2.f.getClass();
                    g1.j_2 nodeConstructor3 = g1.k_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeConstructor3);
                    } else {
                        composer3.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicy3, composer3);
                    w0.b_2.x(g1.k_2.e, localMap3, composer3);
                    g1.i_2 setKeyHash3 = g1.k_2.g;
                    if (composer3.O || !P4.j_2.a(composer3.J(), Integer.valueOf(compositeKeyHash3))) {
                        A.f_2.y(compositeKeyHash3, composer3, compositeKeyHash3, setKeyHash3);
                    }
                    w0.b_2.x(g1.k_2.d, materializedModifier3, composer3);
                    // Total sums each record's own total field; it is not rebuilt from the
                    // buckets.
                    Iterator it5 = items.iterator();
                    double d2 = 0.0;
                    while (it5.hasNext()) {
                        d2 += ((AccountAging) it5.next()).total;
                    }
                    ComposeComponents.InfoRow("Total", MoneyFormatter.formatAmountWithFlags(d2, 2), AppKeypadButton.a(modifier, 1.0f), null, null, null, composer3, 6, 56);
                    // Over 30 days adds the three buckets past 30 days. One record with total 500,
                    // days31to60 100, days61to90 50 and over90 25 shows 500, 175 and 25 across the
                    // three rows.
                    Iterator it6 = items.iterator();
                    double d3 = 0.0;
                    while (it6.hasNext()) {
                        AccountAging accountAging = (AccountAging) it6.next();
                        d3 += accountAging.days31to60 + accountAging.days61to90 + accountAging.over90;
                    }
                    String formatAmountWithFlags2 = MoneyFormatter.formatAmountWithFlags(d3, 2);
                    P0.q_2 colors4 = new P0.q_2(((AppColors) composer3.l(AppThemeLocal.colors)).warning);
                    I0.r_2 over30Modifier = AppKeypadButton.a(modifier, 1.0f);
                    ComposeComponents.InfoRow("Over 30 days", formatAmountWithFlags2, over30Modifier, null, colors4, null, composer3, 6, 40);
                    Iterator it7 = items.iterator();
                    double d4 = 0.0;
                    // The loop leaves only through the else branch, which draws the last row and
                    // calls composer.q(true) before break.
                    while (true) {
                        if (it7.hasNext()) {
                            d4 += ((AccountAging) it7.next()).over90;
                        } else {
                            String formatAmountWithFlags3 = MoneyFormatter.formatAmountWithFlags(d4, 2);
                            P0.q_2 colors5 = new P0.q_2(((AppColors) composer3.l(AppThemeLocal.colors)).danger);
                            I0.r_2 over90Modifier = AppKeypadButton.a(modifier, 1.0f);
                            ComposeComponents.InfoRow("Over 90 days", formatAmountWithFlags3, over90Modifier, null, colors5, null, composer3, 6, 40);
                            composer3.q(true);
                            break;
                        }
                    }
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer4 = (w0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                P4.j_2.e(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.P();
                } else {
                    // The list goes to RepairScreens.claimStatusCounts unchanged, with 0 as the
                    // last argument; no layout node is set up in this branch.
                    RepairScreens.claimStatusCounts(items, composer4, 0);
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer5 = (w0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                P4.j_2.e(item5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.z()) {
                    composer5.P();
                } else {
                    // Negative balances do not count towards the payable total
                    Iterator it8 = items.iterator();
                    // Balances of 120, -30 and 50 give 170, because the -30 is clamped to 0 before
                    // it is added.
                    double d5 = 0.0;
                    while (it8.hasNext()) {
                        double d6 = ((Supplier) it8.next()).balance;
                        if (d6 < 0.0) {
                            d6 = 0.0;
                        }
                        d5 += d6;
                    }
                    // q.t_2.c receives "Payable " and the total formatted with 6, not the 2 used
                    // elsewhere. The result goes to t0.R4_2.b along with the .i field of the
                    // t0.Y4_2 read from composer.l(t0.Z4_2.a).
                    t0.R4_2.b(q.t_2.c("Payable ", MoneyFormatter.formatAmountWithFlags(d5, 6)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer5.l(t0.Z4_2.a)).i, composer5, 0, 0, 65534);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer6 = (w0.n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                P4.j_2.e(item6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.z()) {
                    composer6.P();
                } else {
                    b0.M_2 columnScope4 = b0.k_2.a;
                    b0.h verticalArrangement4 = new b0.h(8);
                    b0.l0_2 measurePolicy4 = b0.j0_2.a(verticalArrangement4, I0.c_2.S, composer6, 6);
                    int compositeKeyHash4 = composer6.P;
                    w0.g0_2 localMap4 = composer6.n();
                    I0.r_2 materializedModifier4 = I0.a_2.c(modifier, composer6);
                    g1.l_2.f.getClass();
                    g1.j_2 nodeConstructor4 = g1.k_2.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.m(nodeConstructor4);
                    } else {
                        composer6.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicy4, composer6);
                    w0.b_2.x(g1.k_2.e, localMap4, composer6);
                    g1.i_2 setKeyHash4 = g1.k_2.g;
                    if (composer6.O || !P4.j_2.a(composer6.J(), Integer.valueOf(compositeKeyHash4))) {
                        A.f_2.y(compositeKeyHash4, composer6, compositeKeyHash4, setKeyHash4);
                    }
                    w0.b_2.x(g1.k_2.d, materializedModifier4, composer6);
                    // Bought is the list size, so every trade-in counts whatever its valuation.
                    String valueOf5 = String.valueOf(items.size());
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    ComposeComponents.InfoRow("Bought", valueOf5, I0.r_2.wrap(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true)), null, null, null, composer6, 6, 56);
                    // Paid out sums valuation. For example, valuations 300.0 and 150.0 give 450.0,
                    // formatted with 2.
                    Iterator it9 = items.iterator();
                    double d7 = 0.0;
                    while (it9.hasNext()) {
                        d7 += ((TradeIn) it9.next()).valuation;
                    }
                    String formatAmountWithFlags4 = MoneyFormatter.formatAmountWithFlags(d7, 2);
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // f holds 1.0f, so this row gets the same weight as Bought.
                    ComposeComponents.InfoRow("Paid out", formatAmountWithFlags4, I0.r_2.wrap(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true)), null, null, null, composer6, 6, 56);
                    composer6.q(true);
                }
                return unit;
        }
    }
}
