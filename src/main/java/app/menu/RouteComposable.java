package app.menu;

import A4.B_2;

import T.m_2;

import android.os.BaseBundle;

import app.ui.CheckoutScreens;
import app.ui.RepairScreens;
import app.ui.SalesScreens;

import q2.y_2;

import w0.n_2;

/**
 * Draws the screen for one AppNavGraph destination. The routeIndex picks the case in d and is
 * fixed at construction. Indices 0 to 24 each have their own case; any other value, including 25,
 * shows the return screen.
 */
public final class RouteComposable implements O4.g_2 {
    public final int routeIndex;
    public final y_2 navController;

    public RouteComposable(y_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2, Object p3) {
        switch (this.routeIndex) {
            case 0: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                // BaseBundle.getLong gives 0 when "id" is absent, so 0 and negative values both
                // mean no id and are passed on as null.
                BaseBundle arguments = entry.Q.a();
                // The bundle is dereferenced on the next line, so this route must always carry
                // arguments.
                P4.j_2.b(arguments);
                long id = arguments.getLong("id");
                RepairScreens.reportDetailScreen(id <= 0 ? null : Long.valueOf(id), this.navController, composer, 0);
                return B_2.a;
            }
            case 1: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                RepairScreens.InventoryScreen(this.navController, composer, 0);
                return B_2.a;
            }
            case 2: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                RepairScreens.ScanItemsScreen(this.navController, composer, 0);
                return B_2.a;
            }
            case 3: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                app.ui.CheckoutScreensInterim.showListScreen(this.navController, composer, 0);
                return B_2.a;
            }
            case 4: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                // The id is passed through as read, so a missing key arrives as 0, not null.
                BaseBundle arguments = entry.Q.a();
                P4.j_2.b(arguments);
                app.ui.CheckoutScreensInterim.showItemScreen(arguments.getLong("id"), this.navController, composer, 0);
                return B_2.a;
            }
            case 5: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                RepairScreens.showInvoiceScreen(this.navController, composer, 0);
                return B_2.a;
            }
            case 6: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                RepairScreens.ReportsScreen(this.navController, composer, 0);
                return B_2.a;
            }
            case 7: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                RepairScreens.ScanListScreen(this.navController, composer, 0);
                return B_2.a;
            }
            case 8: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                RepairScreens.shopDestination(this.navController, composer, 0);
                return B_2.a;
            }
            case 9: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                RepairScreens.warrantyClaimScreen(this.navController, composer, 0);
                return B_2.a;
            }
            case 10: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                RepairScreens.closeDayScreen(this.navController, composer, 0);
                return B_2.a;
            }
            case 11: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                BaseBundle arguments = entry.Q.a();
                // Unlike case 0, a null bundle is allowed here. A missing bundle, a missing id and
                // an id of 0 or below all give null.
                Long id = null;
                if (arguments != null) {
                    long value = arguments.getLong("id");
                    if (value > 0) {
                        id = Long.valueOf(value);
                    }
                }
                SalesScreens.QuotationLoader(id, this.navController, composer, 0);
                return B_2.a;
            }
            case 12: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                SalesScreens.SaleHistoryScreen(this.navController, composer, 0);
                return B_2.a;
            }
            case 13: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                SalesScreens.ArchivedListScreen(this.navController, composer, 0);
                return B_2.a;
            }
            case 14: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                RepairScreens.ProductCategoryScreen(this.navController, composer, 0);
                return B_2.a;
            }
            case 15: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                RepairScreens.ScanScreen(this.navController, composer, 0);
                return B_2.a;
            }
            case 16: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                RepairScreens.scanScreen(this.navController, composer, 0);
                return B_2.a;
            }
            case 17: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                RepairScreens.showSalesHistory(this.navController, composer, 0);
                return B_2.a;
            }
            case 18: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                RepairScreens.HistoryScreen(this.navController, composer, 0);
                return B_2.a;
            }
            case 19: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                RepairScreens.AdjustmentsScreen(this.navController, composer, 0);
                return B_2.a;
            }
            case 20: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                RepairScreens.ImportScreen(this.navController, composer, 0);
                return B_2.a;
            }
            case 21: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                RepairScreens.DateRangeFilter(this.navController, composer, 0);
                return B_2.a;
            }
            case 22: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                RepairScreens.settingsRoute(this.navController, composer, 0);
                return B_2.a;
            }
            case 23: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                t2.c_2 arguments = entry.Q;
                // kind falls back to "" when either the bundle or the "kind" key is absent.
                BaseBundle kindBundle = arguments.a();
                String kind = kindBundle != null ? kindBundle.getString("kind") : null;
                if (kind == null) {
                    kind = "";
                }
                // The bundle is fetched again for the id and must exist, because getLong is called
                // on it. A missing id reads as 0.
                BaseBundle idBundle = arguments.a();
                P4.j_2.b(idBundle);
                RepairScreens.ItemDetailScreen(kind, idBundle.getLong("id"), this.navController, composer, 0);
                return B_2.a;
            }
            case 24: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                RepairScreens.handoverSummaryScreen(this.navController, composer, 0);
                return B_2.a;
            }
            // Reached by index 25 from the "return?invoice={invoice}" route, and by any other
            // index without a case.
            default: {
                m_2 scope = (m_2) p0;
                q2.j_2 entry = (q2.j_2) p1;
                n_2 composer = (n_2) p2;
                b0.g_2.t((Number) p3, scope, "$this$composable", entry, "it");
                BaseBundle arguments = entry.Q.a();
                // A missing bundle or invoice key opens the screen with an empty string rather
                // than null.
                String invoice = arguments != null ? arguments.getString("invoice") : null;
                RepairScreens.showInventoryScreen(invoice == null ? "" : invoice, this.navController, composer, 0);
                return B_2.a;
            }
        }
    }
}
