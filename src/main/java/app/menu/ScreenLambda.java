package app.menu;

import A4.B_2;

import app.auth.SignedIn;
import app.ui.RepairScreens;

import q2.y_2;

/**
 * The route bodies of AppNavGraph (route 0 to 19 in the graph's order): each shows its destination's
 * screen. The composable bodies R8 merged under this name are ScreenBodyLambda.
 */
public final class ScreenLambda implements O4.g_2 {

    public final Object captured0;

    public final Object captured1;

    /** The AppNavGraph destination, 0 to 19 in the graph's order. */
    public final int route;

    /**
     * The route bodies of AppNavGraph: each shows its destination's screen for the signed-in user
     * (captured1) with the nav controller (captured0), reading the route's arguments from the
     * entry.
     */
    @Override
    public final Object d(Object scope, Object entry, Object composer, Object changed) {
        SignedIn signedIn = (SignedIn) this.captured1;
        y_2 nav = (y_2) this.captured0;
        w0.n_2 composer1 = (w0.n_2) composer;
        android.os.BaseBundle arguments = ((q2.j_2) entry).Q.a();
        switch (this.route) {
            case 0:
                app.ui.CheckoutScreensInterim.showSearchScreen(signedIn, nav, composer1, 0);
                break;
            case 1:
                app.ui.CheckoutScreensInterim.showSessionDetails(signedIn, arguments.getLong("id"), nav, composer1, 0);
                break;
            case 2:
                RepairScreens.HomeMenu(signedIn, nav, composer1, 0);
                break;
            case 3:
                RepairScreens.SessionScreen(signedIn, nav, composer1, 0);
                break;
            case 4:
                RepairScreens.showSessionScreen(signedIn, nav, composer1, 0);
                break;
            case 5:
                RepairScreens.ImeiScanScreen(signedIn, nav, composer1, 0);
                break;
            case 6:
                RepairScreens.EmiScreen(signedIn, nav, composer1, 0);
                break;
            case 7:
                app.ui.SalesScreens.WholesaleScreen(signedIn, nav, composer1, 0);
                break;
            case 8:
                RepairScreens.sessionScreen(signedIn, nav, composer1, 0);
                break;
            case 9:
                RepairScreens.showScanScreen(signedIn, nav, composer1, 0);
                break;
            case 10:
                RepairScreens.ReviewScreen(signedIn, nav, composer1, 0);
                break;
            case 11:
                RepairScreens.showBranchPicker(signedIn, nav, composer1, 0);
                break;
            case 12:
                RepairScreens.showAdminPanel(signedIn, nav, composer1, 0);
                break;
            case 13:
                RepairScreens.showRepairIntake(signedIn, nav, composer1, 0);
                break;
            case 14:
                RepairScreens.RepairJobRoute(signedIn, arguments.getLong("id"), arguments.getBoolean("created"), nav, composer1, 0);
                break;
            case 15:
                RepairScreens.SessionDialogScreen(signedIn, nav, composer1, 0);
                break;
            case 16:
                RepairScreens.carrierActionScreen(signedIn, arguments.getString("kind", ""), nav, composer1, 0);
                break;
            case 17:
                RepairScreens.ImportContent(signedIn, arguments.getString("kind", ""), nav, composer1, 0);
                break;
            case 18:
                RepairScreens.InvoiceScreen(signedIn, arguments.getLong("id"), arguments.getBoolean("done"), nav, composer1, 0);
                break;
            default:
                RepairScreens.InventoryLookupScreen(signedIn, nav, composer1, 0);
                break;
        }
        return B_2.a;
    }

    /**
     * A route body of AppNavGraph (route 0 to 19 in the graph's order): signedIn goes to captured1
     * and navController to captured0.
     */
    public ScreenLambda(int route, SignedIn signedIn, y_2 navController) {
        this.route = route;
        this.captured1 = signedIn;
        this.captured0 = navController;
    }
}
