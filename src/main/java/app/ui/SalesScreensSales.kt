@file:JvmMultifileClass
@file:JvmName("SalesScreens")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.auth.SignedIn
import com.jaldevex.core.model.Quotation
import com.jaldevex.core.model.QuotationItem
import java.time.LocalDate

// ---------------------------------------------------------------- quotations

/**
 * Where the client stands and when to call again (`update_quotation_follow_up`): the dialog around the first commit's
 * title ("Follow-up"), form (CreateEmiAgreementContinuation 2: the stage chips, the next follow-up date with its
 * picker, the note, the warning for Lost and the error), its Save (PaymentFormLambda2 5 -> AppLockCoroutine 5) and
 * Cancel (ComposableSlot 2).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
internal fun QuotationFollowUpDialog(quotation: Quotation, onDismiss: () -> Unit, onSaved: () -> Unit) {
    val api = salesApi()
    val screen = app.lock.ComposeComponentsAliases.rememberScreenState(w0.n_2.wrap(androidx.compose.runtime.currentComposer))
    // The form's states in its order: the stage, the date, its picker shown, the note.
    val stage = remember { afterSaleState(quotation.followUpStatus.takeUnless { it.isNullOrBlank() } ?: "NEW") }
    val date = remember { afterSaleState(quotation.followUpDate.orEmpty()) }
    val picking = remember { afterSaleState(false) }
    val note = remember { afterSaleState(quotation.followUpNote.orEmpty()) }
    val saved = remember { O4.a_2 { onSaved(); A4.B_2.a } }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { ComposableLambdas4.followUpLambda.invoke(w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0) },
        text = { CreateEmiAgreementContinuation(screen, stage, date, picking, note, 2).h(w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0) },
        confirmButton = { PaymentFormLambda2(screen, api, quotation, saved, stage, date, note, 5).h(w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0) },
        dismissButton = { ComposableSlot(2, O4.a_2 { onDismiss(); A4.B_2.a }).h(w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0) },
    )
    if (picking.value == true) DatePickDialog(picking, date)
}

/**
 * E-mails the quotation's PDF to the client (`/api/cloud/email/quotation`): the dialog around the first commit's e-mail form
 * (SendEmailOrPaymentSheet kind 0: loading, a failure or the fields and the sender line, then the screen's error).
 */
@Composable
internal fun QuotationEmailForm(quotation: Quotation, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val api = salesApi()
    val screenState = app.lock.ComposeComponentsAliases.rememberScreenState(w0.n_2.wrap(androidx.compose.runtime.currentComposer))
    val to = remember { w0.b_2.t(null) }
    val subject = remember { w0.b_2.t(null) }
    val message = remember { w0.b_2.t("") }
    var sentTo by remember { mutableStateOf<String?>(null) }
    // The sender's settings, their address and subject put in the form's fields.
    val form = app.lock.ComposeComponents.rememberLoader(arrayOf(quotation.id), remember(api, quotation.id) {
        LoadBlock { api.emailQuotation(quotation.id).also { to.value = it.to; subject.value = it.subject } }
    }, w0.n_2.wrap(androidx.compose.runtime.currentComposer))
    val loaded = form.getResult() as com.jaldevex.core.model.EmailSettings?
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Email ${quotation.quotationNumber.orEmpty()}") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // The form scrolls itself (it was a sheet), so it gets a bounded height inside the dialog.
                Box(Modifier.heightIn(max = 420.dp)) {
                    SendEmailOrPaymentSheet(form, screenState, to, subject, message, 0).h(w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0)
                }
                sentTo?.let { Text("Sent to $it", modifier = Modifier.testTag("email-sent"), color = MaterialTheme.colorScheme.primary) }
            }
        },
        confirmButton = {
            // The first commit's Send (QuotationEmailDialog -> DispatchAction 4 -> SendQuotationContinuation: the PDF, then the mail).
            QuotationEmailDialog(loaded, true, screenState, remember(quotation.id) { LoadBlock { saveQuotation(context, api, quotation) } }, api, quotation,
                remember { O4.c_2 { sent -> sentTo = sent as String; A4.B_2.a } }, to, subject, message)
                .invoke(w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0)
        },
        dismissButton = { ComposableSlot(11, O4.a_2 { onDismiss(); A4.B_2.a }).h(w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0) },
    )
}

internal fun quotationTotal(quotation: Quotation): Double =
    quotation.items.orEmpty().sumOf { it.lineTotal }.let { if (it == 0.0) quotation.sellingPrice else it } - quotation.discount

// ---------------------------------------------------------------- quotation-edit?id={id}

/**
 * Route `quotation-edit?id={id}` ("New quotation" / "Edit quotation"): the quotation loaded (none for a new one), then the
 * first commit's form (ButtonContent -> AboutLazyColumn: client, name, mobile and email, address, subject, the lines
 * (LazyItemContentLambda 1), add from stock and other item, discount, valid until, warranty, note) over its save bar
 * (QuotationSummaryContent 1: items, total, Save through QuotationSaveAction), with the sheets and dialogs its buttons
 * open: add from stock (ProductSelectionSheet), a line (LineItemRow) and the valid-until date.
 */
fun QuotationLoader(id: Long?, nav: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { QuotationEditor(id, nav) }

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
private fun QuotationEditor(id: Long?, nav: q2.y_2) {
    val api = salesApi()
    val composer = w0.n_2.wrap(androidx.compose.runtime.currentComposer)
    val quotation = app.lock.ComposeComponents.rememberLoader(arrayOf(id), remember(api, id) {
        LoadBlock { if (id == null) QuotationNone else api.listQuotations().first { it.id == id } }
    }, composer)
    androidx.compose.material3.Scaffold(topBar = { app.lock.TopBar(if (id == null) "New quotation" else "Edit quotation", nav) }) { padding ->
        val form = O4.f_2 { loaded, c, _ ->
            w0.composeIn(c as w0.n_2) { QuotationForm(loaded as? Quotation, padding, nav) }
            A4.B_2.a
        }
        app.lock.ComposeComponentsAliases.loadingContainer(quotation, Modifier, E0.f_2(-1093344153, form, true), w0.n_2.wrap(androidx.compose.runtime.currentComposer), 384, 0)
    }
}

/** What the loader gives for a new quotation (the loading container shows its content only for a value). */
private object QuotationNone

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
private fun QuotationForm(quotation: Quotation?, padding: PaddingValues, nav: q2.y_2) {
    val api = salesApi()
    val composer = w0.n_2.wrap(androidx.compose.runtime.currentComposer)
    val session = com.jaldevex.android.LocalSessionViewModel.current
    val trade = (session.uiState.value as? SignedIn)?.trade ?: app.model.CategoryRepository.MOBILE
    val screen = app.lock.ComposeComponentsAliases.rememberScreenState(composer)
    val lines = remember {
        G0.v().apply {
            quotation?.items.orEmpty().forEach { item: QuotationItem ->
                add(QuoteLine(item.quantity, item.unitPrice, item.purchasePrice, item.productId, item.inventoryUnitId, item.source, item.itemName,
                    item.details, item.identifier, item.category, item.specs))
            }
        }
    }
    // AboutLazyColumn's states in ButtonContent's order: the client picker asked for, name, mobile, email, address,
    // subject, the line being edited (its index), add from stock shown, other item shown, discount, valid until, its
    // picker shown, warranty type, warranty terms, the note, and the two of the last section.
    val picking = remember { afterSaleState(false) }
    val name = remember { afterSaleState(quotation?.customerName.orEmpty()) }
    val phone = remember { afterSaleState(quotation?.customerPhone.orEmpty()) }
    val email = remember { afterSaleState(quotation?.customerEmail.orEmpty()) }
    val address = remember { afterSaleState(quotation?.customerAddress.orEmpty()) }
    val subject = remember { afterSaleState(quotation?.subject.orEmpty()) }
    val editing = remember { afterSaleState(null) }
    val addingStock = remember { afterSaleState(false) }
    val addingOther = remember { afterSaleState(false) }
    val discount = remember { afterSaleState(quotation?.discount?.takeIf { it > 0 }?.let { app.auth2.MoneyFormatter.formatTrimmed(it) }.orEmpty()) }
    val validUntil = remember { afterSaleState(quotation?.validUntil ?: LocalDate.now().plusDays(7).toString()) }
    val pickingDate = remember { afterSaleState(false) }
    val warranty = remember { afterSaleState(quotation?.warrantyType?.takeIf { it.isNotBlank() } ?: "NO_WARRANTY") }
    val warrantyTerms = remember { afterSaleState(quotation?.warrantyTerms.orEmpty()) }
    val note = remember { afterSaleState(quotation?.note.orEmpty()) }
    val detail = remember { afterSaleState("") }
    val region = remember { afterSaleState("") }
    val seal = remember { afterSaleState(quotation?.showSeal ?: false) }
    val print = remember { afterSaleState(false) }
    val total = lines.sumOf { (it as QuoteLine).quantity * (it as QuoteLine).price }
    val off = app.auth2.MoneyFormatter.parseAmount(discount.value as String) ?: 0.0
    androidx.compose.foundation.layout.Column(Modifier.fillMaxSize().padding(padding)) {
        Box(Modifier.weight(1f)) {
            ButtonContent(off, total, lines, trade, picking, name, phone, email, address, subject, editing, addingStock, addingOther, discount,
                validUntil, pickingDate, warranty, warrantyTerms, note, detail, region)
                .e(b0.e0_2.wrap(PaddingValues(0.dp)), w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
        QuotationSummaryContent(screen, lines, total, off, api, quotation, nav, name, phone, email, address, note, validUntil, warrantyTerms, subject,
            warranty, seal, print, 1).h(w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }
    if (addingStock.value == true) ProductSelectionSheet(emptySet<Any>(), PickerCallback(0, lines, addingStock), O4.a_2 { addingStock.value = false; A4.B_2.a },
        w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0)
    if (addingOther.value == true) LineItemRow(null, PickerCallback(1, lines, addingOther), O4.a_2 { addingOther.value = false; A4.B_2.a },
        w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0)
    val index = editing.value as Int?
    if (index != null && index < lines.size) LineItemRow(lines[index] as QuoteLine, ListItemUpdater2(lines, index, editing, 0),
        O4.a_2 { editing.value = null; A4.B_2.a }, w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0)
    if (pickingDate.value == true) DatePickDialog(pickingDate, validUntil)
}

/**
 * "Add from stock" (the missing facade member its restart lambda DispatchLambda names): the first commit's sheet
 * (ReturnSaleLambda 2: the search over units and products, their rows (UiLambda 7 -> InventoryRowItems) ticked into a
 * selection of quote lines, and Add) with the two loaders of what the search finds; [onPicked] gets the lines picked.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun ProductSelectionSheet(chosen: Set<*>, onPicked: (Any?) -> Any?, onDismiss: () -> Any?, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        val api = salesApi()
        val session = com.jaldevex.android.LocalSessionViewModel.current
        val trade = (session.uiState.value as? SignedIn)?.trade ?: app.model.CategoryRepository.MOBILE
        val c = w0.n_2.wrap(androidx.compose.runtime.currentComposer)
        val query = remember { afterSaleState("") }
        val scanning = remember { afterSaleState(false) }
        val selection = remember { values.AddressValue() }
        val text = (query.value as String).trim()
        val units = app.lock.ComposeComponents.rememberLoader(arrayOf(text), remember(api, text) {
            LoadBlock { if (text.isEmpty()) emptyList<Any>() else api.listInventoryUnits(text, "IN_STOCK") }
        }, c)
        val products = app.lock.ComposeComponents.rememberLoader(arrayOf(text), remember(api, text) {
            LoadBlock { if (text.isEmpty()) emptyList<Any>() else api.listProducts(text) }
        }, c)
        androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onDismiss() }, modifier = Modifier.testTag("stock-sheet")) {
            ReturnSaleLambda(trade, units, products, selection, O4.c_2.of(onPicked), query, scanning)
                .e(b0.u_2.wrap(this), w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }

/**
 * A quotation line typed in (the missing facade member its restart lambda DispatchLambda names): the dialog around the
 * first commit's title (ItemTitleBar 1: "Other item" or "Edit item"), fields (content.ScreenContent 1: name, details,
 * category, quantity, price each) and Save (PaymentFormLambda2 6 -> AppLockCoroutine 6, which makes the line and hands
 * it to [onSave]), Cancel (ComposableSlot 2).
 */
fun LineItemRow(line: QuoteLine?, onSave: (Any?) -> Any?, onDismiss: () -> Any?, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) {
        val c = w0.n_2.wrap(androidx.compose.runtime.currentComposer)
        val name = remember(line) { afterSaleState(line?.name.orEmpty()) }
        val unit = remember(line) { afterSaleState(line?.details.orEmpty()) }
        val note = remember(line) { afterSaleState(line?.category.orEmpty()) }
        val quantity = remember(line) { afterSaleState(line?.let { app.auth2.MoneyFormatter.formatTrimmed(it.quantity) } ?: "1") }
        val price = remember(line) { afterSaleState(line?.let { app.auth2.MoneyFormatter.formatTrimmed(it.price) }.orEmpty()) }
        val dismiss = O4.a_2.of(onDismiss)
        t0.A3_2.a(dismiss, E0.l_2.d(-1006414607, PaymentFormLambda2(O4.c_2.of(onSave), line, name, quantity, price, unit, note, 6), c), null,
            E0.l_2.d(1141613048, ComposableSlot(2, dismiss), c), null, E0.l_2.d(193561082, ItemTitleBar(line, 1), c),
            E0.l_2.d(-280464905, app.ui.content.ScreenContent(name, unit, note, quantity, price), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 16276)
    }

// ---------------------------------------------------------------- challans

/**
 * Route `challans` ("Delivery challans"): the first commit's body (ReturnSaleLambda 1: the search, the runner's
 * message, the challan cards through SalesListContent 4 -> ChallanRowRenderer -> ComposeContent 2 (customer, status,
 * number and invoice, lines, who received it; PDF, WhatsApp and Update) or the empty item), "New challan"'s sheet
 * (DeliveryChallanSheet 1: the invoice search, then the date, address, delivered by, note and Create challan) and a
 * card's Update dialog (DeliveryChallanDetail).
 */
fun SaleHistoryScreen(nav: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { ChallansScreen(nav) }

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
private fun ChallansScreen(nav: q2.y_2) {
    val api = salesApi()
    val context = LocalContext.current
    val composer = w0.n_2.wrap(androidx.compose.runtime.currentComposer)
    val screen = app.lock.ComposeComponentsAliases.rememberScreenState(composer)
    val round = remember { androidx.compose.runtime.mutableIntStateOf(0) }
    // The text typed and the search made (the field's search action copies one to the other).
    val query = remember { afterSaleState("") }
    val searched = remember { afterSaleState("") }
    val text = (searched.value as String).trim()
    val challans = app.lock.ComposeComponents.rememberLoader(arrayOf(text, round.intValue), remember(api, text) { LoadBlock { api.listDeliveryChallans(text) } }, composer)
    val updating = remember { afterSaleState(null) }
    val adding = remember { afterSaleState(false) }
    androidx.compose.material3.Scaffold(
        topBar = { app.lock.TopBar("Delivery challans", nav) },
        floatingActionButton = {
            ExtendedFloatingActionButton(onClick = { adding.value = true }, modifier = Modifier.testTag("new-challan")) {
                Icon(Icons.Filled.Add, null); ComposableLambdas4.newChallanLambda.invoke(w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        },
    ) { padding ->
        ReturnSaleLambda(screen, challans, query, searched, context, api, updating).e(b0.e0_2.wrap(padding), w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }
    if (adding.value == true) {
        // The sheet's states, in DeliveryChallanSheet 1's order: the sale chosen, the search typed, the date, the date
        // picker shown, the address, who delivers and the note.
        val sale = remember { afterSaleState(null) }
        val query = remember { afterSaleState("") }
        val date = remember { afterSaleState(LocalDate.now().toString()) }
        val picking = remember { afterSaleState(false) }
        val address = remember { afterSaleState("") }
        val deliveredBy = remember { afterSaleState("") }
        val note = remember { afterSaleState("") }
        val typed = (query.value as String).trim()
        val sales = app.lock.ComposeComponents.rememberLoader(arrayOf(typed), remember(api, typed) {
            LoadBlock { if (typed.isEmpty()) emptyList<Any>() else api.searchSalesHistory(typed, 1, 20).items }
        }, composer)
        val sheetScreen = app.lock.ComposeComponentsAliases.rememberScreenState(composer)
        val done = remember { O4.a_2 { adding.value = false; round.intValue++; A4.B_2.a } }
        androidx.compose.material3.ModalBottomSheet(onDismissRequest = { adding.value = false }, modifier = Modifier.testTag("challan-sheet")) {
            DeliveryChallanSheet(sales, sheetScreen, api, done, sale, query, date, picking, address, deliveredBy, note)
                .invoke(b0.u_2.wrap(this), w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
        if (picking.value == true) DatePickDialog(picking, date)
    }
    val challan = updating.value as com.jaldevex.core.model.DeliveryChallan?
    if (challan != null) DeliveryChallanDetail(challan, O4.a_2 { updating.value = null; A4.B_2.a },
        O4.a_2 { updating.value = null; round.intValue++; A4.B_2.a }, w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0)
}

/**
 * A challan moved on (dispatched, delivered with who received it, or cancelled): the dialog around the first commit's
 * pieces (title ContentLambda 2, the status chips, Received by and Note of ReceiptDetailsContent 0, Update
 * PaymentFormLambda2 4 -> AppLockCoroutine 4, Cancel ComposableSlot 2). [onSaved] runs once saved, [onDismiss] on Cancel.
 */
fun DeliveryChallanDetail(challan: com.jaldevex.core.model.DeliveryChallan, onDismiss: () -> Any?, onSaved: () -> Any?,
                          composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { ChallanStatusDialog(challan, O4.a_2.of(onDismiss), O4.a_2.of(onSaved)) }

@Composable
private fun ChallanStatusDialog(challan: com.jaldevex.core.model.DeliveryChallan, onDismiss: O4.a_2, onSaved: O4.a_2) {
    val api = salesApi()
    val composer = w0.n_2.wrap(androidx.compose.runtime.currentComposer)
    val screen = app.lock.ComposeComponentsAliases.rememberScreenState(composer)
    val status = remember(challan) { afterSaleState(if (challan.status == "PENDING") "DISPATCHED" else "DELIVERED") }
    val receivedBy = remember(challan) { afterSaleState("") }
    val note = remember(challan) { afterSaleState("") }
    t0.A3_2.a(onDismiss, E0.l_2.d(-1006414606, PaymentFormLambda2(screen, api, challan, onSaved, status, receivedBy, note, 4), composer), null,
        E0.l_2.d(1141613047, ComposableSlot(2, onDismiss), composer), null, E0.l_2.d(193561081, app.imports.ui.ContentLambda(2, challan), composer),
        E0.l_2.d(-280464904, ReceiptDetailsContent(screen, status, receivedBy, note, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F,
        null, composer, 0, 16276)
}
