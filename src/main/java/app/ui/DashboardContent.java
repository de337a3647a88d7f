/*
 * Fills a lazy column with the dashboard's items in a fixed top-to-bottom order, using the
 * signed-in user's role, the summary figures, the pending-sales state and a showFinance switch.
 * Checkout, greeting, sales and quick-action items come first. Next comes one card that gathers
 * alert rows for pending sales, low stock, customer dues, supplier dues and open warranty claims,
 * and it appears only when some alert applies. Finance totals, the top-selling product and a
 * closing sales block follow. Each item wraps a content object in a ComposableLambdaImpl with its
 * own integer key.
 */
package app.ui;

import app.auth2.MoneyFormatter;
import app.auth2.Permission;
import app.auth2.RolePermissions;
import d0.LazyListScope;
import composition.MutableState;
import androidx.compose.runtime.State;
import E0.ComposableLambdaImpl;
import graphics.Color;
import app.auth.SignedIn;
import com.jaldevex.core.model.AuthStatus;
import com.jaldevex.core.model.DashboardSummary;
import app.data.PendingSaleEntity;
import app.imports.ui.ImportStateHolder;
import A4.Pair;
import A4.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.menu.RouteNavigationAction;
import theme.AppColors;

import java.util.Iterator;
import java.util.List;

public final class DashboardContent implements O4.c_2 {
    public final SignedIn session;
    public final boolean showFinance;
    public final DashboardSummary summary;
    public final q2.y_2 navigator;
    /**
     * Despite its name, this holds the AppColors whose accent, receivableColor and alertColor
     * values colour the alert rows and are passed to several items.
     */
    public final AppColors strings;
    public final ImportStateHolder onNavigate;
    /**
     * Read three times per call: once for emptiness and count, once to scan for rejected entries,
     * and once more by the closing sales block.
     */
    public final MutableState pendingSales;
    public final ImportStateHolder onAction;

    public DashboardContent(SignedIn signedIn, boolean z, DashboardSummary dashboardSummary, q2.y_2 navController, AppColors appColors, ImportStateHolder importStateHolder, MutableState mutableState, ImportStateHolder importStateHolder2) {
        this.session = signedIn;
        this.showFinance = z;
        this.summary = dashboardSummary;
        this.navigator = navController;
        this.strings = appColors;
        this.onNavigate = importStateHolder;
        this.pendingSales = mutableState;
        this.onAction = importStateHolder2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object l(Object obj) {
        String str;
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Throws at once if the column scope is null, so no items are added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Object rolePermissions = RolePermissions.INSTANCE;
        SignedIn signedIn = this.session;
        // Role-gated: the checkout item is added first, and only for roles that
        // RolePermissions.canAccess allows CHECKOUT.
        if (RolePermissions.canAccess(signedIn.user.role, Permission.CHECKOUT)) {
            LazyListScope.n(lazyListScope, null, new ComposableLambdaImpl(375235270, new CheckoutContent(this.navigator, 5), true), 3);
        }
        LazyListScope.n(lazyListScope, null, new ComposableLambdaImpl(1123584299, new GreetingHeaderItem(signedIn, 0), true), 3);
        LazyListScope.n(lazyListScope, null, new ComposableLambdaImpl(-1725227614, new GreetingHeaderItem(signedIn, 1), true), 3);
        LazyListScope.n(lazyListScope, null, new ComposableLambdaImpl(-681439645, new DashboardSalesCard(this.showFinance, this.strings, this.summary, this.onNavigate, 1), true), 3);
        LazyListScope.n(lazyListScope, null, new ComposableLambdaImpl(362348324, new ComposableBlock(this.session, this.navigator, this.onNavigate, 16), true), 3);
        // Alert rows collect here in a fixed order: pending sales, low stock, customer dues,
        // supplier dues, warranty claims. Each row is a Triple of title, subtitle and a Pair of
        // Color and click action.
        C4.c_2 alerts = B4.p_2.d();
        State pendingState = this.pendingSales;
        if (!((List) pendingState.getValue()).isEmpty()) {
            // Plural suffix: a size of 1 gives "1 sale waiting to post", and 3 gives "3 sales
            // waiting to post".
            if (((List) pendingState.getValue()).size() == 1) {
                str = "";
            } else {
                str = "s";
            }
            String str2 = ((List) pendingState.getValue()).size() + " sale" + str + " waiting to post";
            List list = (List) pendingState.getValue();
            String status = "They post automatically when online";
            // The subtitle stays on the automatic-posting text unless some entry's state equals
            // "REJECTED". The scan stops at the first such match.
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(((PendingSaleEntity) it.next()).state, "REJECTED")) {
                        status = "Some need attention";
                        break;
                    }
                }
            }
            alerts.add(new Triple(str2, status, new Pair(new Color(this.strings.accent), new RouteNavigationAction(this.navigator, 19))));
        }
        int i = this.summary.lowStockCount;
        // Zero or negative counts add no row; 1 gives "1 product low on stock", and 4 gives "4
        // products".
        if (i > 0) {
            alerts.add(new Triple(i + " product" + (i == 1 ? "" : "s") + " low on stock", "Open Stock to reorder", new Pair(new Color(this.strings.accent), new RouteNavigationAction(this.navigator, 20))));
        }
        Object rolePermissions2 = RolePermissions.INSTANCE;
        AuthStatus authStatus = signedIn.user;
        // Needs all three conditions: finance shown, an amount above zero, and CUSTOMERS
        // permission. The amount text comes from MoneyFormatter.formatAmountWithFlags with flag
        // value 6.
        if (this.showFinance && this.summary.customerReceivable > 0.0d && RolePermissions.canAccess(authStatus.role, Permission.CUSTOMERS)) {
            alerts.add(new Triple("Customer dues " + MoneyFormatter.formatAmountWithFlags(this.summary.customerReceivable, 6), "Collect from Customers", new Pair(new Color(this.strings.receivableColor), new RouteNavigationAction(this.navigator, 21))));
        }
        // Mirrors the customer-dues check, but uses supplierPayable, the SUPPLIERS permission and
        // alertColor.
        if (this.showFinance && this.summary.supplierPayable > 0.0d && RolePermissions.canAccess(authStatus.role, Permission.SUPPLIERS)) {
            alerts.add(new Triple("You owe suppliers " + MoneyFormatter.formatAmountWithFlags(this.summary.supplierPayable, 6), "Pay from Suppliers", new Pair(new Color(this.strings.alertColor), new RouteNavigationAction(this.navigator, 22))));
        }
        int i2 = this.summary.openWarrantyClaims;
        if (i2 > 0) {
            // Unlike the other rows, this one's action is D2.a_2(13) rather than a route tied to
            // the navigator.
            alerts.add(new Triple(i2 + " open warranty claim" + (i2 != 1 ? "s" : ""), "Handle them on the web", new Pair(new Color(this.strings.alertColor), new D2.a_2(13))));
        }
        C4.c_2 alertList = B4.p_2.c(alerts);
        // The alert card is built from the value B4.p_2.c returns, and it is skipped entirely when
        // that is empty.
        if (!alertList.isEmpty()) {
            LazyListScope.n(lazyListScope, null, new ComposableLambdaImpl(665861245, new CardContent(alertList, this.strings, 1), true), 3);
        }
        if (this.showFinance) {
            LazyListScope.n(lazyListScope, null, new ComposableLambdaImpl(1709649214, new DashboardSummaryContent(this.summary, this.strings, 0), true), 3);
        }
        // The top-selling item is added unless X4.l_2.C returns true for topSellingProduct.
        if (!X4.l_2.C(this.summary.topSellingProduct)) {
            LazyListScope.n(lazyListScope, null, new ComposableLambdaImpl(-1541530113, new DashboardSummaryContent(this.summary, this.strings, 2), true), 3);
        }
        // Always appended last, whatever the role or the summary values.
        LazyListScope.n(lazyListScope, null, new ComposableLambdaImpl(1406136293, new SalesScreenBlock(this.onAction, this.onNavigate, pendingState, this.strings, 14), true), 3);
        return Unit.INSTANCE;
    }
}
