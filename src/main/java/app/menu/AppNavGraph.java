/*
 * Builds the app's route table: one call to l walks a fixed list of route patterns, from "home" to
 * "import/{kind}", and pairs each one with a content object created on the spot. The constructor
 * captures the signed-in session, the y_2 controller, the checkout view model and a flag in
 * untyped fields, and l casts them back out. It hands them to ScreenLambda, ItemLambda,
 * RouteComposable or AuditEntryContent; each of the first three also gets an integer index, and in
 * RouteComposable that index picks which screen is drawn. Patterns with placeholders also get a
 * List of named arguments whose names match those placeholders, and every route goes through the
 * same static v0_2.b call in source order.
 */
package app.menu;

import A4.B_2;

import B4.p_2;

import F3.v0_2;

import E0.f_2;

import O4.c_2;

import P4.j_2;

import app.auth.SignedIn;

import app.ui.AuditEntryContent;
import app.ui.CheckoutViewModel;
import app.ui.lambdas.DispatchLambda;

import java.util.List;

import q2.g_2;
import q2.w_2;
import q2.y_2;

/**
 * Registers every navigation destination on a NavHost builder. The warranty claim list that R8 merged
 * into this class is ClaimListRows.
 */
public final class AppNavGraph implements c_2 {
    /**
     * Always 0, set by the only constructor shown; the switch in l has only a default branch, so
     * this value never changes which code runs.
     */
    public final int variant;
    /**
     * The three untyped slots hold SignedIn, y_2 and CheckoutViewModel in that order, and l casts
     * them back by position, so swapping the assignments in the constructor would make those casts
     * fail with ClassCastException at runtime.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Read only for the "repairs" destination, where it is handed to AuditEntryContent; no other
     * route sees it.
     */
    public final boolean enabled;

    public AppNavGraph(SignedIn signedIn, y_2 navController, CheckoutViewModel checkoutViewModel, boolean enabled) {
        this.variant = 0;
        this.primary = signedIn;
        this.secondary = navController;
        this.tertiary = checkoutViewModel;
        this.enabled = enabled;
    }

    /**
     * Receives the w_2 builder as p0 and adds every destination to it in one pass; p0 is first
     * passed to j_2.e with the name "$this$NavHost", then the routes follow in a fixed order.
     */
    @Override
    public final Object l(Object p0) {
        switch (this.variant) {
            default:
                w_2 NavHost = (w_2) p0;
                j_2.e(NavHost, "$this$NavHost");
                SignedIn signedIn = (SignedIn) this.primary;
                y_2 navController = (y_2) this.secondary;
                ScreenLambda screenLambda = new ScreenLambda(2, signedIn, navController);
                // Routes without arguments pass null for the list and 254 as the last value, and
                // routes with an argument list pass 252; every call in this method keeps that
                // pairing.
                v0_2.b(NavHost, "home", null, new f_2(363194577, screenLambda, true), 254);
                // The checkout view model reaches only the two ItemLambda destinations, "checkout"
                // and "quotations"; the other builders get the session and controller, or the
                // controller alone.
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.tertiary;
                ItemLambda itemLambda = new ItemLambda(signedIn, checkoutViewModel, navController, 0);
                v0_2.b(NavHost, "checkout", null, new f_2(910472200, itemLambda, true), 254);
                // Index 17 selects RouteComposable's case 17, which draws
                // RepairScreens.showSalesHistory for "sales". Across this method each
                // RouteComposable index from 0 to 25 is used exactly once, so no two routes share
                // a screen through this class.
                RouteComposable routeComposable = new RouteComposable(navController, 17);
                v0_2.b(NavHost, "sales", null, new f_2(-2129713079, routeComposable, true), 254);
                // The list names "id" and "done", which match the two placeholders in the invoice
                // pattern below; each name gets its own DispatchLambda index, 9 and 13 here.
                List invoiceArguments = p_2.g(new q2.f_2[]{g_2.f("id", new DispatchLambda(9)), g_2.f("done", new DispatchLambda(13))});
                ScreenLambda screenLambda2 = new ScreenLambda(18, signedIn, navController);
                v0_2.b(NavHost, "invoice/{id}?done={done}", invoiceArguments, new f_2(-874931062, screenLambda2, true), 252);
                List returnArguments = p_2.f(g_2.f("invoice", new DispatchLambda(14)));
                // Index 25 has no case of its own in RouteComposable and so lands in its default
                // branch, which reads the "invoice" value that this pattern's placeholder
                // supplies.
                RouteComposable routeComposable2 = new RouteComposable(navController, 25);
                v0_2.b(NavHost, "return?invoice={invoice}", returnArguments, new f_2(379850955, routeComposable2, true), 252);
                // ScreenLambda indices 0 to 19 are each used once in this method, in the order
                // they appear: 2 and 18 above, 19 here, then 0, 1, and 3 onward below.
                ScreenLambda screenLambda3 = new ScreenLambda(19, signedIn, navController);
                v0_2.b(NavHost, "products", null, new f_2(1634632972, screenLambda3, true), 254);
                List productArguments = p_2.f(g_2.f("id", new DispatchLambda(15)));
                // Case 0 turns a missing or non-positive "id" into null, so "product" opened
                // without an id reaches RepairScreens.reportDetailScreen with null rather than 0.
                RouteComposable routeComposable3 = new RouteComposable(navController, 0);
                v0_2.b(NavHost, "product?id={id}", productArguments, new f_2(-1405552307, routeComposable3, true), 252);
                RouteComposable routeComposable4 = new RouteComposable(navController, 1);
                v0_2.b(NavHost, "units", null, new f_2(-150770290, routeComposable4, true), 254);
                RouteComposable routeComposable5 = new RouteComposable(navController, 2);
                v0_2.b(NavHost, "purchase", null, new f_2(1104011727, routeComposable5, true), 254);
                RouteComposable routeComposable6 = new RouteComposable(navController, 3);
                v0_2.b(NavHost, "suppliers", null, new f_2(-1936173552, routeComposable6, true), 254);
                List supplierArguments = p_2.f(g_2.f("id", new DispatchLambda(16)));
                // Case 4 passes the "id" it reads straight through, with no mapping of 0 to null,
                // unlike the product route above.
                RouteComposable routeComposable7 = new RouteComposable(navController, 4);
                v0_2.b(NavHost, "supplier/{id}", supplierArguments, new f_2(1929765116, routeComposable7, true), 252);
                ScreenLambda screenLambda4 = new ScreenLambda(0, signedIn, navController);
                v0_2.b(NavHost, "customers", null, new f_2(-1110420163, screenLambda4, true), 254);
                List customerArguments = p_2.f(g_2.f("id", new DispatchLambda(17)));
                ScreenLambda screenLambda5 = new ScreenLambda(1, signedIn, navController);
                // "customers" and "customer/{id}" use neighbouring ScreenLambda indices 0 and 1
                // with the same session and controller; only the second carries an argument list.
                v0_2.b(NavHost, "customer/{id}", customerArguments, new f_2(144361854, screenLambda5, true), 252);
                RouteComposable routeComposable8 = new RouteComposable(navController, 5);
                v0_2.b(NavHost, "register", null, new f_2(1399143871, routeComposable8, true), 254);
                RouteComposable routeComposable9 = new RouteComposable(navController, 6);
                v0_2.b(NavHost, "reports", null, new f_2(-1641041408, routeComposable9, true), 254);
                ScreenLambda screenLambda6 = new ScreenLambda(3, signedIn, navController);
                v0_2.b(NavHost, "more", null, new f_2(-386259391, screenLambda6, true), 254);
                RouteComposable routeComposable10 = new RouteComposable(navController, 7);
                v0_2.b(NavHost, "users", null, new f_2(868522626, routeComposable10, true), 254);
                RouteComposable routeComposable11 = new RouteComposable(navController, 8);
                v0_2.b(NavHost, "audit", null, new f_2(2123304643, routeComposable11, true), 254);
                ScreenLambda screenLambda7 = new ScreenLambda(4, signedIn, navController);
                v0_2.b(NavHost, "pending", null, new f_2(-916880636, screenLambda7, true), 254);
                RouteComposable routeComposable12 = new RouteComposable(navController, 9);
                v0_2.b(NavHost, "stock-adjust", null, new f_2(337901381, routeComposable12, true), 254);
                ScreenLambda screenLambda8 = new ScreenLambda(5, signedIn, navController);
                v0_2.b(NavHost, "warranty", null, new f_2(-2121665317, screenLambda8, true), 254);
                ScreenLambda screenLambda9 = new ScreenLambda(6, signedIn, navController);
                v0_2.b(NavHost, "emi", null, new f_2(-866883300, screenLambda9, true), 254);
                RouteComposable routeComposable13 = new RouteComposable(navController, 10);
                v0_2.b(NavHost, "day-close", null, new f_2(387898717, routeComposable13, true), 254);
                // The second ItemLambda differs from the first, used for "checkout", only in its
                // last value, 1 instead of 0.
                ItemLambda itemLambda2 = new ItemLambda(signedIn, checkoutViewModel, navController, 1);
                v0_2.b(NavHost, "quotations", null, new f_2(1642680734, itemLambda2, true), 254);
                List quotationArguments = p_2.f(g_2.f("id", new DispatchLambda(5)));
                // Case 11 reads this optional "id" without assuming the bundle exists, and maps 0
                // or less to null, so a new quotation and an edit share one route.
                RouteComposable routeComposable14 = new RouteComposable(navController, 11);
                v0_2.b(NavHost, "quotation-edit?id={id}", quotationArguments, new f_2(-1397504545, routeComposable14, true), 252);
                RouteComposable routeComposable15 = new RouteComposable(navController, 12);
                v0_2.b(NavHost, "challans", null, new f_2(-142722528, routeComposable15, true), 254);
                RouteComposable routeComposable16 = new RouteComposable(navController, 13);
                v0_2.b(NavHost, "exchanges", null, new f_2(1112059489, routeComposable16, true), 254);
                ScreenLambda screenLambda10 = new ScreenLambda(7, signedIn, navController);
                v0_2.b(NavHost, "wholesale", null, new f_2(-1928125790, screenLambda10, true), 254);
                RouteComposable routeComposable17 = new RouteComposable(navController, 14);
                v0_2.b(NavHost, "categories", null, new f_2(-673343773, routeComposable17, true), 254);
                RouteComposable routeComposable18 = new RouteComposable(navController, 15);
                v0_2.b(NavHost, "labels", null, new f_2(581438244, routeComposable18, true), 254);
                RouteComposable routeComposable19 = new RouteComposable(navController, 16);
                v0_2.b(NavHost, "supplier-returns", null, new f_2(-1878128454, routeComposable19, true), 254);
                ScreenLambda screenLambda11 = new ScreenLambda(8, signedIn, navController);
                v0_2.b(NavHost, "trade-in", null, new f_2(-623346437, screenLambda11, true), 254);
                ScreenLambda screenLambda12 = new ScreenLambda(9, signedIn, navController);
                v0_2.b(NavHost, "locations", null, new f_2(631435580, screenLambda12, true), 254);
                ScreenLambda screenLambda13 = new ScreenLambda(10, signedIn, navController);
                v0_2.b(NavHost, "accounting", null, new f_2(1886217597, screenLambda13, true), 254);
                RouteComposable routeComposable20 = new RouteComposable(navController, 18);
                v0_2.b(NavHost, "aging", null, new f_2(-1153967682, routeComposable20, true), 254);
                RouteComposable routeComposable21 = new RouteComposable(navController, 19);
                v0_2.b(NavHost, "adjustments", null, new f_2(100814335, routeComposable21, true), 254);
                RouteComposable routeComposable22 = new RouteComposable(navController, 20);
                v0_2.b(NavHost, "actions", null, new f_2(1355596352, routeComposable22, true), 254);
                ScreenLambda screenLambda14 = new ScreenLambda(11, signedIn, navController);
                v0_2.b(NavHost, "branch-transfers", null, new f_2(-1684588927, screenLambda14, true), 254);
                ScreenLambda screenLambda15 = new ScreenLambda(12, signedIn, navController);
                v0_2.b(NavHost, "shop-settings", null, new f_2(-429806910, screenLambda15, true), 254);
                boolean enabled = this.enabled;
                // "repairs" is the only destination built with AuditEntryContent, which takes the
                // session, the controller and the enabled flag together.
                AuditEntryContent auditEntryContent = new AuditEntryContent(signedIn, navController, enabled);
                v0_2.b(NavHost, "repairs", null, new f_2(824975107, auditEntryContent, true), 254);
                ScreenLambda screenLambda16 = new ScreenLambda(13, signedIn, navController);
                v0_2.b(NavHost, "repair-new", null, new f_2(-1634591591, screenLambda16, true), 254);
                // Two named arguments, "id" and "created", match the path placeholder and the
                // query placeholder of the repair pattern below.
                List repairArguments = p_2.g(new q2.f_2[]{g_2.f("id", new DispatchLambda(6)), g_2.f("created", new DispatchLambda(7))});
                ScreenLambda screenLambda17 = new ScreenLambda(14, signedIn, navController);
                v0_2.b(NavHost, "repair/{id}?created={created}", repairArguments, new f_2(-379809574, screenLambda17, true), 252);
                RouteComposable routeComposable23 = new RouteComposable(navController, 21);
                v0_2.b(NavHost, "repair-report", null, new f_2(874972443, routeComposable23, true), 254);
                RouteComposable routeComposable24 = new RouteComposable(navController, 22);
                v0_2.b(NavHost, "repair-settings", null, new f_2(2129754460, routeComposable24, true), 254);
                ScreenLambda screenLambda18 = new ScreenLambda(15, signedIn, navController);
                v0_2.b(NavHost, "paikar", null, new f_2(-910430819, screenLambda18, true), 254);
                List paikarMoveArguments = p_2.f(g_2.f("kind", new DispatchLambda(8)));
                ScreenLambda screenLambda19 = new ScreenLambda(16, signedIn, navController);
                v0_2.b(NavHost, "paikar-move/{kind}", paikarMoveArguments, new f_2(344351198, screenLambda19, true), 252);
                // The ledger pattern has two path placeholders, "kind" and "id", and the list
                // names both; RouteComposable case 23 reads them back in that order.
                List paikarLedgerArguments = p_2.g(new q2.f_2[]{g_2.f("kind", new DispatchLambda(10)), g_2.f("id", new DispatchLambda(11))});
                RouteComposable routeComposable25 = new RouteComposable(navController, 23);
                v0_2.b(NavHost, "paikar-ledger/{kind}/{id}", paikarLedgerArguments, new f_2(1599133215, routeComposable25, true), 252);
                RouteComposable routeComposable26 = new RouteComposable(navController, 24);
                v0_2.b(NavHost, "paikar-send", null, new f_2(-1441052064, routeComposable26, true), 254);
                List importArguments = p_2.f(g_2.f("kind", new DispatchLambda(12)));
                ScreenLambda screenLambda20 = new ScreenLambda(17, signedIn, navController);
                // Last destination; "import/{kind}" takes its single "kind" argument through
                // ScreenLambda index 17.
                v0_2.b(NavHost, "import/{kind}", importArguments, new f_2(-186270047, screenLambda20, true), 252);
                // Returned only after every route above has been passed to v0_2.b, in source
                // order.
                return B_2.a;
        }
    }
}
