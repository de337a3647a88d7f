@file:JvmMultifileClass
@file:JvmName("SalesScreens")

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
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.auth.SignedIn
import com.jaldevex.core.model.Quotation
import com.jaldevex.core.model.QuotationItem
import com.jaldevex.core.model.QuotationItemInput
import com.jaldevex.core.model.QuotationSaveInput
import java.time.LocalDate

// ---------------------------------------------------------------- quotations

/** Where the client stands and when to call again (`update_quotation_follow_up`). */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
internal fun QuotationFollowUpDialog(quotation: Quotation, onDismiss: () -> Unit, onSaved: () -> Unit) {
    var stage by remember { mutableStateOf(quotation.followUpStatus.takeUnless { it.isNullOrBlank() } ?: "NEW") }
    var date by remember { mutableStateOf(quotation.followUpDate.orEmpty()) }
    var note by remember { mutableStateOf(quotation.followUpNote.orEmpty()) }
    val action = rememberSalesAction()
    SalesDialog(
        onDismissRequest = onDismiss,
        title = { Text("Follow-up · ${quotation.quotationNumber.orEmpty()}") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    app.model.LeadStage.STAGES.forEach { option ->
                        androidx.compose.material3.FilterChip(stage == option, { stage = option }, { Text(app.model.LeadStage.capitalizeStage(option)) },
                            modifier = Modifier.testTag("follow-up-$option"))
                    }
                }
                SalesField(date, { date = it }, "Next follow-up (YYYY-MM-DD)", "follow-up-date")
                SalesField(note, { note = it }, "Note", "follow-up-note")
                action.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
        confirmButton = {
            Button(enabled = !action.busy, modifier = Modifier.testTag("follow-up-save"), onClick = {
                action.run {
                    updateQuotationFollowUp(com.jaldevex.core.model.QuotationFollowUpInput(quotation.id, stage, date.trim(), note.trim()))
                    onSaved()
                }
            }) { Text("Save") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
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
    val form = remember { app.imports.ui.ImportStateHolder(w0.b_2.t(app.imports.ui.A_2.a), app.imports.ui.CounterAction(w0.a0_2(0), 0)) }
    val to = remember { w0.b_2.t(null) }
    val subject = remember { w0.b_2.t(null) }
    val message = remember { w0.b_2.t("") }
    var sentTo by remember { mutableStateOf<String?>(null) }
    androidx.compose.runtime.LaunchedEffect(quotation.id) {
        form.state.value = try {
            app.imports.ui.ResultState(api.emailQuotation(quotation.id).also { to.value = it.to; subject.value = it.subject })
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            app.imports.ui.FailedResult(e.message ?: e.toString())
        }
    }
    val loaded = (form.state.value as? app.imports.ui.ResultState)?.result as com.jaldevex.core.model.EmailSettings?
    SalesDialog(
        onDismissRequest = onDismiss,
        title = { Text("Email ${quotation.quotationNumber.orEmpty()}") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // The form scrolls itself (it was a sheet), so it gets a bounded height inside the dialog's scrolling column.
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
        dismissButton = { TextButton(onClick = onDismiss) { Text("Close") } },
    )
}

internal fun quotationTotal(quotation: Quotation): Double =
    quotation.items.orEmpty().sumOf { it.lineTotal }.let { if (it == 0.0) quotation.sellingPrice else it } - quotation.discount

// ---------------------------------------------------------------- quotation-edit?id={id}

/** One line of the quotation being edited. */
private class EditLine(val source: String, val productId: Long?, name: String, quantity: String, price: String, val cost: Double) {
    var name by mutableStateOf(name)
    var quantity by mutableStateOf(quantity)
    var price by mutableStateOf(price)
}

/** Route `quotation-edit?id={id}` ("Edit quotation"): loads the quotation (none for a new one) and edits it. */
fun QuotationLoader(id: Long?, nav: q2.y_2, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { QuotationEditor(id, nav) }

@Composable
private fun QuotationEditor(id: Long?, nav: q2.y_2) {
    val load = rememberSalesLoad(id) { if (id == null) null else listQuotations().firstOrNull { it.id == id } }
    var customer by rememberSaveable { mutableStateOf("") }
    var phone by rememberSaveable { mutableStateOf("") }
    var validUntil by rememberSaveable { mutableStateOf(LocalDate.now().plusDays(7).toString()) }
    var note by rememberSaveable { mutableStateOf("") }
    var search by remember { mutableStateOf("") }
    val lines = remember { mutableStateListOf<EditLine>() }
    val quotation = load.value
    LaunchedEffect(quotation) {
        if (quotation != null) {
            customer = quotation.customerName.orEmpty()
            phone = quotation.customerPhone.orEmpty()
            validUntil = quotation.validUntil.orEmpty()
            note = quotation.note.orEmpty()
            lines.clear()
            quotation.items.orEmpty().forEach { item: QuotationItem ->
                lines += EditLine(item.source ?: "NON_INVENTORY", item.productId, item.itemName.orEmpty(),
                    formatQuantity(item.quantity), item.unitPrice.toString(), item.purchasePrice)
            }
        }
    }
    val matches = rememberSalesLoad(search) { if (search.isBlank()) emptyList() else listProducts(search.trim()).take(5) }
    val action = rememberSalesAction()
    SalesScreenFrame(if (id == null) "New quotation" else "Edit quotation", quotation?.quotationNumber, nav) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp, 12.dp, 16.dp, 24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (id != null && load.loading && quotation == null) item { Text("Loading…") }
            load.error?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
            item { SalesField(customer, { customer = it }, "Client name", "quote-customer") }
            item { SalesField(phone, { phone = it }, "Phone", "quote-phone") }
            item { SalesField(validUntil, { validUntil = it }, "Valid until (YYYY-MM-DD)", "quote-valid") }
            item { Text("Items", style = MaterialTheme.typography.titleSmall) }
            itemsIndexed(lines) { index, line ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            SalesField(line.name, { line.name = it }, "Item", "quote-line-name-$index", Modifier.weight(1f))
                            IconButton(onClick = { lines.removeAt(index) }) { Icon(Icons.Filled.Delete, "Remove") }
                        }
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            SalesField(line.quantity, { line.quantity = it }, "Quantity", "quote-line-qty-$index", Modifier.weight(1f))
                            SalesField(line.price, { line.price = it }, "Unit price", "quote-line-price-$index", Modifier.weight(1f))
                        }
                    }
                }
            }
            item {
                SalesField(search, { search = it }, "Add a product from stock", "quote-product-search")
            }
            items(matches.value.orEmpty()) { product ->
                SalesRowCard(product.productName, salesMoney(product.salePrice), listOf(product.sku), tag = "quote-product-${product.productId}") {
                    lines += EditLine("STOCK", product.productId, product.productName, "1", product.salePrice.toString(), product.costPrice)
                    search = ""
                }
            }
            item {
                TextButton(onClick = { lines += EditLine("NON_INVENTORY", null, "", "1", "", 0.0) }, modifier = Modifier.testTag("quote-add-custom")) {
                    Text("Add an item not in stock")
                }
            }
            item { SalesField(note, { note = it }, "Note", "quote-note") }
            item {
                SalesValueRow("Total", salesMoney(lines.sumOf { salesNumber(it.quantity) * salesNumber(it.price) } - (quotation?.discount ?: 0.0)), strong = true)
            }
            item {
                action.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                Button(enabled = !action.busy, modifier = Modifier.fillMaxWidth().testTag("quote-save"), onClick = {
                    val items = ArrayList(lines.map {
                        QuotationItemInput(salesNumber(it.quantity), salesNumber(it.price), it.cost, it.productId, null, it.source,
                            "", "", it.name.trim(), "", "")
                    })
                    action.run {
                        saveQuotation(QuotationSaveInput(id, customer.trim(), phone.trim(), quotation?.customerEmail.orEmpty(), quotation?.customerAddress.orEmpty(),
                            validUntil.trim(), note, quotation?.warrantyType.orEmpty(), quotation?.warrantyTerms.orEmpty(), quotation?.subject.orEmpty(),
                            quotation?.discount ?: 0.0, quotation?.showSeal ?: false, false, items))
                        withContext(Dispatchers.Main) { nav.popBackStack() }
                    }
                }) {
                    // The first commit's label: "Save quotation" for a new one, "Save changes" for one being edited (QuotationLambda kind 0).
                    QuotationLambda(quotation, 0).e(b0.m0_2.wrap(this), w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0)
                }
            }
        }
    }
}

private fun formatQuantity(quantity: Double): String =
    if (quantity == Math.floor(quantity)) quantity.toLong().toString() else quantity.toString()

// ---------------------------------------------------------------- challans

/**
 * Route `challans` ("Delivery challans"): the search, the first commit's challan cards (ChallanRowRenderer ->
 * ComposeContent 2: customer, status, number and invoice, lines, who received it; PDF, WhatsApp and Update) or its
 * empty item, "New challan"'s sheet (DeliveryChallanSheet 1: the invoice search, then the date, address, delivered
 * by, note and Create challan) and a card's Update dialog (DeliveryChallanDetail).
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
    val search = remember { afterSaleState("") }
    val text = (search.value as String).trim()
    val challans = app.lock.ComposeComponents.rememberLoader(arrayOf(text, round.intValue), remember(api, text) { LoadBlock { api.listDeliveryChallans(text) } }, composer)
    val updating = remember { afterSaleState(null) }
    val adding = remember { afterSaleState(false) }
    androidx.compose.material3.Scaffold(
        topBar = { app.lock.TopBar("Delivery challans", nav) },
        floatingActionButton = {
            ExtendedFloatingActionButton(onClick = { adding.value = true }, modifier = Modifier.testTag("new-challan")) {
                Icon(Icons.Filled.Add, null); Text("New challan")
            }
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            Box(Modifier.padding(16.dp, 8.dp)) {
                app.lock.ComposeComponents.InputField(search.value as String, O4.c_2 { typed -> search.value = typed; A4.B_2.a },
                    "Search challan, invoice or customer", null, null, null, w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0, 56)
            }
            val list = O4.f_2 { all, c, _ ->
                val rows = all as List<*>
                app.core.StockTable.lazyList(Modifier, null, PaddingValues(16.dp, 0.dp, 16.dp, 24.dp), Arrangement.spacedBy(8.dp), null, null, true, null,
                    O4.c_2 { scope ->
                        val lazy = scope as d0.h
                        if (rows.isEmpty()) d0.h.n(lazy, null, E0.f_2(-856817057, QuotationButtonsAndLabels.noDeliveryChallansText, false), 3)
                        else lazy.o(rows.size, null, null, E0.f_2(-632812321, ChallanRowRenderer(rows, screen, context, api, updating), true))
                        A4.B_2.a
                    }, c as w0.n_2, 0, 106)
                A4.B_2.a
            }
            app.lock.ComposeComponentsAliases.loadingContainer(challans, Modifier, E0.f_2(-1209161426, list, true), w0.n_2.wrap(androidx.compose.runtime.currentComposer), 384, 0)
        }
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
        if (picking.value == true) {
            val pickerState = androidx.compose.material3.rememberDatePickerState()
            androidx.compose.material3.DatePickerDialog({ picking.value = false }, confirmButton = {
                TextButton(onClick = {
                    pickerState.selectedDateMillis?.let { date.value = java.time.Instant.ofEpochMilli(it).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString() }
                    picking.value = false
                }) { Text("OK") }
            }) { androidx.compose.material3.DatePicker(pickerState) }
        }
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
