// R8's name of the RepairScreens facade's route screens that take only the nav controller (SwitchComposable's
// restart kinds). Which minified member is which screen is not recorded; they follow RouteComposable's order.
// Nothing in the tree makes a SwitchComposable of these kinds (the screens draw through w0.composeIn).
package app.ui;

/**
 * Eighteen static forwarders, each passing its nav controller, composer and changed flags
 * unchanged to one RepairScreens screen, so a caller holding only those three values can reach any
 * of them.
 */
public final class e4_2 {
    /**
     * The private constructor keeps the class from being instantiated; only the static methods are
     * used.
     */
    private e4_2() {
    }

    public static void a1(q2.y_2 nav, w0.n_2 composer, int changed) {
        RepairScreens.InventoryScreen(nav, composer, changed);
    }

    public static void N1(q2.y_2 nav, w0.n_2 composer, int changed) {
        RepairScreens.ScanItemsScreen(nav, composer, changed);
    }

    public static void R0(q2.y_2 nav, w0.n_2 composer, int changed) {
        RepairScreens.showInvoiceScreen(nav, composer, changed);
    }

    public static void m(q2.y_2 nav, w0.n_2 composer, int changed) {
        RepairScreens.ReportsScreen(nav, composer, changed);
    }

    public static void h(q2.y_2 nav, w0.n_2 composer, int changed) {
        RepairScreens.ScanListScreen(nav, composer, changed);
    }

    public static void e(q2.y_2 nav, w0.n_2 composer, int changed) {
        RepairScreens.shopDestination(nav, composer, changed);
    }

    public static void j(q2.y_2 nav, w0.n_2 composer, int changed) {
        RepairScreens.warrantyClaimScreen(nav, composer, changed);
    }

    public static void w1(q2.y_2 nav, w0.n_2 composer, int changed) {
        RepairScreens.closeDayScreen(nav, composer, changed);
    }

    public static void I(q2.y_2 nav, w0.n_2 composer, int changed) {
        RepairScreens.ProductCategoryScreen(nav, composer, changed);
    }

    /**
     * A method named w0 does not clash with the package w0 in its own parameter type, because Java
     * keeps method names apart from package and type names.
     */
    public static void w0(q2.y_2 nav, w0.n_2 composer, int changed) {
        RepairScreens.ScanScreen(nav, composer, changed);
    }

    /**
     * X0 reaches scanScreen while w0 above reaches ScanScreen; the names differ only in case and
     * are separate methods, so swapping them changes which screen is drawn.
     */
    public static void X0(q2.y_2 nav, w0.n_2 composer, int changed) {
        RepairScreens.scanScreen(nav, composer, changed);
    }

    public static void V0(q2.y_2 nav, w0.n_2 composer, int changed) {
        RepairScreens.showSalesHistory(nav, composer, changed);
    }

    public static void f1(q2.y_2 nav, w0.n_2 composer, int changed) {
        RepairScreens.HistoryScreen(nav, composer, changed);
    }

    public static void N0(q2.y_2 nav, w0.n_2 composer, int changed) {
        RepairScreens.AdjustmentsScreen(nav, composer, changed);
    }

    public static void J1(q2.y_2 nav, w0.n_2 composer, int changed) {
        RepairScreens.ImportScreen(nav, composer, changed);
    }

    public static void d0(q2.y_2 nav, w0.n_2 composer, int changed) {
        RepairScreens.DateRangeFilter(nav, composer, changed);
    }

    public static void B1(q2.y_2 nav, w0.n_2 composer, int changed) {
        RepairScreens.settingsRoute(nav, composer, changed);
    }

    /**
     * As in every forwarder here, changed is passed on as it came, so any flag bits the caller set
     * reach RepairScreens untouched.
     */
    public static void s(q2.y_2 nav, w0.n_2 composer, int changed) {
        RepairScreens.handoverSummaryScreen(nav, composer, changed);
    }
}
