// R8's name of the SalesScreens facade's route screens that take only the nav controller (SwitchComposable's
// restart kinds 4 and 5), in RouteComposable's order. Nothing in the tree makes a SwitchComposable of these kinds.
package app.ui;

public final class X2_2 {
    private X2_2() {
    }

    public static void b(q2.y_2 nav, w0.n_2 composer, int changed) {
        SalesScreens.SaleHistoryScreen(nav, composer, changed);
    }

    public static void f(q2.y_2 nav, w0.n_2 composer, int changed) {
        SalesScreens.ArchivedListScreen(nav, composer, changed);
    }
}
