/*
 * Builds the body of a sales summary card from a DashboardSummary: a "Sales today" label, today's
 * sales amount, a sale-count line and, when showDetails is set, a row of profit, cash and dues
 * figures. The e method chooses its branch from variant. Variant 0 lays out the body for a b0.u_2
 * receiver. Any other variant makes a new variant-0 instance with the same four fields and hands
 * it to ComposeComponents.studioCard for a lazy list item. All fields are final, so each instance
 * keeps the inputs it was built with.
 */
package app.ui;

import kotlin.Unit;

import com.jaldevex.core.model.DashboardSummary;
import com.jaldevex.core.model.RegisterShift;

import app.auth2.MoneyFormatter;
import app.imports.ui.ImportStateHolder;
import app.lock.ComposeComponents;
import app.theme.AppColors;

public final class DashboardSalesCard implements O4.f_2 {
    /**
     * Only 0 is tested. Every non-zero value takes the same default branch.
     */
    public final int variant;
    /**
     * When true, the count line gains a monthly revenue part and the three-figure detail row is
     * added. When false, neither appears.
     */
    public final boolean showDetails;
    /**
     * Supplies mutedText for the label and count line, accent for the sales amount, and danger for
     * positive dues.
     */
    public final AppColors appColors;
    public final DashboardSummary dashboardSummary;
    /**
     * Read only through getResult(). A non-null result must be a RegisterShift or the cast throws.
     * A null result switches the middle figure from "Cash in drawer" to "Cash & bank".
     */
    public final ImportStateHolder importStateHolder;

    /**
     * The parameter order puts variant last and differs from the field order, so callers must pass
     * showDetails first.
     */
    public DashboardSalesCard(boolean showDetails, AppColors appColors, DashboardSummary dashboardSummary, ImportStateHolder importStateHolder, int variant) {
        this.variant = variant;
        this.showDetails = showDetails;
        this.appColors = appColors;
        this.dashboardSummary = dashboardSummary;
        this.importStateHolder = importStateHolder;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        kotlin.Unit unit = A4.B_2.a;
        I0.o_2 companion = I0.o_2.a;
        // 0: card body, otherwise: the lazy list item that wraps the card
        switch (this.variant) {
            case 0:
                b0.u_2 StudioCard = (b0.u_2) receiver;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.j_2.e(StudioCard, "$this$StudioCard");
                // The changed value is masked with 17 before comparing with 16. For example, 16
                // gives 16 and can skip the body, while 17 gives 17 and 0 gives 0, and both run
                // it. The skip also needs composer.z() to be true.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    I0.r_2 Modifier = androidx.compose.foundation.layout.b_2.j(companion, 16);
                    b0.M_2 ColumnArrangeDefault = b0.k_2.a;
                    b0.h verticalArrangement = new b0.h(14);
                    I0.h Align = I0.c_2.V;
                    b0.t_2 Column = b0.s_2.a(verticalArrangement, Align, composer, 6);
                    int keyHash = composer.P;
                    w0.g0_2 coroutineScopeValue = composer.n();
                    I0.r_2 ComposedModifier = I0.a_2.c(Modifier, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 composeNodeSetter = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeNodeSetter);
                    } else {
                        composer.i0();
                    }
                    g1.i_2 Set = g1.k_2.f;
                    w0.b_2.x(Set, Column, composer);
                    g1.i_2 ProvideCoroutineScope = g1.k_2.e;
                    w0.b_2.x(ProvideCoroutineScope, coroutineScopeValue, composer);
                    g1.i_2 SetModifier = g1.k_2.g;
                    if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(keyHash))) {
                        A.f_2.y(keyHash, composer, keyHash, SetModifier);
                    }
                    g1.i_2 SetModifier2 = g1.k_2.d;
                    w0.b_2.x(SetModifier2, ComposedModifier, composer);
                    b0.t_2 Column2 = b0.s_2.a(b0.k_2.c, Align, composer, 0);
                    int keyHash2 = composer.P;
                    w0.g0_2 coroutineScopeValue2 = composer.n();
                    I0.r_2 ComposedModifier2 = I0.a_2.c(companion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeNodeSetter);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(Set, Column2, composer);
                    w0.b_2.x(ProvideCoroutineScope, coroutineScopeValue2, composer);
                    if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(keyHash2))) {
                        A.f_2.y(keyHash2, composer, keyHash2, SetModifier);
                    }
                    w0.b_2.x(SetModifier2, ComposedModifier2, composer);
                    w0.O0_2 themeLocal = t0.Z4_2.a;
                    r1.K_2 labelStyle = ((t0.Y4_2) composer.l(themeLocal)).n;
                    AppColors colors = this.appColors;
                    t0.R4_2.b("Sales today", null, colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    DashboardSummary summary = this.dashboardSummary;
                    // The sales, profit and expected-cash amounts all go through
                    // MoneyFormatter.format with 6 as the second argument. Monthly revenue, cash
                    // and bank, and dues use formatCompactAmount instead.
                    String salesText = MoneyFormatter.format(summary.salesToday, 6);
                    r1.K_2 headlineStyle = ((t0.Y4_2) composer.l(themeLocal)).c;
                    t0.R4_2.b(salesText, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, headlineStyle, composer, 0, 3072, 57338);
                    // The count is pluralised by exact match on 1. For example, 1 gives "1 sale",
                    // while 0 gives "0 sales" and 3 gives "3 sales".
                    int saleCount = summary.transactionsToday;
                    StringBuilder sb = new StringBuilder();
                    sb.append(saleCount);
                    sb.append(" sale");
                    sb.append(saleCount == 1 ? "" : "s");
                    // With showDetails, the result of A.f_2.C on the separator, the compact
                    // monthly revenue and " this month" is appended. Otherwise an empty string is
                    // appended, so the line ends at the count.
                    sb.append(this.showDetails ? A.f_2.C(" \u00b7 ", MoneyFormatter.formatCompactAmount(summary.revenueMonth), " this month") : "");
                    String text = sb.toString();
                    r1.K_2 bodyStyle = ((t0.Y4_2) composer.l(themeLocal)).l;
                    t0.R4_2.b(text, null, colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.V(82861472);
                    // The whole detail block (divider plus row) depends on showDetails, the same
                    // flag that extends the count line above.
                    if (this.showDetails) {
                        ComposeComponents.divider(0, composer);
                        b0.l0_2 Row = b0.j0_2.a(new b0.h(8), I0.c_2.S, composer, 6);
                        int keyHash3 = composer.P;
                        w0.g0_2 coroutineScopeValue3 = composer.n();
                        I0.r_2 ComposedModifier3 = I0.a_2.c(companion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(composeNodeSetter);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(Set, Row, composer);
                        w0.b_2.x(ProvideCoroutineScope, coroutineScopeValue3, composer);
                        if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(keyHash3))) {
                            A.f_2.y(keyHash3, composer, keyHash3, SetModifier);
                        }
                        w0.b_2.x(SetModifier2, ComposedModifier3, composer);
                        b0.n0_2 ColumnWeightContainer = b0.n0_2.a;
                        // Each of the three figures gets its own
                        // ColumnWeightContainer.a(companion, 1.0F) modifier, so all three are
                        // given the same 1.0F value.
                        RepairScreens.showTitledRow("Profit", MoneyFormatter.format(summary.profitToday, 6), ColumnWeightContainer.a(companion, 1.0F), null, composer, 6, 8);
                        // The register shift result is read on every run of this branch, so the
                        // cash figure follows whatever getResult() returns at that moment.
                        RegisterShift registerShift = (RegisterShift) this.importStateHolder.getResult();
                        if (registerShift != null) {
                            composer.V(-1107828754);
                            RepairScreens.showTitledRow("Cash in drawer", MoneyFormatter.format(registerShift.expectedCash, 6), ColumnWeightContainer.a(companion, 1.0F), null, composer, 6, 8);
                            composer.q(false);
                        } else {
                            composer.V(-1107824882);
                            RepairScreens.showTitledRow("Cash & bank", MoneyFormatter.formatCompactAmount(summary.financialPosition), ColumnWeightContainer.a(companion, 1.0F), null, composer, 6, 8);
                            composer.q(false);
                        }
                        double dues = summary.customerReceivable;
                        // Dues are tinted with colors.danger only when strictly positive. For
                        // example, 120.5 passes a P0.q_2 with danger, while 0.0 or -10.0 pass
                        // null.
                        RepairScreens.showTitledRow("Dues", MoneyFormatter.formatCompactAmount(dues), ColumnWeightContainer.a(companion, 1.0F), dues > 0.0 ? new P0.q_2(colors.danger) : null, composer, 6, 0);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            default:
                // Default branch: the receiver must be an androidx.compose.foundation.lazy.a_2,
                // checked by the P4.j_2.e call below under the name "$this$item".
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.n_2 composer2 = (w0.n_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                P4.j_2.e(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    I0.r_2 fill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    // A new variant-0 DashboardSalesCard is built on every run of this branch. It
                    // is wrapped by E0.l_2.d with key -135478646 and passed as the content of
                    // ComposeComponents.studioCard, with a modifier from c_2.d(companion, 1.0F).
                    ComposeComponents.studioCard(fill, null, 0L, 0L, E0.l_2.d(-135478646, new DashboardSalesCard(this.showDetails, this.appColors, this.dashboardSummary, this.importStateHolder, 0), composer2), composer2, 24582, 14);
                }
                return unit;
        }
    }
}
