/*
 * Builds the content of a report summary screen from one ReportSummary, with the part chosen by
 * kind. Kind 0 lays out a row of two stat cards for net sales and net profit. Kinds 1, 3 and 5
 * fill a padded card column with the sales-and-profit, money-received and stock sections. Kinds 2,
 * 4 and any value above 5 are list items that wrap a new instance of kind 1, 3 or 5 respectively
 * as card content, so each card section is reached through its item. Every kind reads the same
 * summary and returns Unit.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jaldevex.core.model.ReportSummary;

import app.lock.ComposeComponents;
import theme.AppThemeLocal;
import app.auth2.MoneyFormatter;

import java.util.List;

public final class ReportSummaryContent implements O4.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Shared by every branch and handed unchanged to the nested instances created by the item
     * kinds.
     */
    public final ReportSummary summary;

    public ReportSummaryContent(ReportSummary reportSummary, int i) {
        this.kind = i;
        this.summary = reportSummary;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        I0.o_2 modifierCompanion = I0.o_2.a;
        kotlin.Unit unit = A4.B_2.a;
        ReportSummary summary = this.summary;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P4.j_2.e(item, "$this$item");
                // The composer's skip path: when the flags masked with 17 equal 16 and the
                // composer can skip, the row is not re-emitted.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                    return unit;
                }
                b0.M_2 arrangement = b0.k_2.a;
                b0.l0_2 measurePolicy = b0.j0_2.a(new b0.h(12), I0.c_2.S, composer, 6);
                int compoundKey = composer.P;
                w0.g0_2 localMap = composer.n();
                I0.r_2 modifier = I0.a_2.c(modifierCompanion, composer);
                g1.l_2.f.getClass();
                g1.j_2 nodeConstructor = g1.k_2.b;
                // The block below emits the row node: create it when inserting, otherwise reuse
                // it, then apply measure policy, composition locals, key hash and modifier.
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                w0.b_2.x(g1.k_2.e, localMap, composer);
                g1.i_2 keyHashSetter = g1.k_2.g;
                if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(compoundKey))) {
                    A.f_2.y(compoundKey, composer, compoundKey, keyHashSetter);
                }
                w0.b_2.x(g1.k_2.d, modifier, composer);
                String netSalesText = MoneyFormatter.format(summary.netSales);
                if (!(1.0f > 0.0d)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight resolves to 1.0 because it can never exceed Float.MAX_VALUE; both
                // cards use weight 1, so they split the row width evenly.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                V0.e_2 trendingUpIcon = G3.j4_2.a;
                // The icon is built only on first use and stored in the static G3.j4_2.a field;
                // later compositions reuse the cached vector.
                if (trendingUpIcon == null) {
                    V0.d_2 iconBuilder = new V0.d_2("Filled.TrendingUp", false);
                    int defaultFillType = V0.A_2.a;
                    P0.J_2 fill = new P0.J_2(P0.q_2.b);
                    P4.x_2 path = new P4.x_2(2);
                    path.m(16.0f, 6.0f);
                    path.l(2.29f, 2.29f);
                    path.l(-4.88f, 4.88f);
                    path.l(-4.0f, -4.0f);
                    path.k(2.0f, 16.59f);
                    path.k(3.41f, 18.0f);
                    path.l(6.0f, -6.0f);
                    path.l(4.0f, 4.0f);
                    path.l(6.3f, -6.29f);
                    path.k(22.0f, 12.0f);
                    path.r(6.0f);
                    path.d();
                    V0.d_2.a(iconBuilder, path.a, fill);
                    trendingUpIcon = iconBuilder.b();
                    G3.j4_2.a = trendingUpIcon;
                }
                // The subtitle appends the transaction count, for example 12 gives "12 invoices".
                ComposeComponents.StatCard("Net sales", netSalesText, layoutWeightElement, trendingUpIcon, null, x.q_2.b(new StringBuilder(), summary.transactions, " invoices"), composer, 6, 16);
                double netProfit = summary.netProfit;
                String netProfitText = MoneyFormatter.format(netProfit);
                if (!(1.0f > 0.0d)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                V0.e_2 savingsIcon = G3.Z3_2.a;
                // Built lazily like the first icon and cached in the static G3.Z3_2.a field.
                if (savingsIcon == null) {
                    V0.d_2 iconBuilder2 = new V0.d_2("Filled.Savings", false);
                    int defaultFillType2 = V0.A_2.a;
                    P0.J_2 fill2 = new P0.J_2(P0.q_2.b);
                    P4.x_2 path2 = new P4.x_2(2);
                    path2.m(19.83f, 7.5f);
                    path2.l(-2.27f, -2.27f);
                    path2.g(0.07f, -0.42f, 0.18f, -0.81f, 0.32f, -1.15f);
                    path2.f(17.96f, 3.9f, 18.0f, 3.71f, 18.0f, 3.5f);
                    path2.f(18.0f, 2.67f, 17.33f, 2.0f, 16.5f, 2.0f);
                    path2.g(-1.64f, 0.0f, -3.09f, 0.79f, -4.0f, 2.0f);
                    path2.l(-5.0f, 0.0f);
                    path2.f(4.46f, 4.0f, 2.0f, 6.46f, 2.0f, 9.5f);
                    path2.n(4.5f, 21.0f, 4.5f, 21.0f);
                    path2.l(5.5f, 0.0f);
                    path2.s(-2.0f);
                    path2.j(2.0f);
                    path2.s(2.0f);
                    path2.l(5.5f, 0.0f);
                    path2.l(1.68f, -5.59f);
                    path2.k(22.0f, 14.47f);
                    path2.r(7.5f);
                    path2.i(19.83f);
                    path2.d();
                    path2.m(13.0f, 9.0f);
                    path2.i(8.0f);
                    path2.r(7.0f);
                    b0.g_2.x(path2, 5.0f, 9.0f, 16.0f, 11.0f);
                    path2.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path2.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path2.o(1.0f, 0.45f, 1.0f, 1.0f);
                    path2.f(17.0f, 10.55f, 16.55f, 11.0f, 16.0f, 11.0f);
                    path2.d();
                    V0.d_2.a(iconBuilder2, path2.a, fill2);
                    savingsIcon = iconBuilder2.b();
                    G3.Z3_2.a = savingsIcon;
                }
                // The profit colour is picked inside its own group: zero or more uses the positive
                // colour, while a value such as -50.0 uses the theme colour w.
                composer.V(-1785188963);
                long profitColor = netProfit >= 0.0d ? AppThemeLocal.positive : ((t0.h0_2) composer.l(t0.j0_2.a)).w;
                composer.q(false);
                // Unlike the net sales card, this one passes an explicit colour, wrapped as a
                // P0.q_2, and no subtitle.
                ComposeComponents.StatCard("Net profit", netProfitText, layoutWeightElement2, savingsIcon, new P0.q_2(profitColor), null, composer, 6, 32);
                composer.q(true);
                return unit;
            case 1:
                b0.u_2 outlinedCard = (b0.u_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P4.j_2.e(outlinedCard, "$this$OutlinedCard");
                // The composer's skip path applies here as in the other kinds.
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                    return unit;
                }
                // The card column is padded by 16 on all sides, and its node is emitted the same
                // way as the row above.
                I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16);
                b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer2, 0);
                int compoundKey2 = composer2.P;
                w0.g0_2 localMap2 = composer2.n();
                I0.r_2 modifier2 = I0.a_2.c(padded, composer2);
                g1.l_2.f.getClass();
                g1.j_2 nodeConstructor2 = g1.k_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.m(nodeConstructor2);
                } else {
                    composer2.i0();
                }
                w0.b_2.x(g1.k_2.f, columnPolicy, composer2);
                w0.b_2.x(g1.k_2.e, localMap2, composer2);
                g1.i_2 keyHashSetter2 = g1.k_2.g;
                if (composer2.O || !P4.j_2.a(composer2.J(), Integer.valueOf(compoundKey2))) {
                    A.f_2.y(compoundKey2, composer2, compoundKey2, keyHashSetter2);
                }
                w0.b_2.x(g1.k_2.d, modifier2, composer2);
                t0.R4_2.b("Sales & profit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer2.l(t0.Z4_2.a)).h, composer2, 6, 0, 65534);
                ComposeComponents.AmountRow("Gross sales", summary.grossSales, false, null, composer2, 6, 12);
                // Returns are negated so they show as a deduction, for example 200.0 is displayed
                // as -200.0.
                ComposeComponents.AmountRow("Returns", -summary.returns, false, null, composer2, 6, 12);
                // The two totals, Net sales and Net profit, pass true as the third argument, with
                // flags 390 and 8 instead of 6 and 12.
                ComposeComponents.AmountRow("Net sales", summary.netSales, true, null, composer2, 390, 8);
                ComposeComponents.AmountRow("Gross profit", summary.grossProfit, false, null, composer2, 6, 12);
                // Expenses are negated like returns, so they read as a deduction from gross
                // profit.
                ComposeComponents.AmountRow("Expenses", -summary.expenses, false, null, composer2, 6, 12);
                ComposeComponents.AmountRow("Net profit", summary.netProfit, true, null, composer2, 390, 8);
                // q(true) closes the column node opened above; the node must be closed before
                // returning.
                composer2.q(true);
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                P4.j_2.e(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.P();
                } else {
                    // Wraps kind 1 as the card content through E0.l_2.d, with a fixed key so the
                    // same lambda slot is kept across recompositions.
                    t0.A3_2.k(null, null, null, null, null, E0.l_2.d(-524646367, new ReportSummaryContent(summary, 1), composer3), composer3, 196608, 31);
                }
                return unit;
            case 3:
                b0.u_2 outlinedCard2 = (b0.u_2) obj;
                w0.n_2 composer4 = (w0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                P4.j_2.e(outlinedCard2, "$this$OutlinedCard");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.P();
                    return unit;
                }
                I0.r_2 padded2 = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16);
                b0.t_2 columnPolicy2 = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer4, 0);
                int compoundKey3 = composer4.P;
                w0.g0_2 localMap3 = composer4.n();
                I0.r_2 modifier3 = I0.a_2.c(padded2, composer4);
                g1.l_2.f.getClass();
                g1.j_2 nodeConstructor3 = g1.k_2.b;
                composer4.Y();
                if (composer4.O) {
                    composer4.m(nodeConstructor3);
                } else {
                    composer4.i0();
                }
                w0.b_2.x(g1.k_2.f, columnPolicy2, composer4);
                w0.b_2.x(g1.k_2.e, localMap3, composer4);
                g1.i_2 keyHashSetter3 = g1.k_2.g;
                if (composer4.O || !P4.j_2.a(composer4.J(), Integer.valueOf(compoundKey3))) {
                    A.f_2.y(compoundKey3, composer4, compoundKey3, keyHashSetter3);
                }
                w0.b_2.x(g1.k_2.d, modifier3, composer4);
                t0.R4_2.b("Money received", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer4.l(t0.Z4_2.a)).h, composer4, 6, 0, 65534);
                // The four channels keep their boxed Double values exactly as stored and are
                // passed to PaymentBreakdown in the order Cash, MFS, Card, Bank.
                A4.k_2[] pairArr = new A4.k_2[4];
                Double cash = summary.cash;
                pairArr[0] = new A4.k_2("Cash", cash);
                Double mobile = summary.mobile;
                pairArr[1] = new A4.k_2("MFS", mobile);
                Double card = summary.card;
                pairArr[2] = new A4.k_2("Card", card);
                Double bank = summary.bank;
                pairArr[3] = new A4.k_2("Bank", bank);
                List payments = B4.p_2.g(pairArr);
                ComposeComponents.PaymentBreakdown(payments, null, composer4, 0);
                ComposeComponents.AmountRow("Collected", summary.collected, false, null, composer4, 6, 12);
                double outstanding = summary.outstanding;
                P0.q_2 outstandingColor;
                // Only a positive outstanding amount gets the warning colour; for zero or a
                // negative amount the colour is null and the row falls back to its default.
                if (outstanding > 0.0d) {
                    outstandingColor = new P0.q_2(AppThemeLocal.warning);
                } else {
                    outstandingColor = null;
                }
                ComposeComponents.AmountRow("Still outstanding", outstanding, false, outstandingColor, composer4, 6, 4);
                composer4.q(true);
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer5 = (w0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                P4.j_2.e(item3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.z()) {
                    composer5.P();
                } else {
                    // Wraps kind 3, the money-received section, as card content with its own fixed
                    // key.
                    t0.A3_2.k(null, null, null, null, null, E0.l_2.d(938991650, new ReportSummaryContent(summary, 3), composer5), composer5, 196608, 31);
                }
                return unit;
            case 5:
                b0.u_2 outlinedCard3 = (b0.u_2) obj;
                w0.n_2 composer6 = (w0.n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                P4.j_2.e(outlinedCard3, "$this$OutlinedCard");
                if ((intValue6 & 17) == 16 && composer6.z()) {
                    composer6.P();
                    return unit;
                }
                I0.r_2 padded3 = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16);
                b0.t_2 columnPolicy3 = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer6, 0);
                int compoundKey4 = composer6.P;
                w0.g0_2 localMap4 = composer6.n();
                I0.r_2 modifier4 = I0.a_2.c(padded3, composer6);
                g1.l_2.f.getClass();
                g1.j_2 nodeConstructor4 = g1.k_2.b;
                composer6.Y();
                if (composer6.O) {
                    composer6.m(nodeConstructor4);
                } else {
                    composer6.i0();
                }
                w0.b_2.x(g1.k_2.f, columnPolicy3, composer6);
                w0.b_2.x(g1.k_2.e, localMap4, composer6);
                g1.i_2 keyHashSetter4 = g1.k_2.g;
                if (composer6.O || !P4.j_2.a(composer6.J(), Integer.valueOf(compoundKey4))) {
                    A.f_2.y(compoundKey4, composer6, compoundKey4, keyHashSetter4);
                }
                w0.b_2.x(g1.k_2.d, modifier4, composer6);
                t0.R4_2.b("Stock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer6.l(t0.Z4_2.a)).h, composer6, 6, 0, 65534);
                ComposeComponents.AmountRow("Inventory at cost", summary.inventoryCost, false, null, composer6, 6, 12);
                // For example, 3 gives "3 products at or below reorder level" in the warning
                // colour, while 0 uses the theme colour s.
                int lowStockCount = summary.lowStockCount;
                String lowStockText = lowStockCount + " products at or below reorder level";
                // The colour choice is wrapped in a group, which is closed before the text is
                // emitted.
                composer6.V(-505645655);
                long lowStockColor = lowStockCount > 0 ? AppThemeLocal.warning : ((t0.h0_2) composer6.l(t0.j0_2.a)).s;
                composer6.q(false);
                t0.R4_2.b(lowStockText, null, lowStockColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131066);
                composer6.q(true);
                return unit;
            // Any kind other than 0 to 5 lands here and wraps kind 5, the stock section.
            default:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer7 = (w0.n_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                P4.j_2.e(item4, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.z()) {
                    composer7.P();
                } else {
                    t0.A3_2.k(null, null, null, null, null, E0.l_2.d(-1892337629, new ReportSummaryContent(summary, 5), composer7), composer7, 196608, 31);
                }
                return unit;
        }
    }
}
