/*
 * Builds the dashboard summary UI as a three-argument composable callback whose variant picks one
 * of three bodies. Variant 0 emits a layout holding two InfoRow cells: stock at cost and this
 * month's profit. Variant 1 emits a star icon beside the top-selling product and its caption. Any
 * other variant emits a StudioCard whose content is a new instance of this class with variant 1,
 * over the same summary and palette. Every body reads only the shared DashboardSummary and
 * AppColors and returns the kotlin Unit value.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.jaldevex.core.model.DashboardSummary;

import app.lock.ComposeComponents;

import app.auth2.MoneyFormatter;

import theme.AppColors;

public final class DashboardSummaryContent implements O4.f_2 {
    /**
     * Chooses the body in e(): 0, 1, or any other value for the card wrapper.
     */
    public final int variant;
    /**
     * Supplies the negative colour for a loss in variant 0 and the muted text colour in variant 1.
     */
    public final AppColors palette;
    public final DashboardSummary summary;

    /**
     * Arguments arrive as summary, palette, variant, which is the order the card wrapper uses when
     * it nests variant 1.
     */
    public DashboardSummaryContent(DashboardSummary dashboardSummary, AppColors appColors, int i2) {
        this.variant = i2;
        this.summary = dashboardSummary;
        this.palette = appColors;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i2 = this.variant;
        kotlin.Unit unit = A4.B_2.a;
        AppColors appColors = this.palette;
        DashboardSummary dashboardSummary = this.summary;
        I0.o_2 companion = I0.o_2.a;
        switch (i2) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P4.j_2.e(lazyItemScope, "$this$item");
                // The body is skipped through composer.P() only when flags & 17 equals 16 and
                // composer.z() is true; flags 16 give 16 and may skip, while flags 17 give 17 and
                // always emit.
                if ((intValue & 17) != 16 || !composer.z()) {
                    b0.M_2 arrangement = b0.k_2.a;
                    b0.h columnArrangement = new b0.h(8);
                    b0.l0_2 measurePolicy = b0.j0_2.a(columnArrangement, I0.c_2.S, composer, 6);
                    // The current compound key is captured before the node is opened so it can be
                    // compared with the remembered value further down.
                    int i3 = composer.P;
                    w0.g0_2 compositionLocalMap = composer.n();
                    I0.r_2 materialize = I0.a_2.c(companion, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 composeNodeSetter = g1.k_2.b;
                    // Y() opens a node that the composer.q(true) at the end of this branch closes;
                    // while composer.O is set the node is created through composeNodeSetter,
                    // otherwise i0() is called instead.
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeNodeSetter);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicy, composer);
                    w0.b_2.x(g1.k_2.e, compositionLocalMap, composer);
                    g1.i_2 composeUiNodeInit2 = g1.k_2.g;
                    // The key is written to the node only while inserting or when the value the
                    // composer holds differs from i3, so an unchanged node is not written again.
                    if (composer.O || !P4.j_2.a(composer.J(), i3)) {
                        A.f_2.y(i3, composer, i3, composeUiNodeInit2);
                    }
                    w0.b_2.x(g1.k_2.d, materialize, composer);
                    String formattedCompact = MoneyFormatter.formatCompactAmount(dashboardSummary.stockCostValue);
                    // The literal weight 1.0 passes the positive check and is below
                    // Float.MAX_VALUE, so both cells get the same weight of 1 with the true flag.
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    I0.r_2 rowWeightElement = I0.r_2.wrap(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    double d2 = dashboardSummary.stockUnits;
                    // The suffix appears only for positive stock units; with 0 units it is empty
                    // and the subtitle for 12 products reads just "12 products", while positive
                    // units add a middle dot, the trimmed number and " pcs".
                    String str = d2 > 0.0d ? " \u00b7 " + MoneyFormatter.formatTrimmed(d2) + " pcs" : "";
                    ComposeComponents.InfoRow("Stock at cost", formattedCompact, rowWeightElement, null, null, dashboardSummary.productCount + " products" + str, composer, 6, 24);
                    String formattedCompact2 = MoneyFormatter.formatCompactAmount(dashboardSummary.profitMonth);
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    I0.r_2 rowWeightElement2 = I0.r_2.wrap(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    // A negative profit is drawn in the palette's negative colour
                    ComposeComponents.InfoRow("This month profit", formattedCompact2, rowWeightElement2, null, dashboardSummary.profitMonth >= 0.0d ? null : new P0.q_2(appColors.negative), null, composer, 6, 40);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                b0.u_2 studioCard = (b0.u_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The receiver is only passed to P4.j_2.e and is not otherwise used.
                P4.j_2.e(studioCard, "$this$StudioCard");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    // The outer layout, with 14 padding and 12 spacing, holds the icon and a
                    // nested text layout; both reuse the same node setters, which is why they are
                    // kept in locals.
                    I0.r_2 paddingAll = androidx.compose.foundation.layout.b_2.j(companion, 14);
                    I0.i_2 rowMeasureLookupModifierNode2 = I0.c_2.T;
                    b0.M_2 arrangement2 = b0.k_2.a;
                    b0.h columnArrangement2 = new b0.h(12);
                    b0.l0_2 measurePolicy2 = b0.j0_2.a(columnArrangement2, rowMeasureLookupModifierNode2, composer2, 54);
                    int i4 = composer2.P;
                    w0.g0_2 compositionLocalMap2 = composer2.n();
                    I0.r_2 materialize2 = I0.a_2.c(paddingAll, composer2);
                    g1.l_2.f.getClass();
                    g1.j_2 composeNodeSetter2 = g1.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(composeNodeSetter2);
                    } else {
                        composer2.i0();
                    }
                    g1.i_2 composeNodeSetter3 = g1.k_2.f;
                    w0.b_2.x(composeNodeSetter3, measurePolicy2, composer2);
                    g1.i_2 composeNodeSetter4 = g1.k_2.e;
                    w0.b_2.x(composeNodeSetter4, compositionLocalMap2, composer2);
                    g1.i_2 composeUiNodeInit3 = g1.k_2.g;
                    if (composer2.O || !P4.j_2.a(composer2.J(), i4)) {
                        A.f_2.y(i4, composer2, i4, composeUiNodeInit3);
                    }
                    g1.i_2 composeNodeSetter5 = g1.k_2.d;
                    w0.b_2.x(composeNodeSetter5, materialize2, composer2);
                    // The star icon is built once and cached
                    V0.e_2 icon = G3.e4_2.a;
                    if (icon == null) {
                        V0.d_2 imageVectorBuilder = new V0.d_2("Filled.Star", false);
                        int i5 = V0.A_2.a;
                        P0.J_2 solidColor = new P0.J_2(P0.q_2.b);
                        P4.x_2 pathBuilder = b0.g_2.g(12.0f, 17.27f, 18.18f, 21.0f);
                        pathBuilder.l(-1.64f, -7.03f);
                        pathBuilder.k(22.0f, 9.24f);
                        pathBuilder.l(-7.19f, -0.61f);
                        pathBuilder.k(12.0f, 2.0f);
                        pathBuilder.k(9.19f, 8.63f);
                        pathBuilder.k(2.0f, 9.24f);
                        pathBuilder.l(5.46f, 4.73f);
                        pathBuilder.k(5.82f, 21.0f);
                        // The path is closed before it is added to the builder in the solid colour
                        // P0.q_2.b.
                        pathBuilder.d();
                        V0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        icon = imageVectorBuilder.b();
                        // The cache is the static field G3.e4_2.a, so it is shared by every
                        // instance and variant.
                        G3.e4_2.a = icon;
                    }
                    ComposeComponents.TintedIcon(icon, null, 36, 0L, 0L, composer2, 384, 26);
                    b0.c_2 arrangement3 = b0.k_2.c;
                    I0.h rowMeasureLookupModifierNode4 = I0.c_2.V;
                    // The nested layout for the two text lines has its own Y(); the first of the
                    // two q(true) calls below closes it and the second closes the outer layout.
                    b0.t_2 measurePolicy3 = b0.s_2.a(arrangement3, rowMeasureLookupModifierNode4, composer2, 0);
                    int i6 = composer2.P;
                    w0.g0_2 compositionLocalMap3 = composer2.n();
                    I0.r_2 materialize3 = I0.a_2.c(companion, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(composeNodeSetter2);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.x(composeNodeSetter3, measurePolicy3, composer2);
                    w0.b_2.x(composeNodeSetter4, compositionLocalMap3, composer2);
                    if (composer2.O || !P4.j_2.a(composer2.J(), i6)) {
                        A.f_2.y(i6, composer2, i6, composeUiNodeInit3);
                    }
                    w0.b_2.x(composeNodeSetter5, materialize3, composer2);
                    // The product name comes first, then the fixed caption in the palette's muted
                    // colour; both take their text style from composer.l(t0.Z4_2.a).
                    t0.R4_2.b(dashboardSummary.topSellingProduct, null, 0L, 0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer2.l(t0.Z4_2.a)).k, composer2, 196608, 0, 65502);
                    t0.R4_2.b("Top-selling product this month", null, appColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer2.l(t0.Z4_2.a)).l, composer2, 6, 0, 65530);
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                P4.j_2.e(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    // The card content is a composable lambda keyed -1666249370 that wraps variant
                    // 1 of this class, so the card body is the icon and product lines.
                    ComposeComponents.StudioCard(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), null, 0L, 0L, E0.l_2.d(-1666249370, new DashboardSummaryContent(dashboardSummary, appColors, 1), composer3), composer3, 24582, 14);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
