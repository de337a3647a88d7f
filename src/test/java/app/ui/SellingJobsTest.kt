package app.ui

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.core.content.FileProvider
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.getNextPosStore
import com.jaldevex.android.SignedInShop
import com.jaldevex.core.model.SaleInput
import com.jaldevex.core.model.SaleItemInput
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.cloud.ShopStore
import stubs.cloud.afterSale
import stubs.device.PrintingBluetoothSocket

/**
 * The selling jobs (23-36) from MainActivity against the stand-in cloud API. No screen-size qualifier: a dialog
 * holding a text field never lets Compose idle under one (robolectric#8460).
 */
@RunWith(RobolectricTestRunner::class)
class SellingJobsTest {
    @get:Rule
    val compose = SignedInShop.composeRule()
    private val app = SignedInShop(compose, signIn = false)
    private lateinit var shop: ShopStore.Shop
    private lateinit var phone: ShopStore.Product

    @Before
    fun signIn() {
        // FileProvider keeps the folders of the first app it served (its static cache); each test's app has its own.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        app.launch()
        shop = app.signedInShop()
        phone = ShopStore.Product(shop.nextId(), "A15-128", null, "Galaxy A15", "Phones", "pcs", 15000.0, 18500.0, 4.0, 1.0, true, "none", "Samsung")
        shop.products += phone
    }

    @After
    fun stop() = app.close()

    /** A sale of [quantity] phones for cash, made through the app's API client. */
    private fun sell(quantity: Double) = runBlocking {
        app.session.api.completeSale(SaleInput("op-$quantity", null, "Karim", "", "", "Cash", 18500.0 * quantity, 0.0, "", "",
            listOf(SaleItemInput(phone.id, null, null, quantity, 0.0)), emptyList<Any>(), null))
    }

    /** A sale of one phone paying [paid] now, the rest due. */
    private fun sellOnDue(paid: Double, key: String) = runBlocking {
        app.session.api.completeSale(SaleInput(key, null, "Karim", "", "", "Cash", paid, 0.0, "", "",
            listOf(SaleItemInput(phone.id, null, null, 1.0, 0.0)), emptyList<Any>(), null))
    }

    /** The share sheet the app opened: its ACTION_SEND intent and the text of the PDF file it carries. */
    private fun sharedPdf(): Pair<Intent, String> {
        val started = shadowOf(app.app)
        // The PDF is made on the main looper (the WebView) while the test waits; let it run.
        runCatching { compose.waitUntil(SignedInShop.WAIT_MILLIS) { shadowOf(Looper.getMainLooper()).idle(); started.peekNextStartedActivity() != null } }
            .onFailure { app.waitFor(hasText("the share sheet")) }
        val chooser = started.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("${app.app.packageName}.files", uri.authority)
        // The share job ends on the main looper; let it finish before the test goes on.
        compose.waitForIdle()
        // The provider's "invoices" root is the cache folder of that name.
        return send to File(File(app.app.cacheDir, "invoices"), uri.lastPathSegment!!).readBytes().toString(Charsets.ISO_8859_1)
    }

    /** Waits until the form with the text [text] has closed. */
    private fun closed(text: String) = compose.waitUntil(SignedInShop.WAIT_MILLIS) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty() }

    /** Replaces what the field [tag] holds by [text]. */
    private fun retype(tag: String, text: String) {
        app.waitFor(hasTestTag(tag)).performTextClearance()
        app.type(tag, text)
    }

    @Test
    fun salesHistoryOpensTheInvoice() {
        sell(1.0)
        sell(2.0)
        app.tap("tab-sales")
        // The first commit's header (content.ScreenContent 7): its search keeps the sales it finds.
        app.waitFor(hasTestTag("sale-INV-0002"))
        app.waitFor(hasSetTextAction()).performTextInput("INV-0001")
        compose.waitUntil(SignedInShop.WAIT_MILLIS) { compose.onAllNodes(hasTestTag("sale-INV-0002")).fetchSemanticsNodes().isEmpty() }
        app.tap("sale-INV-0001")
        app.waitFor(hasText("INV-0001 · ", substring = true))
        app.waitFor(hasText("Galaxy A15"))
        app.waitFor(hasText("Karim"))
    }

    @Test
    fun returnFromTheInvoiceRefusingMoreThanSold() {
        sell(2.0)
        val line = shop.sales.values.single().lines.single()
        app.tap("tab-sales")
        app.tap("sale-INV-0001")
        app.tapText("Return items")
        // The first commit's line card (SaleCardContent): plus stops at what was sold.
        app.waitFor(hasText("Sold 2 · returnable 2", substring = true))
        val more = hasContentDescription("More")
        app.waitFor(more).performClick()
        app.waitFor(more).performClick()
        app.waitFor(more).assertIsNotEnabled()
        app.waitFor(hasContentDescription("Less")).performClick()
        // Without a reason "Post return" stays off.
        val post = hasText("Post return")
        app.waitFor(post).assertIsNotEnabled()
        field("Reason for return", "Faulty screen")
        app.waitFor(post).assertIsEnabled().performClick()
        app.waitFor(hasText(" posted", substring = true))
        assertEquals(1.0, line.returned, 0.0)
        assertEquals(3.0, phone.stockQuantity, 0.0)
    }

    @Test
    fun deliveryChallanForAnInvoice() {
        sell(1.0)
        app.more("challans")
        app.tap("new-challan")
        // The first commit's sheet (DeliveryChallanSheet): the invoice search, then the challan's form.
        field("Invoice number or customer", "INV-0001")
        app.waitFor(hasText("INV-0001") and hasSetTextAction().not()).performClick()
        // Without an address "Create challan" stays off.
        val create = hasText("Create challan")
        app.waitFor(create).assertIsNotEnabled()
        field("Delivery address", "House 12, Dhanmondi")
        app.waitFor(create).assertIsEnabled()
        app.tapText("Create challan")
        app.waitFor(hasText("DC-0001 · INV-0001", substring = true))
        assertEquals("House 12, Dhanmondi", shop.challans.single().getValue("deliveryAddress").jsonPrimitive.content)
        // The card's PDF opens the share sheet with the challan's PDF.
        app.tapText("PDF")
        val (send, pdf) = sharedPdf()
        assertEquals("Delivery challan DC-0001", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(pdf, pdf.contains("(Delivery challan DC-0001)"))
        assertTrue(pdf, pdf.contains("(Deliver to: Karim, House 12, Dhanmondi)"))
    }

    @Test
    fun invoicePdfMadeAndShared() {
        sell(1.0)
        app.tap("tab-sales")
        app.tap("sale-INV-0001")
        app.tapText("Share")
        val (send, pdf) = sharedPdf()
        assertEquals("Invoice INV-0001", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(pdf.startsWith("%PDF-"))
        assertTrue(pdf, pdf.contains("(Invoice INV-0001)"))
        assertTrue(pdf, pdf.contains("(Galaxy A15   1 x 18500.00 = 18500.00)"))
        assertTrue(pdf, pdf.contains("(Customer: Karim)"))
    }

    @Test
    fun invoiceEmailedRefusingAnEmptyAddress() {
        sell(1.0)
        app.tap("tab-sales")
        app.tap("sale-INV-0001")
        app.tap("email-invoice")
        app.waitFor(hasText("From: Rahim Telecom <mail@rahim-telecom.shopcloud.example>"))
        app.tap("email-send")
        app.waitFor(hasText("Enter the client's e-mail address.", substring = true))
        // The first commit's form names its address field by its label.
        app.waitFor(hasSetTextAction() and (hasText("Client's email") or hasAnyDescendant(hasText("Client's email")))).apply { performTextClearance() }.performTextInput("karim@example.com")
        app.tap("email-send")
        app.waitFor(hasText("Sent to karim@example.com"))
        val mail = shop.afterSale().outbox.single()
        assertEquals("karim@example.com", mail.to)
        assertEquals("Invoice INV-0001 from Rahim Telecom", mail.subject)
        assertTrue(String(mail.pdf, Charsets.ISO_8859_1).contains("(Galaxy A15   1 x 18500.00 = 18500.00)"))
    }
    @Test
    fun exchangeASoldPhoneForOneInStock() {
        sell(1.0)
        val line = shop.sales.values.single().lines.single()
        val a25 = ShopStore.Product(shop.nextId(), "A25-256", null, "Galaxy A25", "Phones", "pcs", 20000.0, 24000.0, 1.0, 1.0, true, "imei", "Samsung")
        shop.products += a25
        val unit = ShopStore.StockUnit(shop.nextId(), a25, "356789012345678", null, null, 20000.0, 24000.0, "Samsung BD")
        shop.stock.units += unit
        app.more("exchanges")
        app.tap("new-exchange")
        // The first commit's sheet (ExchangeSheetContent): the invoice lookup, then the returned line and the replacement.
        field("Original invoice number", "INV-0001")
        app.tapText("Find invoice")
        app.tapText("Galaxy A15")
        field("Search IMEI or model", "356789")
        app.tapText("Galaxy A25")
        app.waitFor(hasText("Customer pays", substring = true))
        app.tapText("Cash")
        // A reason shorter than three characters keeps "Complete exchange" off.
        field("Reason", "no")
        val complete = hasText("Complete exchange")
        app.waitFor(complete).assertIsNotEnabled()
        field("Reason", "Screen flickers")
        app.waitFor(complete).assertIsEnabled()
        app.tapText("Complete exchange")
        app.waitFor(hasText("EXC-0001 · INV-0001", substring = true))
        assertEquals("SOLD", unit.status)
        assertEquals(1.0, line.returned, 0.0)
        assertEquals(4.0, phone.stockQuantity, 0.0)
        assertEquals(5500.0, shop.exchanges.single().getValue("difference").jsonPrimitive.content.toDouble(), 0.0)
    }

    /** A sale with money still due can't be exchanged: the sheet says so and keeps "Complete exchange" off. */
    @Test
    fun exchangeRefusedWhileTheSaleHasMoneyDue() {
        sellOnDue(10000.0, "due-exchange")
        val a25 = ShopStore.Product(shop.nextId(), "A25-256", null, "Galaxy A25", "Phones", "pcs", 20000.0, 24000.0, 1.0, 1.0, true, "imei", "Samsung")
        shop.products += a25
        shop.stock.units += ShopStore.StockUnit(shop.nextId(), a25, "356789012345678", null, null, 20000.0, 24000.0, "Samsung BD")
        app.more("exchanges")
        app.tap("new-exchange")
        field("Original invoice number", "INV-0001")
        app.tapText("Find invoice")
        app.waitFor(hasText("This invoice still has money due", substring = true))
        app.tapText("Galaxy A15")
        field("Search IMEI or model", "356789")
        app.tapText("Galaxy A25")
        app.tapText("Cash")
        field("Reason", "Screen flickers")
        app.waitFor(hasText("Complete exchange")).assertIsNotEnabled()
        assertTrue(shop.exchanges.isEmpty())
    }

    @Test
    fun emiPlanStartedCollectedAndLenderSettled() {
        sellOnDue(3500.0, "emi-shop")
        sellOnDue(8500.0, "emi-lender")
        val onShop = shop.sales.values.first { it.invoiceNumber == "INV-0001" }
        val onLender = shop.sales.values.first { it.invoiceNumber == "INV-0002" }
        app.more("emi")
        // The first commit's screen (EmiScreenContent 1): the invoices with money due under "Start plan".
        app.tap("emi-start-tab")
        startPlan("INV-0001")
        app.tap("save-emi")
        app.waitFor(hasText("EMI-0001 · Karim"))
        val plan = shop.emiPlans.single()
        app.tap("emi-${plan.id}")
        // The first commit's collect form (PaymentFormLambda 2) and its button (PaymentFormLambda2 7).
        retype("emi-amount", "20000")
        app.tap("emi-collect-save")
        app.waitFor(hasText("Collect between 0 and", substring = true))
        retype("emi-amount", "5000")
        app.tap("emi-collect-save")
        app.waitFor(hasText("1: paid", substring = true))
        assertEquals(10000.0, onShop.due, 0.001)
        app.tap("emi-start-tab")
        startPlan("INV-0002")
        app.tapText("Bank / card lender")
        // A lender's plan needs the lender's name before Save.
        app.waitFor(hasTestTag("save-emi")).assertIsNotEnabled()
        field("Lender (bank or card)", "City Bank")
        app.waitFor(hasTestTag("save-emi")).assertIsEnabled()
        app.tap("save-emi")
        app.waitFor(hasText("EMI-0002 · Karim"))
        val lender = shop.emiPlans.last()
        app.tap("emi-${lender.id}")
        // The first commit's settlement form (content.ScreenContent 4) and its button (PaymentFormLambda 3).
        field("Settlement reference", "CB-778")
        app.tapText("Record payment")
        app.until { lender.lenderSettledOn != null }
        closed("Record payment")
        // A settled lender's plan is a finished one.
        app.tapText("Finished")
        app.waitFor(hasText("Settled", substring = true))
        assertEquals(0.0, onLender.due, 0.0)
    }

    /** Taps "Start plan" on the due invoice [invoice]'s row (the rows list the invoices in order; the tab has the same words). */
    private fun startPlan(invoice: String) {
        app.waitFor(hasText("$invoice · ", substring = true))
        val rows = compose.onAllNodes(hasText("Start plan") and hasClickAction() and hasTestTag("emi-start-tab").not())
        val invoices = compose.onAllNodes(hasText(" · 20", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
            .map { it.config[androidx.compose.ui.semantics.SemanticsProperties.Text].joinToString() }
        rows[invoices.indexOfFirst { it.startsWith("$invoice · ") }].performClick()
    }

    @Test
    fun tradeInBoughtIntoStockAndListed() {
        app.more("trade-in")
        app.tap("new-trade-in")
        // The first commit's sheet (UsedDeviceSheet): the model search, then the device's form.
        field("Model", "Galaxy")
        app.waitFor(hasText("Galaxy A15", substring = true)).performClick()
        field("Seller name", "Jamal")
        field("Condition / check note", "Screen scratched")
        field("Pay the seller", "9000")
        app.tapText("Cash")
        // An IMEI shorter than four characters keeps "Pay ... and add to stock" off.
        imei("356")
        val buy = hasText("and add to stock", substring = true)
        app.waitFor(buy).assertIsNotEnabled()
        imei("356111222333444")
        app.waitFor(buy).assertIsEnabled()
        app.tapText("Pay ৳9,000.00 and add to stock")
        // The first commit's buyback card: the product over its reference.
        app.waitFor(hasText("TI-0001", substring = true))
        // The summary piece: one bought, ৳9,000 paid out.
        app.waitFor(hasText("Bought"))
        app.waitFor(hasText("৳9,000"))
        assertEquals(5.0, phone.stockQuantity, 0.0)
        assertEquals("Jamal", shop.tradeIns.single().getValue("sellerName").jsonPrimitive.content)
        assertEquals("356111222333444", shop.tradeIns.single().getValue("identifier").jsonPrimitive.content)
    }

    /** The sheet's IMEI field, its first text field once the model is chosen (its label is a placeholder). */
    private fun imei(text: String) = compose.onAllNodes(hasSetTextAction()).onFirst().apply { performTextClearance() }.performTextInput(text)

    /** Types [text] into the first commit's text field labelled [label]. */
    private fun field(label: String, text: String) =
        app.waitFor(hasSetTextAction() and (hasText(label) or hasAnyDescendant(hasText(label)))).apply { performTextClearance() }.performTextInput(text)

    @Test
    @Config(shadows = [PrintingBluetoothSocket::class])
    fun receiptPrintedOnTheBluetoothPrinter() {
        sell(1.0)
        app.tap("tab-sales")
        app.tap("sale-INV-0001")
        val receipt = app.printedText("Receipt sent to the printer") { app.tapText("Print") }
        assertTrue(receipt, "INV-0001" in receipt && "Karim" in receipt && "Galaxy A15" in receipt && "TOTAL" in receipt && "18,500" in receipt)
    }

    @Test
    fun wholesalePricesSetConfirmedAndPublished() {
        // A price typed yesterday waits for a check.
        val book = shop.afterSale()
        book.wholesalePrices[phone.id to "A15-128"] = 16000.0
        book.wholesalePricedOn[phone.id to "A15-128"] = java.time.LocalDate.now().minusDays(1)
        app.more("wholesale")
        app.waitFor(hasText("1 hand-typed price(s) from an earlier day need a check."))
        app.tapText("Check")
        app.waitFor(hasText("Prices kept for today"))
        assertNotNull(book.confirmedOn)
        // The first commit's row and its form (WholesaleRowLambda): a price of zero keeps Save off.
        app.tapText("Samsung Galaxy A15")
        field("Today's wholesale price", "0")
        app.waitFor(hasText("Save")).assertIsNotEnabled()
        field("Today's wholesale price", "16200")
        field("Region (Global, India\u2026)", "Dhaka")
        app.tapText("Save")
        closed("Cost + markup")
        app.waitFor(hasText("Dhaka", substring = true))
        app.tapText("Publish")
        app.waitFor(hasText("Price list published"))
        app.waitFor(hasText("Published ", substring = true))
        assertEquals(16200.0, book.wholesalePrices.getValue(phone.id to "A15-128"), 0.0)
        assertNotNull(book.published)
    }
}
