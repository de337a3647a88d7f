@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import access.Tile
import access.TileAccess
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.auth.SignedIn
import app.lock.TopBar
import com.jaldevex.android.LocalSessionViewModel
import com.jaldevex.core.model.Product
import com.jaldevex.core.model.SaleHistory
import kotlinx.coroutines.launch

// The six bottom-bar screens: home dashboard, sales history, checkout, stock, the More
// menu and the repairs list. Each reads the shop's data through the session's API.

/** The home tab (route "home"): the first commit's dashboard (summary, current shift, sales waiting to post). */
fun HomeMenu(signedIn: SignedIn, navController: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { HomeMenu(signedIn, navController) }

/** The sales tab (route "sales"): the shop's sales, newest first, searchable; a row opens its invoice. */
fun showSalesHistory(navController: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { SalesHistory(navController) }

/** The Stock tab (route "products"): the products with their stock; a row opens the product. */
fun InventoryLookupScreen(signedIn: SignedIn, navController: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { Stock(signedIn, navController) }

/** The More tab (route "more"): the screens the role may open that the bottom bar does not hold, and signing out. */
fun SessionScreen(signedIn: SignedIn, navController: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { More(signedIn, navController) }

@Composable
private fun Row2(title: String, detail: String, trailing: String, tag: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().testTag(tag).clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Column(Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.SemiBold)
            if (detail.isNotEmpty()) Text(detail, style = MaterialTheme.typography.bodySmall)
        }
        if (trailing.isNotEmpty()) Text(trailing)
    }
    HorizontalDivider()
}

/**
 * The home tab: the top bar and the loaders of the first commit's dashboard (SmsSettingsContent kind 1: the
 * summary's loading state around EmiScreenContent kind 2, whose list is DashboardContent), the current register
 * shift its shift card reads and the sales waiting to post its alerts count.
 */
@Composable
private fun HomeMenu(signedIn: SignedIn, navController: q2.y_2) {
    val session = LocalSessionViewModel.current
    val api = session.api
    val composer = w0.n_2.wrap(currentComposer)
    val summary = app.lock.ComposeComponents.rememberLoader(arrayOf(signedIn.business), remember(api) { LoadBlock { api.getDashboardSummary() } }, composer)
    val shift = app.lock.ComposeComponents.rememberLoader(arrayOf(signedIn.business), remember(api) { LoadBlock { api.getCurrentShift() } }, composer)
    val pending = remember { w0.b_2.t(emptyList<Any>()) }
    LaunchedEffect(session, signedIn.business) { session.observePendingSales(signedIn.business).collect { pending.setValue(it) } }
    val colors = app.theme.AppThemeLocal.palette.current
    val showFinance = app.auth2.RolePermissions.canAccess(signedIn.user.role, app.auth2.Permission.REPORTS)
    Column(Modifier.fillMaxSize()) {
        TopBar("Home", subtitle = signedIn.branchName())
        SmsSettingsContent(summary, signedIn, navController, colors, showFinance, shift, pending)
            .invoke(b0.e0_2.wrap(PaddingValues(0.dp)), w0.n_2.wrap(currentComposer), 0)
    }
}

/**
 * The Sales tab: the first commit's header (content.ScreenContent 7: the title bar, the search field and the All / Paid
 * / Due chips) and list (ScreenLambda 4: the summary, the pending sales button, each sale's card (SaleHistoryContent 1,
 * opening its invoice) and "Load more"), loaded a page at a time.
 */
@Composable
private fun SalesHistory(navController: q2.y_2) {
    val session = LocalSessionViewModel.current
    val api = session.api
    val composer = w0.n_2.wrap(currentComposer)
    val search = remember { w0.b_2.t("") }
    val query = (search.value as String).trim()
    // "Load more" counts the pages up; a new search starts again at the first.
    val page = remember(query) { w0.a0_2(1) }
    val sales = remember(query) { ArrayList<Any?>() }
    val pageNo = page.intValue
    val history = app.lock.ComposeComponents.rememberLoader(arrayOf(query, pageNo), remember(api, query, pageNo) {
        LoadBlock { api.searchSalesHistory(query, pageNo, 50) }
    }, composer)
    // Each page loaded adds its sales to those listed (the first replaces them).
    val loaded = history.getResult() as com.jaldevex.core.model.SaleHistoryPage?
    remember(loaded) { addPage(sales, loaded) }
    val pending = remember { w0.b_2.t(emptyList<Any>()) }
    LaunchedEffect(session) { (session.uiState.value as? SignedIn)?.let { signedIn -> session.observePendingSales(signedIn.business).collect { pending.setValue(it) } } }
    // The All / Paid / Due filter (SaleHistoryFilter) the list's empty line names; the loaded sales it keeps.
    val filter = remember { w0.b_2.t(SaleHistoryFilter.ALL) }
    val status = (filter.value as SaleHistoryFilter).status
    val colors = app.theme.AppThemeLocal.palette.current as q4.AppColors
    Column(Modifier.fillMaxSize()) {
        val trade = (session.uiState.value as? SignedIn)?.trade ?: app.model.CategoryRepository.MOBILE
        app.ui.content.ScreenContent(colors, search, filter, history, trade, 7).invoke(w0.n_2.wrap(currentComposer), 0)
        app.core.StockTable.lazyList(Modifier.weight(1f), null, PaddingValues(16.dp), Arrangement.spacedBy(12.dp), null, null, true, null,
            ScreenLambda(shownSales(sales, status), history as app.imports.ui.ImportStateHolder, colors, pending as w0.V_2,
                navController as Any?, page as Any?, filter as w0.V_2, 4), w0.n_2.wrap(currentComposer), 0, 106)
    }
}

/** The sales listed under the filter's status (all of them for none). */
private fun shownSales(sales: ArrayList<Any?>, status: String?): ArrayList<Any?> =
    ArrayList(sales.filter { status == null || (it as SaleHistory).status == status })

/** Adds a loaded page's sales to those listed; the first page replaces them. */
private fun addPage(sales: ArrayList<Any?>, page: com.jaldevex.core.model.SaleHistoryPage?) {
    if (page == null) return
    if (page.page <= 1) sales.clear()
    for (sale in page.items as List<*>) sales.add(sale)
}

@Composable
private fun Stock(signedIn: SignedIn, navController: q2.y_2) {
    // The first commit's pieces: the header (InventoryContent: the "Stock" card with its import and add actions,
    // the search field, the All / Low / category chips) and the loaded products' list (StockProductList ->
    // SearchResultsContent: the stock at a glance, the product rows, the empty notice).
    val api = LocalSessionViewModel.current.api
    val composer = w0.n_2.wrap(currentComposer)
    val query = remember { w0.b_2.t("") }
    val filter = remember { w0.b_2.t(null) }
    val lowStockOnly = remember { w0.b_2.t(false) }
    val category = remember { w0.b_2.t(null) }
    // The list's IMEI matches (none until a scan sets them) and the state their rows hand on.
    val matches = remember { w0.b_2.t(null) }
    val picked = remember { w0.b_2.t(null) }
    // The units of each product, by its id (none listed here).
    val units = remember { java.util.LinkedHashMap<Any?, Any?>() }
    val search = (query.value as String).trim()
    val products = app.lock.ComposeComponents.rememberLoader(arrayOf<Any?>(search), LoadBlock { api.listProducts(search.ifEmpty { null }) }, composer)
    val screenState = app.lock.ComposeComponentsAliases.rememberScreenState(composer)
    @Suppress("UNCHECKED_CAST")
    val all = (products.getResult() as List<Product>?).orEmpty()
    val colors = app.theme.AppThemeLocal.palette.current as theme.AppColors
    val canEdit = app.auth2.RolePermissions.isAdminOrManagerRole(signedIn.user.role)
    Column(Modifier.fillMaxSize()) {
        InventoryContent(colors, signedIn.trade, navController, canEdit, signedIn, query, filter, all,
            all.map { it.category.orEmpty() }.filter { it.isNotBlank() }.distinct(), lowStockOnly, category)
            .h(composer, 0)
        app.lock.ComposeComponentsAliases.AsyncContent(products, null, E0.f_2(-1288741250,
            StockProductList(canEdit, products, units, signedIn.trade, screenState, api, canEdit, navController,
                lowStockOnly as w0.V_2.MutableState, category as w0.V_2.MutableState, query as w0.V_2.MutableState,
                matches as w0.V_2.MutableState, picked as w0.V_2.MutableState), true), composer, 0, 2)
    }
}

/** The More menu's destinations: label, route and the tile the role needs for it. */
private val moreDestinations = listOf(
    Triple("Customers", "customers", Tile.CUSTOMERS),
    Triple("Suppliers", "suppliers", Tile.SUPPLIERS),
    Triple("Quotations", "quotations", Tile.QUOTATIONS),
    Triple("Pending sales", "pending", Tile.SALES),
    Triple("Sales return", "return?invoice=", Tile.RETURNS),
    Triple("Cash management", "register", Tile.REGISTER),
    Triple("Day close", "day-close", Tile.DAY_CLOSE),
    Triple("Delivery challans", "challans", Tile.CHALLANS),
    Triple("Product exchanges", "exchanges", Tile.EXCHANGES),
    Triple("Wholesale prices", "wholesale", Tile.WHOLESALE),
    Triple("EMI sales", "emi", Tile.EMI),
    Triple("Warranty & service", "warranty", Tile.WARRANTY),
    Triple("Trade-in & buyback", "trade-in", Tile.TRADE_IN),
    Triple("Inventory units", "units", Tile.INVENTORY),
    Triple("Receive purchase", "purchase", Tile.PURCHASES),
    Triple("Stock adjustments", "stock-adjust", Tile.STOCK_ADJUST),
    Triple("Product categories", "categories", Tile.CATEGORIES),
    Triple("Stickers", "labels", Tile.LABELS),
    Triple("Supplier returns", "supplier-returns", Tile.SUPPLIER_RETURNS),
    Triple("Stock locations", "locations", Tile.LOCATIONS),
    Triple("Branch transfers", "branch-transfers", Tile.BRANCH_TRANSFERS),
    Triple("Import (Paikar)", "paikar", Tile.IMPORT),
    Triple("Repairs", "repairs", Tile.REPAIRS),
    Triple("Reports", "reports", Tile.REPORTS),
    Triple("Accounting", "accounting", Tile.ACCOUNTING),
    Triple("Dues by age", "aging", Tile.AGING),
    Triple("Account adjustments", "adjustments", Tile.ADJUSTMENTS),
    Triple("Action center", "actions", Tile.DASHBOARD),
    Triple("Audit trail", "audit", Tile.AUDIT),
)

/**
 * The More tab: the role's rows (interim), the subscription and update rows, the phone's trust row, then the first
 * commit's "Shop and app" section (SettingsMenuContent 1: staff, shop settings, branch, receipt printer, change
 * password, app lock, the web, sign out) with the dialogs its rows' flags open.
 */
@Composable
private fun More(signedIn: SignedIn, navController: q2.y_2) {
    val session = LocalSessionViewModel.current
    val scope = rememberCoroutineScope()
    val role = signedIn.user.role
    val rows = moreDestinations.filter { (_, route, tile) ->
        TileAccess.canAccess(role, tile) && (shared.featureFlagFor(tile)?.let(signedIn::hasModule) ?: true) &&
            (route != "repairs" || signedIn.hasModule("repairs"))
    }
    val uriHandler = h1.a0_2.wrap(androidx.compose.ui.platform.LocalUriHandler.current)
    val colors = app.theme.AppThemeLocal.palette.current as app.theme.AppColors
    // The section's flags: the branch dialog, the receipt printer, the password dialog, the app lock, the sign-out confirm.
    val branchOpen = remember { w0.b_2.t(false) }
    val printerOpen = remember { w0.b_2.t(false) }
    val passwordOpen = remember { w0.b_2.t(false) }
    val lockOpen = remember { w0.b_2.t(false) }
    val signOutOpen = remember { w0.b_2.t(false) }
    val subscription = app.lock.ComposeComponents.rememberLoader(arrayOf(session.api), remember(session.api) { LoadBlock { session.api.getSubscription() } },
        w0.n_2.wrap(currentComposer))
    Column(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.weight(1f)) {
            // The first commit's header (StoreComposables 0: who is signed in, the branch with the plan and its
            // status; a shop with branches switches from it), on the dark palette it is drawn for (its name in white).
            item { StoreComposables(subscription, material.ColorPalette(true), signedIn, role, branchOpen, session, 0).invoke(androidx.compose.foundation.lazy.a_2.wrap(this), w0.n_2.wrap(currentComposer), 0) }
            items(rows, key = { it.second }) { (label, route, _) ->
                Row2(label, "", "", "more-$route") { navController.navigate(route) }
            }
            // The update check is the first commit's holder (ComposableSingletons3: RepairScreens.UpdateCheckSection).
            item { Column { SubscriptionRow(subscription); ComposableSingletons3.lambda1505348519.h(w0.n_2.wrap(currentComposer), 0) } }
            item { AccountRows() }
            item {
                SettingsMenuContent(role, navController, signedIn, branchOpen, printerOpen, passwordOpen, lockOpen, uriHandler, session,
                    colors, signOutOpen, 1).e(this, w0.n_2.wrap(currentComposer), 0)
            }
        }
    }
    if (branchOpen.value == true) BranchSheet(signedIn, subscription) { branchOpen.value = false }
    if (printerOpen.value == true) bluetoothDevicePicker(O4.a_2 { printerOpen.value = false; Unit } as kotlin.jvm.functions.Function0<*>, w0.n_2.wrap(currentComposer), 0)
    if (passwordOpen.value == true) PasswordChangeDialog { passwordOpen.value = false }
    if (lockOpen.value == true) app.lock.AppLockScreens.LockDialogHost(O4.a_2 { lockOpen.value = false; Unit }, w0.n_2.wrap(currentComposer), 0)
    // Signing out keeps this phone trusted while the app lock is on (AuthViewModel.signOutTemporarily).
    if (signOutOpen.value == true) app.lock.ComposeComponents.ConfirmDialog("Sign out?", "Sales waiting to post stay on this phone.", "Sign out",
        O4.a_2 { scope.launch { session.signOutTemporarily() }; Unit }, O4.a_2 { signOutOpen.value = false; Unit }, true, w0.n_2.wrap(currentComposer), 0, 0)
}
