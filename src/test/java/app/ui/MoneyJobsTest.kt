package app.ui

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.hasSetTextAction
import app.auth2.MoneyFormatter
import com.jaldevex.android.SignedInShop
import com.jaldevex.core.model.ProductInput
import com.jaldevex.core.model.SaleInput
import com.jaldevex.core.model.SaleItemInput
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.cloud.ShopStore
import stubs.cloud.book
import stubs.cloud.money

/** Karim buys a Galaxy A15 for 18,500 and pays [paid] (a sale made through the app's API). */
internal fun SignedInShop.creditSale(paid: Double) = runBlocking {
    val api = under.session.api
    val phone = api.saveProduct(ProductInput(null, "A15-128", "", "Galaxy A15", "Phones", "pcs", 15000.0, 18500.0, 2.0, 1.0, true, "none", "Samsung"))
    api.completeSale(SaleInput("op-1", null, "Karim", "", "", "Cash", paid, 0.0, "", "", listOf(SaleItemInput(phone.productId, null, null, 1.0, 0.0)), emptyList<Any>(), null))
}

/** Jobs 52-58 from the More menu: customers and due collection, the register shift and expenses, day close, accounts, reports, phone imports. */
@RunWith(RobolectricTestRunner::class)
class MoneyJobsTest {
    @get:Rule
    val compose = SignedInShop.composeRule()

    /** The first commit's customers screen: "New customer", its dialog's Name and first phone (phone-0), Save; then the customer's row. */
    private fun SignedInShop.addCustomer(name: String, phone: String) {
        more("customers")
        // The floating button's text is its child, left out of the merged tree.
        waitFor(hasText("New customer"))
        compose.onAllNodes(hasText("New customer"), useUnmergedTree = true).onFirst().performClick()
        typeInto("Name", name)
        type("phone-0", phone)
        compose.onNode(hasText("Save") and androidx.compose.ui.test.hasAnyAncestor(androidx.compose.ui.test.isDialog())).performClick()
        until { shop.book().customers.isNotEmpty() }
        // The row (the first commit's ListItem) is the click target; its name is a child text.
        val row = hasText(name) and androidx.compose.ui.test.hasAnyAncestor(androidx.compose.ui.test.hasClickAction())
        waitFor(row)
        compose.onAllNodes(row, useUnmergedTree = true).onFirst().performClick()
    }

    /** The text field labelled [label] (the first commit's fields carry no tag), emptied and then typed into. */
    private fun typeInto(label: String, text: String) {
        val field = hasSetTextAction() and hasText(label)
        compose.waitUntil(SignedInShop.WAIT_MILLIS) { compose.onAllNodes(field).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(field).onFirst().apply { performTextClearance() }.performTextInput(text)
    }

    @Test
    fun customerAddedThenDueCollected() = SignedInShop(compose).use { app ->
        // Karim bought a phone on credit: 18,500 with 500 paid.
        app.creditSale(paid = 500.0)
        app.addCustomer("Karim", "01912000000")
        app.shows("18,000.00")
        app.tapText("Collect")
        // The first commit's collect dialog: the amount starts at the due; its own Collect button.
        typeInto("Amount", "8000")
        compose.onNode(hasText("Collect") and androidx.compose.ui.test.hasAnyAncestor(androidx.compose.ui.test.isDialog())).performClick()
        app.shows("10,000.00")
        app.until { app.shop.book().collections.isNotEmpty() }
        assertEquals(8000.0, app.shop.book().collections.single()["amount"]!!.jsonPrimitive.double, 0.0)
    }

    /**
     * Job 61, calling and texting: the customer screen's action row (the first commit's ComposeContent 5): Call starts the phone's dialer on the customer's number, and
     * "SMS reminder" the messaging app on that number with the due in its text (read from Robolectric's started activities).
     */
    @Test
    fun customerCalledAndTexted() = SignedInShop(compose).use { app ->
        app.creditSale(paid = 500.0)
        app.addCustomer("Karim", "+880 1912-000000")
        app.shows("18,000.00")
        app.tapText("Call")
        val started = org.robolectric.Shadows.shadowOf(app.under.app)
        val dial = started.nextStartedActivity
        assertEquals(android.content.Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:01912000000", dial.dataString)
        app.tapText("SMS reminder")
        val text = started.nextStartedActivity
        assertEquals(android.content.Intent.ACTION_SENDTO, text.action)
        assertEquals("smsto:01912000000", text.dataString)
        val body = text.getStringExtra("sms_body")!!
        assertTrue(body, body.startsWith("Dear Karim, your due at ") && "18,000" in body)
    }

    @Test
    fun accountAddedAndMoneyMoved() = SignedInShop(compose).use { app ->
        val accounts = app.shop.book().accounts
        accounts[0]["currentBalance"] = JsonPrimitive(5000.0)
        // The first commit adds accounts from the register's "Payment accounts" (its "Add account"): the form's name, its Save.
        app.more("register")
        app.tap("add-account")
        app.tapText("bKash/Nagad")
        app.type("account-name", "bKash")
        app.tap("save-account")
        app.until { accounts.size == 2 }
        assertEquals("MFS", accounts[1]["accountType"]!!.jsonPrimitive.content)
        // The store holds the account before the app has its answer: the form closes then.
        compose.waitUntil(15_000) { compose.onAllNodes(androidx.compose.ui.test.isDialog()).fetchSemanticsNodes().isEmpty() }
        app.back()
        app.more("accounting")
        // The first commit's transfer form: From and To chips (the To row, names only, leaves out the From account), the amount, Move.
        app.tap("fund-transfer")
        app.waitFor(hasText("Cash · ", substring = true))
        compose.onAllNodes(hasText("Cash · ", substring = true))[0].performClick()
        compose.onNode(hasText("bKash") and isSelectable()).performClick()
        compose.onNode(hasText("Amount") and hasSetTextAction()).performTextInput("2000")
        compose.onNode(hasText("Move " + MoneyFormatter.format(2000.0, 6))).performClick()
        app.shows("3,000.00")
        assertEquals(listOf(3000.0, 2000.0), accounts.map { it["currentBalance"]!!.jsonPrimitive.double })
    }

    @Test
    fun reportShowsTheMonthsSales() = SignedInShop(compose).use { app ->
        app.creditSale(paid = 18500.0)
        app.more("reports")
        // The first commit's report list: the stat cards, then sales and profit, money received and stock.
        app.shows("Net sales")
        app.shows("৳18,500.00")
        app.shows("Money received")
    }

    @Test
    fun registerShiftOpenedAndClosed() = SignedInShop(compose).use { app ->
        app.more("register")
        app.type("opening-cash", "2000")
        app.tap("open-shift")
        app.shows("Shift open since")
        assertEquals(2000.0, app.shop.shifts.single().openingCash, 0.0)
        app.type("closing-cash", "1900")
        // "Close shift" turns on once the counted cash is an amount and the runner is free.
        app.waitFor(hasText("Close shift") and androidx.compose.ui.test.isEnabled()).performClick()
        app.shows("The register is closed")
        assertEquals(-100.0, app.shop.shifts.single().closed!!["variance"]!!.jsonPrimitive.double, 0.0)
    }

    @Test
    fun dayClosedWithNote() = SignedInShop(compose).use { app ->
        app.more("day-close")
        // The first commit's preview (ComposeContent 3): its note field (no tag, its label) and "Close day", which asks first.
        app.waitFor(androidx.compose.ui.test.hasTestTag("close-day"))
        val note = hasSetTextAction() and androidx.compose.ui.test.hasAnyDescendant(hasText("Closing note (optional)"))
        compose.waitUntil(SignedInShop.WAIT_MILLIS) { compose.onAllNodes(note, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(note, useUnmergedTree = true).onFirst().performTextInput("All counted")
        app.tap("close-day")
        app.tap("day-close-confirm")
        app.until { app.shop.dayClosures.size == 1 }
        app.shows("Closed by")
    }
    @Test
    fun expenseRecordedAndListed() = SignedInShop(compose).use { app ->
        val cash = app.shop.book().accounts[0]
        cash["currentBalance"] = JsonPrimitive(5000.0)
        app.more("register")
        app.tapText("Add expense")
        // The first commit's expense form: the category chips, the amount, "What was this for?", "Paid from" one row per account.
        val inForm = androidx.compose.ui.test.hasAnyAncestor(androidx.compose.ui.test.isDialog())
        app.waitFor(hasText("Rent") and inForm).performClick()
        typeInto("What was this for?", "Shop rent")
        typeInto("Amount", "1200")
        // No account chosen yet: Save stays off, nothing is recorded.
        compose.onNode(hasText("Save") and inForm).assertIsNotEnabled()
        assertTrue(app.shop.money().expenses.isEmpty())
        compose.onNode(hasText("Cash") and inForm).performClick()
        compose.onNode(hasText("Save") and inForm).performClick()
        app.shows("Shop rent · Cash")
        assertEquals(1200.0, app.shop.money().expenses.single()["amount"]!!.jsonPrimitive.double, 0.0)
        assertEquals(3800.0, cash["currentBalance"]!!.jsonPrimitive.double, 0.0)
    }

    /** A country (UAE), its dealer, a carrier and three phones bought there, as the browser sets them up. */
    private fun ShopStore.Shop.importSetup(): List<ShopStore.ImportPhone> {
        val uae = ShopStore.ImportCountry(nextId(), "UAE", "AED").also { imports.countries += it }
        val dealer = ShopStore.ImportDealer(nextId(), "Dubai Mobiles", uae).also { imports.dealers += it }
        imports.carriers += ShopStore.ImportCarrier(nextId(), "Rafiq")
        return listOf("111", "222", "333").map { imei ->
            ShopStore.ImportPhone(nextId(), "35000000000$imei", "Apple", "iPhone 13", uae, dealer, 1000.0, 33.0, java.time.LocalDate.now().toString()).also { imports.phones += it }
        }
    }

    /** A phone of the picker: the checkbox of the first commit's phone card (PhoneCard) in the card tagged with the phone. */
    private fun SignedInShop.pickPhone(id: Long) = waitFor(androidx.compose.ui.test.isToggleable() and
        androidx.compose.ui.test.hasAnyAncestor(androidx.compose.ui.test.hasTestTag("phone-$id"))).apply { runCatching { performScrollTo() } }.performClick()

    /** The move form's amount field: the text field holding [label] (the first commit's field has no tag; its label is a child node). */
    private fun SignedInShop.typeAmount(label: String, text: String) {
        val field = androidx.compose.ui.test.hasSetTextAction() and androidx.compose.ui.test.hasAnyDescendant(androidx.compose.ui.test.hasText(label))
        // The form is the move list's last item: scrolled to first.
        waitFor(androidx.compose.ui.test.hasText(label))
        compose.waitUntil(SignedInShop.WAIT_MILLIS) { compose.onAllNodes(field, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(field, useUnmergedTree = true).onFirst().performTextInput(text)
    }

    @Test
    fun importedPhonesMovedAndPartiesPaid() = SignedInShop(compose).use { app ->
        val (first, second, third) = app.shop.importSetup()
        val rafiq = "paikar-carrier-" + app.shop.imports.carriers.single().id
        app.more("paikar")
        app.tapText("Send money")
        app.tapText("UAE")
        app.type("send-bdt", "33500")
        app.type("send-fx", "1000")
        app.tap("save-send")
        app.shows("Balance 1000 AED")
        app.back()
        app.tapText("Hand over")
        app.tap(rafiq)
        app.tapText("UAE")
        listOf(first, second, third).forEach { app.pickPhone(it.id) }
        app.typeAmount("Carrying charge per phone (৳)", "300")
        app.tap("paikar-save")
        app.until { third.status == "WITH_CARRIER" }
        app.back()
        app.tapText("Receive")
        app.tap(rafiq)
        // Nothing picked yet: the move can't be saved.
        app.waitFor(androidx.compose.ui.test.hasTestTag("phone-${first.id}"))
        app.waitFor(androidx.compose.ui.test.hasTestTag("paikar-save")).assertIsNotEnabled()
        listOf(first, second).forEach { app.pickPhone(it.id) }
        app.tap("paikar-save")
        app.until { second.status == "RECEIVED" }
        app.back()
        // "Seized" is also the book's status tile: the action card by its tag.
        app.tap("paikar-seize")
        app.tap(rafiq)
        app.pickPhone(third.id)
        app.tap("paikar-save")
        app.until { third.status == "SEIZED" }
        app.back()
        // The carrier earned 300 a phone for the two that arrived.
        // The ledger is the first commit's (LedgerImportContent): its header's due, the payment form's amount and Pay.
        app.tapText("Rafiq")
        app.shows("Due " + MoneyFormatter.format(600.0, 6))
        // No amount yet: nothing to pay.
        app.waitFor(androidx.compose.ui.test.hasTestTag("paikar-pay"))
        compose.onNode(androidx.compose.ui.test.hasTestTag("paikar-pay")).assertIsNotEnabled()
        app.type("paikar-pay-amount", "600")
        app.tap("paikar-pay")
        app.shows("Due " + MoneyFormatter.format(0.0, 6))
        assertEquals(600.0, app.shop.imports.carriers.single().paidBdt, 0.0)
        app.back()
        app.tapText("Dubai Mobiles")
        app.shows("Due " + MoneyFormatter.format(3000.0, 6))
        app.shows("AED")
    }
}
