/*
 * Supplies two composable bodies that share one navigation controller: variant 0 fills a flow row
 * with action cards, and variant 1 fills a top bar with icon buttons. Every click handler is a
 * RouteNavigationAction over navController with its own integer. Each handler is kept in a
 * composer slot and rebuilt only when composer.j(nav) returns true or the slot is empty.
 * showExtras adds the Seized and Send money cards in variant 0, and variant 1 draws nothing unless
 * it is set. The two extra icons are built from path steps once and then kept in static fields.
 */
package app.ui;

import kotlin.Unit;

import app.menu.RouteNavigationAction;

public final class TransferActions implements O4.f_2 {
    // 0: the paikar flow row, 1: the top bar actions
    public final int variant;
    public final q2.y_2 navController;
    public final boolean showExtras;

    /**
     * The overloads differ only in parameter order: (navController, showExtras) picks variant 0
     * and (showExtras, navController) picks variant 1, so swapping the arguments at a call site
     * changes what is drawn.
     */
    public TransferActions(q2.y_2 navController, boolean showExtras) {
        this.variant = 0;
        this.navController = navController;
        this.showExtras = showExtras;
    }

    public TransferActions(boolean showExtras, q2.y_2 navController) {
        this.variant = 1;
        this.showExtras = showExtras;
        this.navController = navController;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        // These shared values are read once before the switch, so both branches use the same
        // modifier, empty marker, controller and flag.
        kotlin.Unit unit = A4.B_2.a;
        I0.o_2 modifier = I0.o_2.a;
        w0.Q_2 empty = w0.k_2.a;
        q2.y_2 nav = navController;
        boolean extras = showExtras;
        // The constructors set only 0 or 1, and every value other than 0 takes the default branch.
        switch (variant) {
            case 0:
                {
                    b0.N_2 flowRowScope = (b0.N_2) scope;
                    w0.n_2 composer = (w0.n_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    P4.j_2.e(flowRowScope, "$this$FlowRow");
                    // Mask 0x11 = 17: changed 16 or 18 gives 16 and may skip via composer.P(),
                    // while 1 or 17 never skips.
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        V0.e_2 receiveIcon = z3.a_2.a();
                        // Each card follows the same steps: V(5004770), read the slot with
                        // composer.J(), rebuild the action if needed, store it with composer.f0,
                        // and close with q(false) before the card is drawn.
                        composer.V(5004770);
                        boolean navChanged = composer.j(nav);
                        Object value = composer.J();
                        if (navChanged || value == empty) {
                            // Receive uses 8 and Hand over uses 9, while Seized and Send money
                            // below use 10 and 11, so each card holds its own action in its own
                            // slot.
                            value = new RouteNavigationAction(nav, 8);
                            composer.f0(value);
                        }
                        O4.a_2 onReceive = (O4.a_2) value;
                        composer.q(false);
                        RepairScreens.iconLabelCard(receiveIcon, "Receive", onReceive,
                                androidx.compose.ui.platform.a_2.a(modifier, "paikar-receive"), composer, 3120);
                        V0.e_2 handOverIcon = Y0.c_2.b();
                        composer.V(5004770);
                        boolean navChanged2 = composer.j(nav);
                        Object value2 = composer.J();
                        // On the first pass both actions are created; a later pass with a
                        // controller for which composer.j returns false reuses them.
                        if (navChanged2 || value2 == empty) {
                            value2 = new RouteNavigationAction(nav, 9);
                            composer.f0(value2);
                        }
                        O4.a_2 onHandOver = (O4.a_2) value2;
                        composer.q(false);
                        RepairScreens.iconLabelCard(handOverIcon, "Hand over", onHandOver,
                                androidx.compose.ui.platform.a_2.a(modifier, "paikar-handover"), composer, 3120);
                        // This V(1875624983)/q(false) pair encloses only the Seized block; the
                        // Send money block tests the same flag in its own if, outside the pair.
                        composer.V(1875624983);
                        if (extras) {
                            V0.e_2 blockIcon = G3.t4_2.a;
                            // The icon is built on the first pass that needs it and stored in
                            // G3.t4_2.a, so later passes find it non-null and skip the path steps.
                            if (blockIcon == null) {
                                V0.d_2 imageBuilder = new V0.d_2("Outlined.Block", false);
                                int defaultType = V0.A_2.a;
                                P0.J_2 brush = new P0.J_2(P0.q_2.b);
                                P4.x_2 nodes = b0.g_2.f(12.0F, 2.0F);
                                nodes.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                nodes.o(4.48F, 10.0F, 10.0F, 10.0F);
                                nodes.o(10.0F, -4.48F, 10.0F, -10.0F);
                                nodes.n(17.52F, 2.0F, 12.0F, 2.0F);
                                nodes.d();
                                nodes.m(4.0F, 12.0F);
                                nodes.g(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                                nodes.g(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                                nodes.k(5.69F, 16.9F);
                                nodes.f(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                                nodes.d();
                                nodes.m(12.0F, 20.0F);
                                nodes.g(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                                nodes.k(18.31F, 7.1F);
                                nodes.f(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                                nodes.g(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                                nodes.d();
                                // The finished path is added with a brush made from P0.q_2.b
                                // before imageBuilder.b() produces the icon that is cached below.
                                V0.d_2.a(imageBuilder, nodes.a, brush);
                                blockIcon = imageBuilder.b();
                                G3.t4_2.a = blockIcon;
                            }
                            composer.V(5004770);
                            boolean navChanged3 = composer.j(nav);
                            Object value3 = composer.J();
                            if (navChanged3 || value3 == empty) {
                                value3 = new RouteNavigationAction(nav, 10);
                                composer.f0(value3);
                            }
                            O4.a_2 onSeize = (O4.a_2) value3;
                            composer.q(false);
                            RepairScreens.iconLabelCard(blockIcon, "Seized", onSeize,
                                    androidx.compose.ui.platform.a_2.a(modifier, "paikar-seize"), composer, 3120);
                        }
                        composer.q(false);
                        if (extras) {
                            V0.e_2 exchangeIcon = G3.A4_2.a;
                            // Same lazy build as the Block icon, cached in G3.A4_2.a instead, so
                            // the longer path below is also walked at most once while that field
                            // stays set.
                            if (exchangeIcon == null) {
                                V0.d_2 imageBuilder2 = new V0.d_2("Outlined.CurrencyExchange", false);
                                int defaultType2 = V0.A_2.a;
                                P0.J_2 brush2 = new P0.J_2(P0.q_2.b);
                                P4.x_2 nodes2 = b0.g_2.f(12.89F, 11.1F);
                                nodes2.g(-1.78F, -0.59F, -2.64F, -0.96F, -2.64F, -1.9F);
                                nodes2.g(0.0F, -1.02F, 1.11F, -1.39F, 1.81F, -1.39F);
                                nodes2.g(1.31F, 0.0F, 1.79F, 0.99F, 1.9F, 1.34F);
                                nodes2.l(1.58F, -0.67F);
                                nodes2.f(15.39F, 8.03F, 14.72F, 6.56F, 13.0F, 6.24F);
                                nodes2.r(5.0F);
                                nodes2.j(-2.0F);
                                nodes2.s(1.26F);
                                nodes2.f(8.52F, 6.82F, 8.51F, 9.12F, 8.51F, 9.22F);
                                nodes2.g(0.0F, 2.27F, 2.25F, 2.91F, 3.35F, 3.31F);
                                nodes2.g(1.58F, 0.56F, 2.28F, 1.07F, 2.28F, 2.03F);
                                nodes2.g(0.0F, 1.13F, -1.05F, 1.61F, -1.98F, 1.61F);
                                nodes2.g(-1.82F, 0.0F, -2.34F, -1.87F, -2.4F, -2.09F);
                                nodes2.k(8.1F, 14.75F);
                                nodes2.g(0.63F, 2.19F, 2.28F, 2.78F, 2.9F, 2.96F);
                                nodes2.r(19.0F);
                                nodes2.j(2.0F);
                                nodes2.s(-1.24F);
                                nodes2.g(0.4F, -0.09F, 2.9F, -0.59F, 2.9F, -3.22F);
                                nodes2.f(15.9F, 13.15F, 15.29F, 11.93F, 12.89F, 11.1F);
                                nodes2.d();
                                nodes2.m(3.0F, 21.0F);
                                nodes2.i(1.0F);
                                nodes2.s(-6.0F);
                                nodes2.j(6.0F);
                                nodes2.s(2.0F);
                                nodes2.l(-2.48F, 0.0F);
                                nodes2.g(1.61F, 2.41F, 4.36F, 4.0F, 7.48F, 4.0F);
                                nodes2.g(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                                nodes2.j(2.0F);
                                nodes2.g(0.0F, 6.08F, -4.92F, 11.0F, -11.0F, 11.0F);
                                nodes2.g(-3.72F, 0.0F, -7.01F, -1.85F, -9.0F, -4.67F);
                                b0.g_2.y(nodes2, 3.0F, 21.0F, 1.0F, 12.0F);
                                nodes2.f(1.0F, 5.92F, 5.92F, 1.0F, 12.0F, 1.0F);
                                nodes2.g(3.72F, 0.0F, 7.01F, 1.85F, 9.0F, 4.67F);
                                nodes2.k(21.0F, 3.0F);
                                nodes2.j(2.0F);
                                nodes2.s(6.0F);
                                nodes2.j(-6.0F);
                                nodes2.r(7.0F);
                                nodes2.l(2.48F, 0.0F);
                                nodes2.f(17.87F, 4.59F, 15.12F, 3.0F, 12.0F, 3.0F);
                                nodes2.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                nodes2.i(1.0F);
                                nodes2.d();
                                // The path is added with its own brush, made from P0.q_2.b as
                                // before, and only then is the icon built and stored.
                                V0.d_2.a(imageBuilder2, nodes2.a, brush2);
                                exchangeIcon = imageBuilder2.b();
                                G3.A4_2.a = exchangeIcon;
                            }
                            composer.V(5004770);
                            boolean navChanged4 = composer.j(nav);
                            Object value4 = composer.J();
                            if (navChanged4 || value4 == empty) {
                                value4 = new RouteNavigationAction(nav, 11);
                                composer.f0(value4);
                            }
                            O4.a_2 onSend = (O4.a_2) value4;
                            composer.q(false);
                            RepairScreens.iconLabelCard(exchangeIcon, "Send money", onSend,
                                    androidx.compose.ui.platform.a_2.a(modifier, "paikar-send"), composer, 3120);
                        }
                    }
                    return unit;
                }
            default:
                {
                    b0.m0_2 topBarScope = (b0.m0_2) scope;
                    w0.n_2 composer = (w0.n_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    P4.j_2.e(topBarScope, "$this$ShopTopBar");
                    // Same skip rule as the flow-row branch; when it does not apply and showExtras
                    // is false, neither button is drawn.
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else if (extras) {
                        composer.V(5004770);
                        boolean navChanged = composer.j(nav);
                        Object value = composer.J();
                        if (navChanged || value == empty) {
                            // The report button uses 16 and the settings button uses 17, each
                            // cached separately and each rebuilt only on its own composer.j(nav)
                            // check.
                            value = new RouteNavigationAction(nav, 16);
                            composer.f0(value);
                        }
                        O4.a_2 onReport = (O4.a_2) value;
                        composer.q(false);
                        // The icon inside each button comes from a DesignTokens field, report
                        // first, then settings, in that order in the bar.
                        t0.A3_2.h(onReport, androidx.compose.ui.platform.a_2.a(modifier, "repair-report"), false, null,
                                DesignTokens.reportIconContent, composer, 196656, 28);
                        composer.V(5004770);
                        boolean navChanged2 = composer.j(nav);
                        Object value2 = composer.J();
                        if (navChanged2 || value2 == empty) {
                            value2 = new RouteNavigationAction(nav, 17);
                            composer.f0(value2);
                        }
                        O4.a_2 onSettings = (O4.a_2) value2;
                        composer.q(false);
                        t0.A3_2.h(onSettings, androidx.compose.ui.platform.a_2.a(modifier, "repair-settings"), false,
                                null, DesignTokens.settingsIconContent, composer, 196656, 28);
                    }
                    return unit;
                }
        }
    }
}
