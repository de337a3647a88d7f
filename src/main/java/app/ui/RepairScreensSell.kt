@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.filled.Clear
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.auth.SignedIn
import app.auth2.MoneyFormatter
import app.cart.CartLine
import app.cloud.NextPosApi
import app.imports.ui.ImportScreenState
import app.imports.ui.ImportStateHolder
import app.lock.ComposeComponentsAliases
import app.lock.TopBar
import com.jaldevex.android.LocalSessionViewModel
import com.jaldevex.core.model.InventoryUnit
import com.jaldevex.core.model.Product

/**
 * The Sell tab (route "checkout"): the scaffold and the states of the first commit's pieces. The top bar's actions
 * are TopBarAndItemContent 0 ("Held sales", "Clear cart"); the body is SignupFormContent -> ServiceListBuilder (the
 * search SignInContentLambda 0, the scan's details, the IMEI tail matches SaleScreenContent 0, the product rows
 * ListItemContent 0, the empty placeholder StockItemContent 0, the cart lines LazyItemContentLambda 0, the customer
 * card TopBarAndItemContent 1 and the totals ComposableBlock 2). In its place, as sheets: the held carts
 * (HeldSalesSheetContent), the customer (SignInContentLambda 1), the invoice discount and the review
 * (SaleScreenContent 1: total, "Paid with", the due, what keeps the sale from completing, "Complete sale"). Over it,
 * the hold dialog: the first commit's title, "Hold" (ImportActionHandler 2) and "Cancel". The discount form (but its
 * title), the hold name field and the "Hold" / "Review" bar have no piece in the tree and stay Kotlin. Its Kotlin
 * name differs from SalesScreens.CheckoutScreen's, which shares the package and the parameters.
 */
@JvmName("CheckoutScreen")
fun RepairCheckoutScreen(signedIn: SignedIn, checkout: CheckoutViewModel, navController: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { Checkout(signedIn, checkout, navController) }

/**
 * A full IMEI (or serial) scanned, typed or picked at the till: on the screen's runner, finds the in-stock unit and
 * adds it with its product to the cart, clearing the scan's details ([errorState], the scan's card) and the product
 * waiting for a unit ([emptyState]); when it can't, the runner's error line gets the reason.
 */
fun launchScanTask(
    scanHandler: ImportScreenState,
    productRepository: NextPosApi,
    scanSink: CheckoutViewModel,
    errorState: MutableState<*>,
    emptyState: MutableState<*>,
    scanQuery: String,
) {
    scanHandler.products.launch(suspend {
        val unit = productRepository.listInventoryUnits(scanQuery, "IN_STOCK")
            .firstOrNull { scanQuery in listOf(it.imei1, it.imei2, it.serialNumber) }
        val product = unit?.let { u -> productRepository.listProducts(null).firstOrNull { it.productId == u.productId } }
        when {
            unit == null || product == null -> error("No unit in stock with $scanQuery")
            !scanSink.addProduct(product, unit) -> error("${product.productName} can't be added")
        }
        @Suppress("UNCHECKED_CAST")
        (errorState as MutableState<Any?>).value = null
        @Suppress("UNCHECKED_CAST")
        (emptyState as MutableState<Any?>).value = null
    })
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun Checkout(signedIn: SignedIn, checkout: CheckoutViewModel, navController: q2.y_2) {
    val api = LocalSessionViewModel.current.api
    val composer = w0.n_2.wrap(currentComposer)
    val screenState = ComposeComponentsAliases.rememberScreenState(composer)
    // The register's current shift (the list's first item while it loads).
    val shift = app.lock.ComposeComponents.rememberLoader(arrayOf(signedIn.business), remember(api) { LoadBlock { api.getCurrentShift() } }, composer)
    // The builder's states: the search text, the scanner's flag, the IMEI tail matches, the products found, the scan's
    // details, the product waiting for a unit, the cart line being edited, and the customer and discount sheets' flags.
    val query = remember { w0.b_2.t("") }
    val scanning = remember { w0.b_2.t(false) }
    val units = remember { w0.b_2.t(null) }
    val products = remember { w0.b_2.t(emptyList<Any>()) }
    val scan = remember { w0.b_2.t(null) }
    val pending = remember { w0.b_2.t(null) }
    val editing = remember { w0.b_2.t(null) }
    val customerOpen = remember { w0.b_2.t(false) }
    val discountOpen = remember { w0.b_2.t(false) }
    val heldFlag = remember { w0.b_2.t(false) }
    val reviewing = remember { w0.b_2.t(false) }
    val holding = remember { w0.b_2.t(false) }
    var holdLabel by remember { mutableStateOf("") }
    val snackbar = remember { t0.k4_2() }
    // The search as typed: the first commit's scanProductSearch fills the products or the tail matches.
    LaunchedEffect(query.value) {
        scanProductSearch(query as MutableState<String>, products as MutableState<List<Product>>, units as MutableState<List<InventoryUnit>?>,
            screenState, api, checkout, scan as MutableState<String?>, pending as MutableState<String?>)
    }
    val cart = checkout.cartState
    Column(Modifier.fillMaxSize()) {
        TopBar("New sale") { TopBarAndItemContent(cart, checkout, heldFlag, 0).e(b0.m0_2.wrap(this), w0.n_2.wrap(currentComposer), 0) }
        // The till's warnings (a product it can't add, a held cart's or quotation's lines left out, a sale saved offline).
        checkout.warnings?.let { Text(it, Modifier.padding(horizontal = 16.dp, vertical = 4.dp).testTag("sale-warnings"), color = MaterialTheme.colorScheme.error) }
        val c = w0.n_2.wrap(currentComposer)
        when {
            heldFlag.value == true -> Column(Modifier.weight(1f)) {
                val held = ComposeComponentsAliases.rememberLoad(arrayOf<Any?>(), heldCarts(api), c)
                // A held cart resumed on the screen's runner, the sheet closed (UiLambda 4).
                val resume = remember(screenState, checkout) { app.lifecycle.UiLambda(screenState, checkout, heldFlag, 4) }
                HeldSalesSheetContent(screenState, held, resume, api).e(null, w0.n_2.wrap(currentComposer), 0)
                TextButton({ heldFlag.setValue(false) }, Modifier.testTag("held-close")) { Text("Close") }
            }
            customerOpen.value == true -> Column(Modifier.weight(1f)) {
                val search = remember { w0.b_2.t("") }
                val adding = remember { w0.b_2.t(false) }
                val name = remember { w0.b_2.t("") }
                val mobile = remember { w0.b_2.t("") }
                val text = (search.value as String).trim()
                val customers = app.lock.ComposeComponents.rememberLoader(arrayOf(text), remember(api, text) { LoadBlock { api.listCustomers(text.ifEmpty { null }) } }, c)
                SignInContentLambda(api, PresetPickHandler(checkout, customerOpen, 0), screenState, customers, adding, name, mobile,
                    ClientUseAction(5, checkout, customerOpen), search).e(null, w0.n_2.wrap(currentComposer), 0)
                TextButton({ customerOpen.setValue(false) }, Modifier.testTag("customer-close")) { Text("Close") }
            }
            editing.value != null -> Column(Modifier.weight(1f)) {
                // The cart line tapped (LazyItemContentLambda 0 sets it): its editor, applied through LineRateAction.
                val line = editing.value as CartLine
                SaleLineCard(line, line.product.productName, LineRateAction(checkout, line, editing, 2), O4.a_2 { editing.setValue(null); A4.B_2.a },
                    w0.n_2.wrap(currentComposer), 0)
            }
            discountOpen.value == true -> Column(Modifier.weight(1f).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The invoice discount dialog's title (StocktakeComposables' holder); its field and buttons are not in the tree.
                // Applied through PresetPickHandler 1.
                StocktakeComposables.invoiceDiscountLabelLambda.h(w0.n_2.wrap(currentComposer), 0)
                var amount by remember { mutableStateOf(if (cart.discount > 0) MoneyFormatter.formatTrimmed(cart.discount) else "") }
                ComposeComponentsAliases.AmountField(amount, { v: Any? -> amount = v as String }, "Discount", Modifier.testTag("sale-discount"), null, 0,
                    w0.n_2.wrap(currentComposer), 0, 48)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton({ discountOpen.setValue(false) }) { Text("Cancel") }
                    Button({ PresetPickHandler(checkout, discountOpen, 1).l(amount.toDoubleOrNull() ?: 0.0) }, Modifier.testTag("apply-discount")) { Text("Apply") }
                }
            }
            reviewing.value == true -> Column(Modifier.weight(1f).padding(horizontal = 16.dp)) {
                // The sale's review (the first commit's sheet content); its outcome closes it (UiLambda 5): posted, the
                // invoice opens; queued, the till's warning says so.
                val methods = ComposeComponentsAliases.rememberLoad(arrayOf<Any?>(), accountsLoad(api), c)
                val paymentState = remember { w0.b_2.t("") }
                val onComplete = remember(navController, checkout) { app.lifecycle.UiLambda(navController, checkout, reviewing, 5) }
                SaleScreenContent(cart.calculateTotals(signedIn.tax), cart, methods, signedIn, screenState, onComplete, checkout, paymentState)
                    .e(b0.u_2.wrap(this), w0.n_2.wrap(currentComposer), 0)
                TextButton({ reviewing.setValue(false) }, Modifier.testTag("review-back")) { Text("Back to cart") }
            }
            else -> Box(Modifier.weight(1f)) {
                SignupFormContent(signedIn.tax, signedIn, screenState, shift as ImportStateHolder, checkout, navController, api, cart, signedIn.trade,
                    query, scanning, units, products, scan, pending, editing, customerOpen, discountOpen)
                    .e(b0.e0_2.wrap(PaddingValues(0.dp)), w0.n_2.wrap(currentComposer), 0)
            }
        }
        // The hold dialog: its title, "Hold" and "Cancel" (ComposableSingletons3); "Hold" runs ImportActionHandler 2 (held on the
        // screen's runner, the snackbar says so). Its name field is not in the tree.
        if (holding.value == true) {
            val cancel = O4.a_2 { holding.setValue(false); A4.B_2.a }
            val hold = O4.a_2 { app.imports.ui.ImportActionHandler(holding, screenState, checkout, snackbar, 2).l(holdLabel); holdLabel = ""; A4.B_2.a }
            val field: (Any?, Any?) -> Unit = { composer, _ -> w0.composeIn(composer as w0.n_2) {
                OutlinedTextField(holdLabel, { holdLabel = it }, Modifier.fillMaxWidth().testTag("hold-label"), label = { Text("Hold as") }, singleLine = true) } }
            t0.A3_2.a(cancel, E0.l_2.d(1882983921, dialogButton(hold, ComposableSingletons3.lambdaNeg2128006973, "hold-confirm"), c), null,
                E0.l_2.d(1882983922, dialogButton(cancel, ComposableSingletons3.lambdaNeg187549239), c), null, ComposableSingletons3.lambda1882983920,
                E0.l_2.d(1882983923, field, c), null, 0L, 0L, 0L, 0L, 0f, null, c, 0x1b0c30, 16276)
        }
        // The scanner (the search field's trailing button sets its flag); a code read goes to ProductListBuilder 0.
        if (scanning.value == true) app.lock.ScannerDialog("Scan IMEI or barcode",
            { code -> ProductListBuilder(scanning as MutableState<*>, screenState, api, checkout, scan as MutableState<*>, pending as MutableState<*>).l(code) },
            { scanning.setValue(false) })
        if (heldFlag.value != true && customerOpen.value != true && editing.value == null && discountOpen.value != true && reviewing.value != true) {
            HorizontalDivider()
            // Hold and review (no piece in the tree draws this bar).
            Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton({ holding.setValue(true) }, Modifier.testTag("hold-sale"), enabled = cart.lines.isNotEmpty()) { Text("Hold") }
                Button({ reviewing.setValue(true) }, Modifier.testTag("review-sale")) { Text("Review") }
            }
        }
        SnackbarHost(snackbar.state)
    }
}

/**
 * The cart's customer (TopBarAndItemContent 1): the loaded customer's name and phone, else the typed ones or
 * "Walk-in customer"; a tap runs [onEdit], the clear button (with a customer or a typed name) [onClear].
 */
fun CustomerCard(customer: com.jaldevex.core.model.Customer?, clientName: String, clientPhone: String, onEdit: O4.a_2, onClear: O4.a_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        val name = customer?.name ?: clientName.ifBlank { "Walk-in customer" }
        val phone = customer?.phone ?: clientPhone
        androidx.compose.material3.Card({ onEdit.b() }, Modifier.fillMaxWidth().testTag("sale-customer-card")) {
            Row(Modifier.padding(12.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(name, fontWeight = FontWeight.SemiBold)
                    if (phone.isNotBlank()) Text(phone, style = MaterialTheme.typography.bodySmall)
                }
                if (customer != null || clientName.isNotBlank()) TextButton({ onClear.b() }) { Text("Clear") }
            }
        }
    }

/**
 * A cart line (LazyItemContentLambda 0, the Sell tab's cart lines; its body is not in the tree): the product, its
 * unit's IMEI when it has one, the quantity and price and the line's total; a tap on it runs [onEdit] (the line
 * being edited), the steps hand the new quantity to [onQuantity] (a unit is one piece), the cross runs [onRemove].
 */
fun renderCard(line: CartLine, onEdit: kotlin.jvm.functions.Function0<*>, onQuantity: O4.c_2, onRemove: kotlin.jvm.functions.Function0<*>,
               composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    Row(Modifier.fillMaxWidth().clickable { onEdit.invoke() }.padding(horizontal = 16.dp, vertical = 4.dp).testTag("cart-line-${line.key}"),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(line.product.productName, fontWeight = FontWeight.SemiBold)
            line.unit?.let { Text(it.resolveImei(), style = MaterialTheme.typography.bodySmall) }
            Text(MoneyFormatter.formatTrimmed(line.quantity) + " × " + MoneyFormatter.formatAmount(line.unitPrice, true, false),
                style = MaterialTheme.typography.bodySmall)
        }
        if (line.unit == null) Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
            TextButton({ if (line.quantity > 1) onQuantity.l(line.quantity - 1) }, Modifier.testTag("line-minus-${line.key}")) { Text("−") }
            TextButton({ onQuantity.l(line.quantity + 1) }, Modifier.testTag("line-plus-${line.key}")) { Text("+") }
        }
        Text(MoneyFormatter.formatAmount(line.lineTotal(), true, false))
        androidx.compose.material3.IconButton({ onRemove.invoke() }, Modifier.testTag("line-remove-${line.key}")) {
            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Clear, "Remove")
        }
    }
}

/**
 * A cart line's editor (the Sell tab's line tapped; ScreenContentLambda 0 is its restart lambda; its body is not in
 * the tree): the line's [title], its rate (unit price) and discount amount; "Apply" hands both to [onApply], "Cancel"
 * runs [onDismiss].
 */
fun SaleLineCard(line: CartLine, title: String, onApply: O4.e_2, onDismiss: O4.a_2,
                 composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    var rate by remember(line.key) { mutableStateOf(MoneyFormatter.formatTrimmed(line.unitPrice)) }
    var discount by remember(line.key) { mutableStateOf(if (line.discount > 0) MoneyFormatter.formatTrimmed(line.discount) else "") }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        // The first commit's amount fields.
        ComposeComponentsAliases.AmountField(rate, { v: Any? -> rate = v as String }, "Rate", Modifier.testTag("line-rate"), null, 0,
            w0.n_2.wrap(currentComposer), 0, 48)
        ComposeComponentsAliases.AmountField(discount, { v: Any? -> discount = v as String }, "Discount", Modifier.testTag("line-discount"), null, 0,
            w0.n_2.wrap(currentComposer), 0, 48)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton({ onDismiss.b() }) { Text("Cancel") }
            Button({ onApply.h(rate.toDoubleOrNull() ?: line.unitPrice, discount.toDoubleOrNull() ?: 0.0) }, Modifier.testTag("line-apply"),
                enabled = rate.toDoubleOrNull() != null) { Text("Apply") }
        }
    }
}

/** The More tab's app update section (SaleAction 1): the update check's row. */
fun UpdateCheckSection(changed: Int, composer: w0.n_2) = w0.composeIn(composer) { AppUpdateRow(rememberCoroutineScope()) }

/** The shop's money accounts, as the "Paid with" loader block. */
@Suppress("UNCHECKED_CAST")
private fun accountsLoad(api: NextPosApi) = (suspend { api.listFinancialAccounts() }) as (Any?) -> Any?

/** The held carts, as the sheet's loader block. */
@Suppress("UNCHECKED_CAST")
private fun heldCarts(api: NextPosApi) = (suspend { api.listHeldCarts() }) as (Any?) -> Any?
