@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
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
import com.jaldevex.core.model.InvoiceItem
import com.jaldevex.core.model.RegisterShift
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
    SalesScreenFrame(invoice?.invoiceNumber ?: "Invoice", signedIn.profile?.businessName, nav, snackbarHost = { SnackbarHost(host.state) }) { padding ->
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
    val form = remember { app.imports.ui.ImportStateHolder(w0.b_2.t(app.imports.ui.A_2.a), app.imports.ui.CounterAction(w0.a0_2(0), 0)) }
    val to = remember { w0.b_2.t(null) }
    val subject = remember { w0.b_2.t(null) }
    val message = remember { w0.b_2.t("") }
    var sentTo by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(id) {
        form.state.value = try {
            app.imports.ui.ResultState(api.getInvoiceEmailSettings(id).also { to.value = it.to; subject.value = it.subject })
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            app.imports.ui.FailedResult(e.message ?: e.toString())
        }
    }
    val loaded = (form.state.value as? app.imports.ui.ResultState)?.result as com.jaldevex.core.model.EmailSettings?
    SalesDialog(
        onDismissRequest = onDismiss,
        title = { Text("Email ${invoice.invoiceNumber}") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // The form scrolls itself (it was a sheet), so it gets a bounded height inside the dialog's scrolling column.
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
        dismissButton = { TextButton(onClick = onDismiss) { Text("Close") } },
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

/** Route `emi` ("EMI sales"): installment plans for invoices with money due. */
fun EmiScreen(signedIn: SignedIn, nav: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { EmiScreenBody(signedIn, nav) }

@Composable
private fun EmiScreenBody(signedIn: SignedIn, nav: q2.y_2) {
    var round by remember { mutableStateOf(0) }
    val load = rememberSalesLoad(round) { listEmiAgreements() to listEmiCandidates() }
    val accounts = rememberSalesLoad { listFinancialAccounts().filter { it.isActive } }
    var planning by remember { mutableStateOf<com.jaldevex.core.model.EmiCandidate?>(null) }
    var collecting by remember { mutableStateOf<com.jaldevex.core.model.EmiAgreement?>(null) }
    var settling by remember { mutableStateOf<com.jaldevex.core.model.EmiAgreement?>(null) }
    SalesScreenFrame("EMI sales", "Installment plans for invoices with money due", nav) { padding ->
        SalesLoadList(load, padding, "No invoices with money due.", { it.first.isEmpty() && it.second.isEmpty() }) { (agreements, candidates) ->
            if (candidates.isNotEmpty()) item { Text("Invoices with money due", style = MaterialTheme.typography.titleSmall) }
            items(candidates) { candidate ->
                SalesRowCard(candidate.invoiceNumber, salesMoney(candidate.due), listOf(
                    candidate.customerName.ifBlank { "Walk-in customer" }, candidate.createdAt, "Tap to put on EMI",
                ), tag = "emi-candidate-${candidate.saleId}") { planning = candidate }
            }
            if (agreements.isNotEmpty()) item { Text("Agreements", style = MaterialTheme.typography.titleSmall) }
            // The first commit's overview tiles over the agreements (ItemListLambda 0: ReportCardRenderer 15).
            if (agreements.isNotEmpty()) d0.h.n(this, null, E0.f_2(110790559, ReportCardRenderer(15, ArrayList(agreements)), true), 3)
            items(agreements) { agreement ->
                val next = agreement.nextDue()
                SalesRowCard(
                    "${agreement.reference} · ${agreement.customerName.ifBlank { "Walk-in customer" }}",
                    if (agreement.isLenderFinanced()) salesMoney(agreement.financedAmount) else salesMoney(agreement.outstanding + agreement.chargeDue),
                    listOf(
                        listOf(agreement.invoiceNumber, agreement.itemName, if (agreement.isLenderFinanced()) agreement.lenderName else "").filter { it.isNotBlank() }.joinToString(" · "),
                        when {
                            agreement.isLenderFinanced() -> if (agreement.lenderSettledOn.isBlank()) "Lender to pay" else "Settled"
                            agreement.isClosed() -> "Paid off"
                            next != null -> "Next: ${salesMoney(next.amount - next.settled)} on ${next.dueDate}"
                            else -> ""
                        },
                        agreement.installments.joinToString("  ") { "${it.installmentNumber}: ${if (it.settled >= it.amount) "paid" else salesMoney(it.amount - it.settled)}" },
                        if (agreement.chargeDue > 0) "Charge due ${salesMoney(agreement.chargeDue)}" else "",
                        agreement.notes,
                    ),
                    tag = "emi-${agreement.id}",
                ) {
                    if (agreement.isLenderFinanced()) { if (agreement.lenderSettledOn.isBlank()) settling = agreement }
                    else if (!agreement.isClosed()) collecting = agreement
                }
            }
        }
    }
    planning?.let { candidate -> EmiPlanDialog(candidate, onDismiss = { planning = null }, onSaved = { planning = null; round++ }) }
    collecting?.let { agreement ->
        EmiCollectDialog(agreement, accounts.value.orEmpty(), onDismiss = { collecting = null }, onSaved = { collecting = null; round++ })
    }
    settling?.let { agreement ->
        EmiSettleDialog(agreement, accounts.value.orEmpty(), onDismiss = { settling = null }, onSaved = { settling = null; round++ })
    }
}

/** An agreement's instalment collected into one of [accounts] (EmiAgreementSection 0 is its restart lambda); [onSaved] gets the agreement. */
fun emiAgreementSheet(agreement: com.jaldevex.core.model.EmiAgreement, accounts: List<*>, onSaved: (Any?) -> Any?, onDismiss: () -> Any?, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        EmiCollectDialog(agreement, accounts.filterIsInstance<com.jaldevex.core.model.FinancialAccount>(), { onDismiss() }) { onSaved(agreement) }
    }

/** A lender's plan settled into one of [accounts] (EmiAgreementSection's other kind is its restart lambda); [onSaved] gets the agreement. */
fun EmiAgreementSummary(agreement: com.jaldevex.core.model.EmiAgreement, accounts: List<*>, onSaved: (Any?) -> Any?, onDismiss: () -> Any?, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        EmiSettleDialog(agreement, accounts.filterIsInstance<com.jaldevex.core.model.FinancialAccount>(), { onDismiss() }) { onSaved(agreement) }
    }

/** The lender pays the shop what it financed, into an account (`settle_emi_lender`). */
@Composable
private fun EmiSettleDialog(agreement: com.jaldevex.core.model.EmiAgreement, accounts: List<com.jaldevex.core.model.FinancialAccount>, onDismiss: () -> Unit, onSaved: () -> Unit) {
    var account by remember { mutableStateOf(accounts.firstOrNull()) }
    var reference by remember { mutableStateOf("") }
    val action = rememberSalesAction()
    SalesDialog(
        onDismissRequest = onDismiss,
        title = { Text("${agreement.lenderName.ifBlank { "Lender" }} pays ${salesMoney(agreement.financedAmount)}") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    accounts.forEach { option ->
                        FilterChip(account?.id == option.id, { account = option }, { Text(option.name) }, modifier = Modifier.testTag("emi-settle-account-${option.id}"))
                    }
                }
                SalesField(reference, { reference = it }, "Reference", "emi-settle-reference")
                action.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
        confirmButton = {
            Button(enabled = !action.busy && account != null, modifier = Modifier.testTag("emi-settle-save"), onClick = {
                action.run {
                    settleLenderEmi(com.jaldevex.core.model.LenderSettlementInput(agreement.id, account!!.id, reference.trim()))
                    onSaved()
                }
            }) { Text("Settle") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}

/** Puts an invoice's due on installments (`create_emi_agreement`). */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
private fun EmiPlanDialog(candidate: com.jaldevex.core.model.EmiCandidate, onDismiss: () -> Unit, onSaved: () -> Unit) {
    var count by remember { mutableStateOf("3") }
    var firstDue by remember { mutableStateOf(LocalDate.now().plusMonths(1).toString()) }
    var mode by remember { mutableStateOf("STORE") }
    var provider by remember { mutableStateOf("") }
    var reference by remember { mutableStateOf("") }
    var chargeType by remember { mutableStateOf("PERCENT") }
    var charge by remember { mutableStateOf("") }
    var timing by remember { mutableStateOf("UPFRONT") }
    var note by remember { mutableStateOf("") }
    // "Save plan" runs the first commit's click action (OpenEmiDialogAction: EmiSubmitCoroutine on this runner).
    val screen = app.lock.ComposeComponentsAliases.rememberScreenState(w0.n_2.wrap(currentComposer))
    val api = salesApi()
    SalesDialog(
        onDismissRequest = onDismiss,
        title = { Text("EMI for ${candidate.invoiceNumber} (${salesMoney(candidate.due)})") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(mode == "STORE", { mode = "STORE" }, { Text("Shop collects") }, modifier = Modifier.testTag("emi-mode-store"))
                    FilterChip(mode == "LENDER", { mode = "LENDER" }, { Text("Lender pays") }, modifier = Modifier.testTag("emi-mode-lender"))
                }
                SalesField(count, { count = it }, "Installments", "emi-count")
                SalesField(firstDue, { firstDue = it }, "First due (YYYY-MM-DD)", "emi-first-due")
                SalesField(provider, { provider = it }, if (mode == "LENDER") "Lender (bank or card)" else "Provider (optional)", "emi-provider")
                SalesField(reference, { reference = it }, "Reference", "emi-reference")
                Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(chargeType == "PERCENT", { chargeType = "PERCENT" }, { Text("Charge %") })
                    FilterChip(chargeType == "FIXED", { chargeType = "FIXED" }, { Text("Fixed charge") })
                    FilterChip(timing == "UPFRONT", { timing = "UPFRONT" }, { Text("Charge now") })
                    FilterChip(timing == "INSTALLMENTS", { timing = "INSTALLMENTS" }, { Text("In installments") })
                }
                SalesField(charge, { charge = it }, if (chargeType == "PERCENT") "Charge %" else "Charge amount", "emi-charge")
                SalesField(note, { note = it }, "Note", "emi-note")
                (screen.error.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
        confirmButton = {
            Button(enabled = screen.busy.value != true, modifier = Modifier.testTag("emi-save"), onClick = {
                OpenEmiDialogAction(screen, api, candidate, salesNumber(count).toInt(), salesNumber(charge), O4.a_2 { onSaved() },
                    mutableStateOf<Any?>(firstDue.trim()), mutableStateOf<Any?>(provider), mutableStateOf<Any?>(reference), mutableStateOf<Any?>(note),
                    mutableStateOf<Any?>(mode), mutableStateOf<Any?>(chargeType), mutableStateOf<Any?>(timing)).invoke()
            }) { Text("Save plan") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}

/** Takes an installment payment into an account (`collect_emi_installment`). */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
private fun EmiCollectDialog(agreement: com.jaldevex.core.model.EmiAgreement, accounts: List<com.jaldevex.core.model.FinancialAccount>, onDismiss: () -> Unit, onSaved: () -> Unit) {
    val next = agreement.nextDue()
    var amount by remember { mutableStateOf(((next?.let { it.amount - it.settled } ?: 0.0) + agreement.chargeDue).toString()) }
    var account by remember { mutableStateOf(accounts.firstOrNull()) }
    var note by remember { mutableStateOf("") }
    val action = rememberSalesAction()
    SalesDialog(
        onDismissRequest = onDismiss,
        title = { Text("Collect on ${agreement.reference}") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text("Left ${salesMoney(agreement.outstanding + agreement.chargeDue)}")
                SalesField(amount, { amount = it }, "Amount", "emi-collect-amount")
                Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    accounts.forEach { option ->
                        FilterChip(account?.id == option.id, { account = option }, { Text(option.name) }, modifier = Modifier.testTag("emi-account-${option.id}"))
                    }
                }
                if (accounts.isEmpty()) Text("Add a cash or bank account under Accounting first.", color = MaterialTheme.colorScheme.error)
                SalesField(note, { note = it }, "Note", "emi-collect-note")
                action.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
        confirmButton = {
            Button(enabled = !action.busy && account != null, modifier = Modifier.testTag("emi-collect-save"), onClick = {
                action.run {
                    collectEmiInstallment(com.jaldevex.core.model.EmiCollectionInput(salesNumber(amount), agreement.id, account!!.id, note.trim()))
                    onSaved()
                }
            }) { Text("Collect") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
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
                Icon(Icons.Filled.Add, null); Text("Buy a device")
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
