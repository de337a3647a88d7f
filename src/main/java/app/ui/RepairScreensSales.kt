@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.LaunchedEffect
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.SnackbarHost
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import app.auth.SignedIn
import com.jaldevex.android.LocalSessionViewModel
import com.jaldevex.core.model.InvoiceDetail
import java.time.LocalDate

// ---------------------------------------------------------------- invoice/{id}?done={done}

/** Route `invoice/{id}?done={done}`: one sale's invoice; `done` when it was just made at the till. */
fun InvoiceScreen(signedIn: SignedIn, id: Long, done: Boolean, nav: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { InvoiceScreenBody(signedIn, id, done, nav) }

@Composable
private fun InvoiceScreenBody(signedIn: SignedIn, id: Long, done: Boolean, nav: q2.y_2) {
    val vm = LocalSessionViewModel.current
    val api = vm.api
    val context = LocalContext.current
    val composer = w0.n_2.wrap(currentComposer)
    val loader = app.lock.ComposeComponents.rememberLoader(arrayOf(id), remember(api, id) { LoadBlock { api.getInvoiceDetail(id) } }, composer)
    val screen = app.lock.ComposeComponentsAliases.rememberScreenState(composer)
    val host = remember { t0.k4_2() }
    // The receipt printer's address and paper width from the settings store, which the Print card reads.
    val printerAddress = remember { w0.b_2.t("") as w0.V_2.MutableState }
    val printerWidth = remember { w0.b_2.t("MM58") as w0.V_2.MutableState }
    LaunchedEffect(vm) {
        launch { @Suppress("UNCHECKED_CAST") (vm.prefs.printerAddressFlow as Flow<String>).collect { printerAddress.value = it } }
        @Suppress("UNCHECKED_CAST") (vm.prefs.printerWidthFlow as Flow<String>).collect { printerWidth.value = it }
    }
    // ChoiceContent 8's "Email invoice" button sets this; the e-mail dialog reads it.
    val emailing = remember { w0.b_2.t(false) as w0.V_2.MutableState }
    // "Save PDF" asks where to write the invoice's PDF; the first commit's InvoiceImportHandler renders and writes it there.
    val saver = c.i_2(rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/pdf")) { uri ->
        InvoiceImportHandler(loader, screen, context, host, vm, id, signedIn).invoke(uri)
    })
    val colors = app.theme.AppThemeLocal.palette.current as theme.AppColors
    val invoice = loader.getResult() as InvoiceDetail?
    androidx.compose.material3.Scaffold(topBar = { app.lock.TopBar(invoice?.invoiceNumber ?: "Invoice", nav, signedIn.profile?.businessName) },
        snackbarHost = { SnackbarHost(host.state) }) { padding ->
        // The loader's spinner or failure, else the first commit's invoice list (InvoiceDetailContent: header, share
        // cards, e-mail button, the screen's error, customer card, lines, totals, warranty, returns).
        val content = O4.f_2 { detail, c, _ ->
            app.core.StockTable.lazyList(Modifier.padding(padding), null, PaddingValues(16.dp), Arrangement.spacedBy(12.dp), null, null, true, null,
                InvoiceDetailContent(done, detail as InvoiceDetail, signedIn, colors, screen, context, vm, id, printerAddress, printerWidth, saver, host, emailing, nav),
                c as w0.n_2, 0, 106)
            A4.B_2.a
        }
        app.lock.ComposeComponentsAliases.loadingContainer(loader, Modifier, E0.f_2(-1209161425, content, true), w0.n_2.wrap(currentComposer), 384, 0)
    }
    if (invoice != null && emailing.value == true) InvoiceEmailDialog(signedIn, id, invoice) { emailing.value = false }
}

/**
 * E-mails the invoice PDF to the client (`/api/cloud/email/invoice`): the dialog around the first commit's e-mail form
 * (SendEmailOrPaymentSheet kind 0: loading, a failure or the fields and the sender line, then the screen's error).
 */
@Composable
private fun InvoiceEmailDialog(signedIn: SignedIn, id: Long, invoice: InvoiceDetail, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val session = LocalSessionViewModel.current
    val api = salesApi()
    val screenState = app.lock.ComposeComponentsAliases.rememberScreenState(w0.n_2.wrap(currentComposer))
    val to = remember { w0.b_2.t(null) }
    val subject = remember { w0.b_2.t(null) }
    val message = remember { w0.b_2.t("") }
    var sentTo by remember { mutableStateOf<String?>(null) }
    // The sender's settings, their address and subject put in the form's fields.
    val form = app.lock.ComposeComponents.rememberLoader(arrayOf(id), remember(api, id) {
        LoadBlock { api.getInvoiceEmailSettings(id).also { to.value = it.to; subject.value = it.subject } }
    }, w0.n_2.wrap(currentComposer))
    val loaded = form.getResult() as com.jaldevex.core.model.EmailSettings?
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Email ${invoice.invoiceNumber}") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // The form scrolls itself (it was a sheet), so it gets a bounded height inside the dialog.
                Box(Modifier.heightIn(max = 420.dp)) {
                    SendEmailOrPaymentSheet(form, screenState, to, subject, message, 0).h(w0.n_2.wrap(currentComposer), 0)
                }
                sentTo?.let { Text("Sent to $it", modifier = Modifier.testTag("email-sent"), color = MaterialTheme.colorScheme.primary) }
            }
        },
        // The first commit's Send (EmailSendButton -> EmailSendAction -> InvoiceEmailSender: the PDF made from the sale, then sent).
        confirmButton = {
            EmailSendButton(loaded, loaded?.demo != true, screenState, remember(id) { LoadBlock { renderInvoice(context, session, id, signedIn, invoice) } },
                remember { O4.c_2 { sent -> sentTo = (sent as com.jaldevex.core.model.EmailSent).to; A4.B_2.a } }, api, id, "Invoice-${invoice.invoiceNumber}.pdf",
                to, subject, message, remember { w0.b_2.t(true) }).h(w0.n_2.wrap(currentComposer), 0)
        },
        dismissButton = { ComposableSlot(11, O4.a_2 { onDismiss(); A4.B_2.a }).h(w0.n_2.wrap(currentComposer), 0) },
    )
}

// ---------------------------------------------------------------- return?invoice={invoice}

/**
 * Route `return?invoice={invoice}` ("Sales return"): the first commit's body (ModelPresetContent 1 -> SaleReturnContent:
 * the invoice lookup, the sale's card, its lines with minus and plus, the reason, the refund account and "Post return";
 * once posted, the return's card and Done). An invoice handed in is looked up at once, as its Find does.
 */
fun showInventoryScreen(invoice: String, nav: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { SalesReturnScreen(invoice, nav) }

@Composable
private fun SalesReturnScreen(invoice: String, nav: q2.y_2) {
    val api = salesApi()
    val composer = w0.n_2.wrap(currentComposer)
    val screen = app.lock.ComposeComponentsAliases.rememberScreenState(composer)
    val accounts = app.lock.ComposeComponents.rememberLoader(arrayOf(), remember(api) { LoadBlock { api.listFinancialAccounts().filter { it.isActive } } }, composer)
    // The quantities chosen per sale line, then the states in ModelPresetContent 1's order: the posted return, the
    // invoice typed, the sale found, the reason and the refund account.
    val quantities = remember { G0.y_2() }
    val done = remember { afterSaleState(null) }
    val invoiceText = remember { afterSaleState(invoice) }
    val sale = remember { afterSaleState(null) }
    val reason = remember { afterSaleState("") }
    val account = remember { afterSaleState(null) }
    LaunchedEffect(invoice) { if (invoice.isNotBlank()) RepairReceiptAction(screen, quantities, api, invoiceText, sale, 2).invoke() }
    androidx.compose.material3.Scaffold(topBar = { app.lock.TopBar("Sales return", nav) }) { padding ->
        ModelPresetContent(quantities, screen, accounts, nav, api, done, invoiceText, sale, reason, account)
            .e(b0.e0_2.wrap(padding), w0.n_2.wrap(currentComposer), 0)
    }
}

// ---------------------------------------------------------------- pending

/**
 * Route `pending`: the sales made offline that wait in the outbox. The first commit's pieces under the
 * scaffold: the top bar's sync action (ComposableBlock 17 -> NavigationLambda 1: syncs the outbox and puts
 * its report in the message) and the list (ImportActionHandler 9: the error banner, the report, "Everything
 * is posted" when the outbox is empty, and a card per queued sale, ComposableBlock 18, with its resubmit
 * action once refused).
 */
fun showSessionScreen(signedIn: SignedIn, nav: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { PendingSalesRoute(signedIn, nav) }

@Composable
private fun PendingSalesRoute(signedIn: SignedIn, nav: q2.y_2) {
    val session = LocalSessionViewModel.current
    val action = app.lock.ComposeComponents.rememberAsyncAction(w0.n_2.wrap(currentComposer))
    val screenState = remember(action) { app.imports.ui.ImportScreenState(action.a, action.b, action.c) }
    val message = remember { w0.b_2.t(null) }
    val pending = remember { w0.b_2.t(emptyList<Any>()) }
    LaunchedEffect(session, signedIn.business) { session.observePendingSales(signedIn.business).collect { pending.setValue(it) } }
    androidx.compose.material3.Scaffold(topBar = {
        app.lock.TopBar("Pending sales", nav, actions = {
            ComposableBlock(screenState, session, message, 17).e(b0.m0_2.wrap(this), w0.n_2.wrap(currentComposer), 0)
        })
    }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            app.imports.ui.ImportActionHandler(screenState, message, pending, session, 9).l(d0.h.wrap(this))
        }
    }
}

// ---------------------------------------------------------------- register


// ---------------------------------------------------------------- day-close

// ---------------------------------------------------------------- emi

/**
 * Route `emi` ("EMI sales"): the first commit's body (EmiScreenContent 1: the Running, Start plan and Finished tabs,
 * the message card, the invoices with money due as rows (CompanyDetailsContent 1) and the agreements of the tab
 * (ScreenContent 1: the overview tiles, the agreement cards)); a due invoice tapped opens the plan sheet
 * (EmiPlanSheetContent: who collects, installments, first due date, charge, lender, reference, note, the plan's
 * preview and Save), an agreement tapped its collect or lender-settle dialog.
 */
fun EmiScreen(signedIn: SignedIn, nav: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { EmiScreenBody(signedIn, nav) }

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
private fun EmiScreenBody(signedIn: SignedIn, nav: q2.y_2) {
    val api = salesApi()
    val composer = w0.n_2.wrap(currentComposer)
    val round = remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val candidates = app.lock.ComposeComponents.rememberLoader(arrayOf(round.intValue), remember(api) { LoadBlock { api.listEmiCandidates() } }, composer)
    val agreements = app.lock.ComposeComponents.rememberLoader(arrayOf(round.intValue), remember(api) { LoadBlock { api.listEmiAgreements() } }, composer)
    val accounts = app.lock.ComposeComponents.rememberLoader(arrayOf(), remember(api) { LoadBlock { api.listFinancialAccounts().filter { it.isActive } } }, composer)
    // The tab, the message, then the invoice to plan, the agreement to collect on and the lender plan to settle.
    val tab = remember { w0.a0_2(0) }
    val message = remember { afterSaleState(null) }
    val planning = remember { afterSaleState(null) }
    val collecting = remember { afterSaleState(null) }
    val settling = remember { afterSaleState(null) }
    val editable = app.auth2.RolePermissions.isAdminOrManagerRole(signedIn.user.role)
    androidx.compose.material3.Scaffold(topBar = { app.lock.TopBar("EMI sales", nav, "Installment plans for invoices with money due") }) { padding ->
        EmiScreenContent(candidates, agreements, tab, message, editable, planning, collecting, settling)
            .e(b0.e0_2.wrap(padding), w0.n_2.wrap(currentComposer), 0)
    }
    val candidate = planning.value as com.jaldevex.core.model.EmiCandidate?
    if (candidate != null) EmiPlanSheet(candidate, { planning.value = null }) { planning.value = null; round.intValue++; tab.i(0) }
    val agreement = (collecting.value ?: settling.value) as com.jaldevex.core.model.EmiAgreement?
    if (agreement != null) {
        val dismiss = { collecting.value = null; settling.value = null }
        val list = (accounts.getResult() as List<*>?).orEmpty()
        val saved = { text: Any? -> message.value = text; dismiss(); round.intValue++ }
        if (agreement.isLenderFinanced()) EmiAgreementSummary(agreement, list, saved, dismiss, composer, 0)
        else emiAgreementSheet(agreement, list, saved, dismiss, composer, 0)
    }
}

/**
 * The plan sheet of [candidate] (EmiPlanSheetContent) with its states, the installments and charge read from their
 * fields, the plan's preview (the amount due, the charge, the installments as the server splits them) and the first
 * due date's picker.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
private fun EmiPlanSheet(candidate: com.jaldevex.core.model.EmiCandidate, onDismiss: () -> Unit, onSaved: () -> Unit) {
    val api = salesApi()
    val screen = app.lock.ComposeComponentsAliases.rememberScreenState(w0.n_2.wrap(currentComposer))
    // EmiPlanSheetContent's states in its order: who collects, the installments typed, the first due date, its picker
    // shown, the charge type, the charge, when the charge is paid, the lender, the reference and the note.
    val collector = remember { afterSaleState("STORE") }
    val count = remember { afterSaleState("3") }
    val firstDue = remember { afterSaleState(LocalDate.now().plusMonths(1).toString()) }
    val picking = remember { afterSaleState(false) }
    val chargeType = remember { afterSaleState("PERCENT") }
    val charge = remember { afterSaleState("") }
    val timing = remember { afterSaleState("UPFRONT") }
    val lender = remember { afterSaleState("") }
    val reference = remember { afterSaleState("") }
    val note = remember { afterSaleState("") }
    val installments = (count.value as String).trim().toIntOrNull() ?: 0
    val chargeValue = app.auth2.MoneyFormatter.parseAmount(charge.value as String) ?: if ((charge.value as String).isBlank()) 0.0 else -1.0
    val preview = emiPreview(candidate.due, installments, chargeType.value == "PERCENT", chargeValue, collector.value == "STORE" && timing.value == "INSTALLMENTS")
    val saved = remember { O4.a_2 { onSaved(); A4.B_2.a } }
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = onDismiss, modifier = Modifier.testTag("emi-sheet")) {
        EmiPlanSheetContent(candidate, preview, screen, api, installments, chargeValue, saved, collector, count, firstDue, picking, chargeType, charge,
            timing, lender, reference, note).e(b0.u_2.wrap(this), w0.n_2.wrap(currentComposer), 0)
    }
    if (picking.value == true) DatePickDialog(picking, firstDue)
}

/** The plan a sheet would make, or none while its installments (2 to 36) or charge don't make one. */
private fun emiPreview(due: Double, count: Int, percent: Boolean, value: Double, spread: Boolean): app.auth2.Preview? {
    if (count !in 2..36 || value < 0 || due <= 0) return null
    val charge = if (percent) due * value / 100 else value
    val total = due + if (spread) charge else 0.0
    val share = Math.round(total / count * 100) / 100.0
    return app.auth2.Preview(due, charge, ArrayList((0 until count).map { if (it == count - 1) total - share * (count - 1) else share }))
}

/**
 * An agreement's instalment collected into one of [accounts] (EmiAgreementSection 0 is its restart lambda): the dialog
 * around the first commit's form (PaymentFormLambda 2: what is left, the amount received, the note, the account it
 * goes into and the error), its Collect (PaymentFormLambda2 7 -> AppLockCoroutine 8) and Cancel (ComposableSlot 2);
 * [onSaved] gets the server's message.
 */
fun emiAgreementSheet(agreement: com.jaldevex.core.model.EmiAgreement, accounts: List<*>, onSaved: (Any?) -> Any?, onDismiss: () -> Any?, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        val api = salesApi()
        val screen = app.lock.ComposeComponentsAliases.rememberScreenState(w0.n_2.wrap(currentComposer))
        val next = agreement.nextDue()
        val amount = remember(agreement) { afterSaleState(((next?.let { it.amount - it.settled } ?: 0.0) + agreement.chargeDue).toString()) }
        val note = remember(agreement) { afterSaleState("") }
        val account = remember(agreement) { afterSaleState(accounts.firstOrNull()) }
        val dismiss = O4.a_2.of(onDismiss)
        AlertDialog(
            onDismissRequest = { onDismiss() },
            // The forms scroll themselves, so each gets a bounded height inside the dialog.
            text = { Box(Modifier.heightIn(max = 420.dp)) { PaymentFormLambda(agreement, accounts, screen, amount, note, account).h(w0.n_2.wrap(currentComposer), 0) } },
            confirmButton = { PaymentFormLambda2(screen, O4.c_2.of(onSaved), api, agreement, amount, account, note, 7).h(w0.n_2.wrap(currentComposer), 0) },
            dismissButton = { ComposableSlot(2, dismiss).h(w0.n_2.wrap(currentComposer), 0) },
        )
    }

/**
 * A lender's plan settled into one of [accounts] (EmiAgreementSection's other kind is its restart lambda): the dialog
 * around the first commit's title ("Lender payment"), form (content.ScreenContent 4: what the lender pays, the
 * settlement reference, the account paid into and the error), its Record lender payment (PaymentFormLambda 3 ->
 * PendingAction 6) and Cancel (ComposableSlot 2); [onSaved] gets the server's message.
 */
fun EmiAgreementSummary(agreement: com.jaldevex.core.model.EmiAgreement, accounts: List<*>, onSaved: (Any?) -> Any?, onDismiss: () -> Any?, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        val api = salesApi()
        val screen = app.lock.ComposeComponentsAliases.rememberScreenState(w0.n_2.wrap(currentComposer))
        val reference = remember(agreement) { afterSaleState("") }
        val account = remember(agreement) { afterSaleState(accounts.firstOrNull()) }
        val dismiss = O4.a_2.of(onDismiss)
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { AppTextStyles.upperStyleV.invoke(w0.n_2.wrap(currentComposer), 0) },
            text = {
                Box(Modifier.heightIn(max = 420.dp)) {
                    app.ui.content.ScreenContent(agreement, reference as Any, account as Any, accounts, screen, 4).invoke(w0.n_2.wrap(currentComposer), 0)
                }
            },
            confirmButton = { PaymentFormLambda(screen, O4.c_2.of(onSaved), api, agreement, reference, account, 3).h(w0.n_2.wrap(currentComposer), 0) },
            dismissButton = { ComposableSlot(2, dismiss).h(w0.n_2.wrap(currentComposer), 0) },
        )
    }

// ---------------------------------------------------------------- trade-in

/** Route `trade-in` ("Trade-in & buyback"): used devices bought into stock. */
fun sessionScreen(signedIn: SignedIn, nav: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { TradeInScreen(signedIn, nav) }

/**
 * The buybacks: the first commit's list (RowListContent 4 -> InvoiceListContent 6: the summary of what was bought and
 * paid out, each buyback's card, or its empty item) and "Buy a device".
 */
@Composable
private fun TradeInScreen(signedIn: SignedIn, nav: q2.y_2) {
    val api = salesApi()
    val round = remember { androidx.compose.runtime.mutableIntStateOf(0) }
    var adding by remember { mutableStateOf(false) }
    val tradeIns = app.lock.ComposeComponents.rememberLoader(arrayOf(round.intValue), remember(api) { LoadBlock { api.listTradeIns() } },
        w0.n_2.wrap(currentComposer))
    androidx.compose.material3.Scaffold(
        topBar = { app.lock.TopBar("Trade-in & buyback", nav, "Buy used devices into stock") },
        floatingActionButton = {
            if (!adding) ExtendedFloatingActionButton(onClick = { adding = true }, modifier = Modifier.testTag("new-trade-in")) {
                Icon(Icons.Filled.Add, null); StocktakeComposables.buyDeviceLabelLambda.invoke(w0.n_2.wrap(currentComposer), 0)
            }
        },
    ) { padding ->
        app.lock.ComposeComponentsAliases.loadingContainer(tradeIns, Modifier, E0.f_2(-1061254811, RowListContent(b0.e0_2.wrap(padding), 4), true),
            w0.n_2.wrap(currentComposer), 384, 0)
    }
    if (adding) TradeInSheet(onDone = { adding = false; round.intValue++ }, onCancel = { adding = false })
}

/**
 * Buying a used device, in the first commit's sheet (UsedDeviceSheet: the model search, then the seller, the
 * device's IMEI or serial, its condition, the payment and resale price and the account paid from).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
private fun TradeInSheet(onDone: () -> Unit, onCancel: () -> Unit) {
    val api = salesApi()
    val composer = w0.n_2.wrap(currentComposer)
    val products = app.lock.ComposeComponents.rememberLoader(arrayOf(), remember(api) { LoadBlock { api.listProducts("") } }, composer)
    val accounts = app.lock.ComposeComponents.rememberLoader(arrayOf(), remember(api) { LoadBlock { api.listFinancialAccounts().filter { it.isActive } } }, composer)
    val screen = app.lock.ComposeComponentsAliases.rememberScreenState(composer)
    // The sheet's fields, in UsedDeviceSheet's order.
    val fields = remember { listOf<Any?>(null, "", "", "IMEI", "", null, "", "", "", "", null).map { w0.b_2.t(it) } }
    val amount = app.auth2.MoneyFormatter.parseAmount(fields[9].value as String) ?: 0.0
    val done = remember(onDone) { O4.a_2 { onDone(); A4.B_2.a } }
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = onCancel, modifier = Modifier.testTag("trade-in-sheet")) {
        UsedDeviceSheet(products, accounts, screen, amount, api, done, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5],
            fields[6], fields[7], fields[8], fields[9], fields[10]).invoke(b0.u_2.wrap(this), w0.n_2.wrap(currentComposer), 0)
    }
}

// ---------------------------------------------------------------- warranty claim pieces

/** The label of a warranty claim status, "IN_SERVICE" as "In service" (the claim card's badge). */
fun claimStatusLabel(status: String?, composer: w0.n_2): String =
    app.model.RepairStatus.formatRepairStatus(status.orEmpty())

/** The claims counted by status, one chip each, in the order of the claim statuses (the list's header). */
fun claimStatusCounts(items: List<*>, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { ClaimStatusCounts(items.filterIsInstance<com.jaldevex.core.model.WarrantyClaim>()) }

@Composable
private fun ClaimStatusCounts(claims: List<com.jaldevex.core.model.WarrantyClaim>) {
    val counts = claims.groupingBy { it.status.orEmpty() }.eachCount()
    Row(Modifier.fillMaxWidth().testTag("claim-counts"), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        (app.model.RepairStatus.STATUSES.filter { it in counts } + counts.keys.filter { it !in app.model.RepairStatus.STATUSES }).forEach { status ->
            androidx.compose.material3.AssistChip(onClick = {}, label = { Text("${app.model.RepairStatus.formatRepairStatus(status)} ${counts[status]}") })
        }
    }
}
