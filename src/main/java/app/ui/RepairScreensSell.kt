@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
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
import app.cart.Cart
import app.cart.copy
import app.cloud.NextPosApi
import app.imports.ui.ImportScreenState
import app.lock.ComposeComponentsAliases
import app.lock.TopBar
import com.jaldevex.android.LocalSessionViewModel
import com.jaldevex.core.model.HeldCartSummary
import com.jaldevex.core.model.InventoryUnit
import com.jaldevex.core.model.Product
import kotlinx.coroutines.launch

/**
 * The Sell tab (route "checkout"): the scaffold around the cart. The search is the first commit's
 * scan search (scanProductSearch: products, or in-stock units by an IMEI tail, listed by
 * imeiTailMatches), the held carts its sheet (HeldSalesSheetContent), "Paid with" the accounts'
 * loader with the sale screen's amount per account (SalesScreenBlock); the cart lines, customer,
 * discount and hold stay Kotlin; the review with "Paid with", the due, what keeps the sale from completing and
 * "Complete sale" is the first commit's SaleScreenContent (case 1). Its Kotlin name
 * differs from SalesScreens.CheckoutScreen's, which shares the package and the parameters.
 */
@JvmName("CheckoutScreen")
fun RepairCheckoutScreen(signedIn: SignedIn, checkout: CheckoutViewModel, navController: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { Checkout(signedIn, checkout, navController) }

/**
 * A full IMEI (or serial) scanned or typed at the till: on the screen's runner, finds the in-stock
 * unit and adds it with its product to the cart; the error state gets the reason when it can't.
 */
fun launchScanTask(
    scanHandler: ImportScreenState,
    productRepository: NextPosApi,
    scanSink: CheckoutViewModel,
    errorState: MutableState<String?>,
    emptyState: MutableState<String?>,
    scanQuery: String,
) {
    scanHandler.products.launch(suspend {
        val unit = productRepository.listInventoryUnits(scanQuery, "IN_STOCK")
            .firstOrNull { scanQuery in listOf(it.imei1, it.imei2, it.serialNumber) }
        val product = unit?.let { u -> productRepository.listProducts(null).firstOrNull { it.productId == u.productId } }
        errorState.value = when {
            unit == null || product == null -> "No unit in stock with $scanQuery"
            scanSink.addProduct(product, unit) -> null
            else -> "${product.productName} can't be added"
        }
    })
}

@Composable
private fun Checkout(signedIn: SignedIn, checkout: CheckoutViewModel, navController: q2.y_2) {
    val api = LocalSessionViewModel.current.api
    val search = remember { mutableStateOf("") }
    val found = remember { mutableStateOf<List<Product>>(emptyList()) }
    val units = remember { mutableStateOf<List<InventoryUnit>?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    val empty = remember { mutableStateOf<String?>(null) }
    var all by remember { mutableStateOf<List<Product>?>(null) }
    var holdLabel by remember { mutableStateOf("") }
    val heldFlag = remember { w0.b_2.t(false) }
    val scope = rememberCoroutineScope()
    val screenState = ComposeComponentsAliases.rememberScreenState(w0.n_2.wrap(currentComposer))
    LaunchedEffect(Unit) {
        all = runCatching { api.listProducts(null) }.getOrDefault(emptyList())
    }
    LaunchedEffect(search.value) { scanProductSearch(search, found, units, screenState, api, checkout, message, empty) }
    val cart = checkout.cartState
    /** Runs [block] for the till, showing its failure's message. */
    fun run(block: suspend () -> Unit) = scope.launch {
        message.value = try { block(); null } catch (e: Exception) { e.message ?: "Could not finish" }
    }
    Column(Modifier.fillMaxSize()) {
        // The top bar's actions are the first commit's: "Held sales" (sets the sheet's flag) and, with lines, "Clear cart".
        TopBar("New sale") { TopBarAndItemContent(cart, checkout, heldFlag, 0).e(b0.m0_2.wrap(this), w0.n_2.wrap(currentComposer), 0) }
        OutlinedTextField(search.value, { search.value = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("sale-search"), label = { Text("Search products or IMEI") }, singleLine = true)
        if (heldFlag.value == true) Column(Modifier.weight(1f)) {
            // The held carts' sheet, drawn in place of the search results.
            val held = ComposeComponentsAliases.rememberLoad(arrayOf<Any?>(), heldCarts(api), w0.n_2.wrap(currentComposer))
            val resume = O4.c_2.of { summary: Any? -> run { checkout.resumeHeldCart(summary as HeldCartSummary); heldFlag.setValue(false) } }
            HeldSalesSheetContent(screenState, held, resume, api).e(null, w0.n_2.wrap(currentComposer), 0)
            TextButton({ heldFlag.setValue(false) }, Modifier.testTag("held-close")) { Text("Close") }
        } else LazyColumn(Modifier.weight(1f)) {
            val unitList = units.value
            when {
                unitList != null -> item {
                    ImeiTailMatches(search.value.trim(), unitList, Modifier) { unit ->
                        val product = all?.firstOrNull { it.productId == unit.productId }
                        message.value = if (product != null && checkout.addProduct(product, unit)) null else "This unit can't be added"
                    }
                }
                else -> items(if (search.value.isBlank()) all.orEmpty() else found.value, key = { it.productId }) { product ->
                    SellRow("${product.productName} · Stock ${MoneyFormatter.formatTrimmed(product.stockQuantity)} · ${sellMoney(product.salePrice)}", "product-${product.sku}") {
                        message.value = if (checkout.addProduct(product)) null else "${product.productName} can't be added"
                    }
                }
            }
        }
        HorizontalDivider()
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            cart.lines.forEach { line ->
                Text("${line.product.productName} × ${MoneyFormatter.formatTrimmed(line.quantity)}", style = MaterialTheme.typography.bodySmall)
            }
            OutlinedTextField(cart.clientName, { name -> checkout.updateCart { copy(clientName = name) } }, Modifier.fillMaxWidth().testTag("sale-customer"), label = { Text("Customer") }, singleLine = true)
            var discount by remember { mutableStateOf("") }
            OutlinedTextField(discount, { discount = it; checkout.updateCart { withDiscount(it.toDoubleOrNull() ?: 0.0) } }, Modifier.fillMaxWidth().testTag("sale-discount"), label = { Text("Discount") }, singleLine = true)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(holdLabel, { holdLabel = it }, Modifier.weight(1f).testTag("hold-label"), label = { Text("Hold as") }, singleLine = true)
                OutlinedButton({ run { checkout.holdCart(holdLabel); holdLabel = "" } }, Modifier.testTag("hold-sale"), enabled = cart.lines.isNotEmpty()) { Text("Hold") }
            }
            message.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // The sale's review (the first commit's sheet content): total, "Paid with" (the accounts' loader),
            // the due, what keeps the sale from completing, and "Complete sale" (posted: the invoice opens).
            val composer = w0.n_2.wrap(currentComposer)
            val methods = ComposeComponentsAliases.rememberLoad(arrayOf<Any?>(), accountsLoad(api), composer)
            val paymentState = remember { w0.b_2.t("") }
            val onComplete = remember(navController, screenState) {
                O4.c_2.of { outcome: Any? ->
                    if (outcome is PostedState) navController.navigate("invoice/${outcome.result.saleId}?done=true")
                    else screenState.message.setValue("Saved offline; it will be posted when the connection is back.")
                }
            }
            SaleScreenContent(cart.calculateTotals(signedIn.tax), cart, methods, signedIn, screenState, onComplete, checkout, paymentState)
                .e(b0.u_2.wrap(this), composer, 0)
        }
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

/** The More tab's app update section (SaleAction 1): the update check's row. */
fun UpdateCheckSection(changed: Int, composer: w0.n_2) = w0.composeIn(composer) { AppUpdateRow(rememberCoroutineScope()) }

/** The shop's money accounts, as the "Paid with" loader block. */
@Suppress("UNCHECKED_CAST")
private fun accountsLoad(api: NextPosApi) = (suspend { api.listFinancialAccounts() }) as (Any?) -> Any?

/** The held carts, as the sheet's loader block. */
@Suppress("UNCHECKED_CAST")
private fun heldCarts(api: NextPosApi) = (suspend { api.listHeldCarts() }) as (Any?) -> Any?

private fun sellMoney(amount: Double): String = MoneyFormatter.formatAmount(amount, true, false)

@Composable
private fun SellRow(text: String, tag: String, onClick: () -> Unit) {
    TextButton(onClick, Modifier.fillMaxWidth().padding(horizontal = 8.dp).testTag(tag)) { Text(text, Modifier.fillMaxWidth()) }
}
