@file:JvmMultifileClass
@file:JvmName("SalesScreens")

package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.lock.ComposeComponents
import app.lock.ComposeComponentsAliases
import app.lock.TopBar
import com.jaldevex.android.LocalSessionViewModel

// The after-sale routes of the SalesScreens facade (exchanges ...): each holds the scaffold, the loaders and
// states, and calls the first commit's pieces that draw the route.

/** A state of the first commit's kind (`w0.b_2.t`), as the pieces read and write it. */
internal fun afterSaleState(value: Any?): w0.V_2.MutableState = w0.b_2.t(value) as w0.V_2.MutableState

/** The date picker a date field opens, on the day [date] holds (else today): OK writes the day picked (yyyy-MM-dd) to [date]; both close it through [picking]. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
internal fun DatePickDialog(picking: w0.V_2.MutableState, date: w0.V_2.MutableState) {
    val shown = (date.value as String?)?.let { runCatching { java.time.LocalDate.parse(it) }.getOrNull() } ?: java.time.LocalDate.now()
    val pickerState = androidx.compose.material3.rememberDatePickerState(shown.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli())
    androidx.compose.material3.DatePickerDialog({ picking.value = false }, confirmButton = {
        androidx.compose.material3.TextButton(onClick = {
            pickerState.selectedDateMillis?.let { date.value = java.time.Instant.ofEpochMilli(it).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString() }
            picking.value = false
        }) { androidx.compose.material3.Text("OK") }
    }) { androidx.compose.material3.DatePicker(pickerState) }
}

// ---------------------------------------------------------------- exchanges

/**
 * Route `exchanges` ("Product exchanges"): the first commit's list (RowListContent 2 -> InvoiceListContent 3:
 * the exchange cards, or its empty item) and its "New exchange" sheet (ExchangeSheetContent: the invoice
 * lookup, then the returned device, the replacement, its price, condition, reason and account).
 */
fun ArchivedListScreen(nav: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { ExchangesScreen(nav) }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ExchangesScreen(nav: q2.y_2) {
    val api = LocalSessionViewModel.current.api
    val trade = (LocalSessionViewModel.current.uiState.value as? app.auth.SignedIn)?.trade ?: app.model.CategoryRepository.MOBILE
    val composer = w0.n_2.wrap(currentComposer)
    val round = remember { mutableIntStateOf(0) }
    val exchanges = ComposeComponents.rememberLoader(arrayOf(round.intValue), remember(api) { LoadBlock { api.listProductExchanges() } }, composer)
    val adding = remember { afterSaleState(false) }
    Scaffold(
        topBar = { TopBar("Product exchanges", nav, "Swap a sold device for another") },
        floatingActionButton = {
            ExtendedFloatingActionButton(onClick = { adding.value = true }, modifier = Modifier.testTag("new-exchange")) {
                Icon(Icons.Filled.Add, null); ComposableLambdas4.newExchangeLambda.invoke(w0.n_2.wrap(currentComposer), 0)
            }
        },
    ) { padding ->
        ComposeComponentsAliases.loadingContainer(exchanges, Modifier, E0.f_2(-1577321862, RowListContent(b0.e0_2.wrap(padding), 2), true),
            w0.n_2.wrap(currentComposer), 384, 0)
    }
    if (adding.value == true) {
        // The sheet's states, in ExchangeSheetContent's order.
        val lookup = ComposeComponentsAliases.rememberScreenState(composer)
        val submit = ComposeComponentsAliases.rememberScreenState(composer)
        val sale = remember { afterSaleState(null) }
        val invoice = remember { afterSaleState("") }
        val item = remember { afterSaleState(null) }
        val unit = remember { afterSaleState(null) }
        val search = remember { afterSaleState("") }
        val scanning = remember { afterSaleState(false) }
        val price = remember { afterSaleState("") }
        val condition = remember { afterSaleState("") }
        val reason = remember { afterSaleState("") }
        val account = remember { afterSaleState(null) }
        val text = (search.value as String).trim()
        val units = ComposeComponents.rememberLoader(arrayOf(text), remember(api, text) {
            LoadBlock { if (text.isEmpty()) emptyList() else api.listInventoryUnits(text, "IN_STOCK") }
        }, composer)
        val accounts = ComposeComponents.rememberLoader(arrayOf(), remember(api) { LoadBlock { api.listFinancialAccounts().filter { it.isActive } } }, composer)
        val replacementPrice = app.auth2.MoneyFormatter.parseAmount(price.value as String) ?: 0.0
        val returned = item.value as com.jaldevex.core.model.ReturnableSaleItem?
        val done = remember { O4.a_2 { adding.value = false; round.intValue++; A4.B_2.a } }
        ModalBottomSheet(onDismissRequest = { adding.value = false }, modifier = Modifier.testTag("exchange-sheet")) {
            ExchangeSheetContent(lookup, api, trade, units, replacementPrice, replacementPrice - (returned?.unitPrice ?: 0.0), accounts, submit, done,
                sale, invoice, item, unit, search, scanning, price, condition, reason, account)
                .invoke(b0.u_2.wrap(this), w0.n_2.wrap(currentComposer), 0)
        }
    }
}

// ---------------------------------------------------------------- wholesale

/**
 * Route `wholesale` ("Today's wholesale price"): the first commit's body (ImportBookContent 1 -> 0 ->
 * WholesaleListContent: the search, the message, the prices to check, the publish card, the rows) and a
 * row's price and region (WholesaleRowLambda: the form and its Save).
 */
fun WholesaleScreen(signedIn: app.auth.SignedIn, nav: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { WholesalePricesScreen(signedIn, nav) }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun WholesalePricesScreen(signedIn: app.auth.SignedIn, nav: q2.y_2) {
    val api = LocalSessionViewModel.current.api
    val composer = w0.n_2.wrap(currentComposer)
    val screen = ComposeComponentsAliases.rememberScreenState(composer)
    val prices = ComposeComponents.rememberLoader(arrayOf(), remember(api) { LoadBlock { api.getWholesalePriceList() } }, composer)
    val publish = ComposeComponents.rememberLoader(arrayOf(), remember(api) { LoadBlock { api.getWholesalePublishSettings() } }, composer)
    // The list shown (the loaded one, then each one a change gives back), the search, the message, the row being priced.
    val list = remember { afterSaleState(null) }
    val search = remember { afterSaleState("") }
    val message = remember { afterSaleState(null) }
    val editing = remember { afterSaleState(null) }
    val loaded = prices.getResult()
    androidx.compose.runtime.LaunchedEffect(loaded) { if (loaded != null) list.value = loaded }
    val editable = app.auth2.RolePermissions.isAdminOrManagerRole(signedIn.user.role)
    Scaffold(topBar = { TopBar("Today's wholesale price", nav, (list.value as com.jaldevex.core.model.WholesalePriceList?)?.date) }) { padding ->
        ImportBookContent(prices, screen, editable, api, publish, list, search, message, editing)
            .invoke(b0.e0_2.wrap(padding), w0.n_2.wrap(currentComposer), 0)
    }
    val row = editing.value as com.jaldevex.core.model.WholesaleRow?
    if (row != null) {
        val form = ComposeComponentsAliases.rememberScreenState(composer)
        val price = remember(row) { afterSaleState(app.auth2.MoneyFormatter.formatTrimmed(row.price)) }
        val region = remember(row) { afterSaleState(row.region.orEmpty()) }
        val saved = remember { O4.c_2 { changed -> list.value = changed; editing.value = null; A4.B_2.a } }
        // The row's form in a sheet: its name, the form (WholesaleRowLambda 1) and its Save (WholesaleRowLambda 0).
        ModalBottomSheet(onDismissRequest = { editing.value = null }, modifier = Modifier.testTag("wholesale-sheet")) {
            androidx.compose.foundation.layout.Column(Modifier.padding(16.dp, 0.dp, 16.dp, 24.dp), verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp)) {
                Text(row.displayName(), style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
                WholesaleRowLambda(row, form, saved, api, price, region).invoke(w0.n_2.wrap(currentComposer), 0)
                WholesaleRowLambda(form, api, row, saved, price, region).invoke(w0.n_2.wrap(currentComposer), 0)
            }
        }
    }
}

// ---------------------------------------------------------------- quotations

/**
 * Route `quotations` ("Quotations"): the first commit's list (ScreenLambda 1: the summary, the search, the status
 * chips, each quotation's card, or its empty item) and the sheet of the quotation tapped (QuotationSheetContent 0:
 * its lines, follow-up, PDF, WhatsApp, e-mail, "Sell now", edit, follow-up and cancel); the sheet's e-mail,
 * follow-up and cancel buttons open their dialogs.
 */
fun CheckoutScreen(signedIn: app.auth.SignedIn, checkout: CheckoutViewModel, nav: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { QuotationsScreen(checkout, nav) }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun QuotationsScreen(checkout: CheckoutViewModel, nav: q2.y_2) {
    val api = LocalSessionViewModel.current.api
    val context = androidx.compose.ui.platform.LocalContext.current
    val composer = w0.n_2.wrap(currentComposer)
    val round = remember { mutableIntStateOf(0) }
    val quotations = ComposeComponents.rememberLoader(arrayOf(round.intValue), remember(api) { LoadBlock { api.listQuotations() } }, composer)
    val search = remember { afterSaleState("") }
    val status = remember { afterSaleState("ACTIVE") }
    val selected = remember { afterSaleState(null) }
    Scaffold(
        topBar = { TopBar("Quotations", nav, "Price offers for clients") },
        floatingActionButton = {
            ExtendedFloatingActionButton(onClick = { q2.y_2.b(nav, "quotation-edit") }, modifier = Modifier.testTag("new-quotation")) {
                Icon(Icons.Filled.Add, null); ComposableLambdas4.newQuotationLambda.invoke(w0.n_2.wrap(currentComposer), 0)
            }
        },
    ) { padding ->
        val list = O4.f_2 { all, c, _ ->
            val text = (search.value as String).trim().lowercase()
            val shown = ArrayList((all as List<*>).filterIsInstance<com.jaldevex.core.model.Quotation>().filter { quotation ->
                (status.value == "ALL" || quotation.status == status.value) && (text.isEmpty() ||
                    listOf(quotation.quotationNumber, quotation.customerName, quotation.customerPhone).any { it.orEmpty().lowercase().contains(text) })
            })
            app.core.StockTable.lazyList(Modifier.padding(padding), null, PaddingValues(16.dp), androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
                null, null, true, null, ScreenLambda(shown, all, "Quotations", search, status, selected, null), c as w0.n_2, 0, 106)
            A4.B_2.a
        }
        ComposeComponentsAliases.loadingContainer(quotations, Modifier, E0.f_2(-1093344152, list, true), w0.n_2.wrap(currentComposer), 384, 0)
    }
    val quotation = selected.value as com.jaldevex.core.model.Quotation? ?: return
    val screen = ComposeComponentsAliases.rememberScreenState(composer)
    val message = remember(quotation) { afterSaleState(null) }
    val emailing = remember(quotation) { afterSaleState(false) }
    val followingUp = remember(quotation) { afterSaleState(false) }
    val cancelling = remember(quotation) { afterSaleState(false) }
    val fileName = "Quotation-${quotation.quotationNumber}.pdf"
    // "Save PDF" asks where to write the quotation's PDF (StockActionRunner.saveQuotationPdf writes it there).
    val saver = c.i_2(androidx.activity.compose.rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/pdf")) { uri ->
        if (uri != null) screen.products.l(StockActionRunner(context, api, quotation, uri, message))
    })
    val reload = { selected.value = null; round.intValue++ }
    val sold = remember(quotation) { O4.a_2 { selected.value = null; q2.y_2.b(nav, "checkout"); A4.B_2.a } }
    val edit = remember(quotation) { O4.a_2 { selected.value = null; q2.y_2.b(nav, "quotation-edit?id=${quotation.id}"); A4.B_2.a } }
    // The sheet makes way for the dialog its buttons open (a sheet is a window over the screen's own dialogs).
    if (emailing.value != true && followingUp.value != true && cancelling.value != true)
    ModalBottomSheet(onDismissRequest = { selected.value = null }, modifier = Modifier.testTag("quotation-sheet")) {
        QuotationSheetContent(quotation, screen, checkout, sold, message, context, fileName, api, emailing, saver, edit, followingUp, cancelling)
            .invoke(b0.u_2.wrap(this), w0.n_2.wrap(currentComposer), 0)
    }
    if (emailing.value == true) QuotationEmailForm(quotation) { emailing.value = false; selected.value = null }
    if (followingUp.value == true) QuotationFollowUpDialog(quotation, onDismiss = { followingUp.value = false; selected.value = null }, onSaved = { followingUp.value = false; reload() })
    // The shop's confirm dialog (ComposeComponents.ConfirmDialog, which closes itself after either button; the sheet
    // comes back until the cancelled quotation's list reloads); its body is the cancel's error, if any.
    if (cancelling.value == true) ComposeComponents.ConfirmDialog("Cancel ${quotation.quotationNumber}?", (screen.error.value as String?).orEmpty(),
        "Cancel quotation", remember(quotation) { O4.a_2 { screen.products.l(PosActionCoroutine(api, quotation, O4.a_2 { reload(); A4.B_2.a }, null, 5)); A4.B_2.a } },
        remember(quotation) { O4.a_2 { cancelling.value = false; A4.B_2.a } }, true, w0.n_2.wrap(currentComposer), 0, 0)
}
