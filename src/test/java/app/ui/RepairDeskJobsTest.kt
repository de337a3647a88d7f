package app.ui

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.jaldevex.android.SignedInShop
import com.jaldevex.core.model.ProductInput
import com.jaldevex.core.model.RepairDeliverInput
import com.jaldevex.core.model.RepairJobInput
import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.getNextPosStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.cloud.book
import stubs.device.PrintingBluetoothSocket

/**
 * Job 49 on a job already taken in: a part added and removed with the stock following, a payment
 * taken; the customer texted a new price; the slip printed on the Bluetooth printer; the customer called (job 61); another job cancelled with part of the advance given back; a warranty return opened on a
 * delivered job.
 */
@RunWith(RobolectricTestRunner::class)
class RepairDeskJobsTest {
    @get:Rule
    val compose = SignedInShop.composeRule()

    /** Karim's Redmi, taken in with an estimate of 3500 and 1000 paid in advance; [delivered] closes it at 3000, all paid. */
    private fun SignedInShop.redmi(delivered: Boolean = false) = runBlocking {
        val api = under.session.api
        val job = api.createRepairJob(RepairJobInput("356938035643809", "Redmi Note 12", "Karim", "01912000000", "Broken screen", emptyList<String>(),
            emptyList<String>(), "", "", 3500.0, 1000.0, "", 30, "NONE", "", false, null))
        if (delivered) api.deliverRepairJob(RepairDeliverInput(job.id, 3000.0, 2000.0, null, 30, ""))
        shop.book().repairs.single { it["id"]!!.jsonPrimitive.content == job.id.toString() }
    }

    /** The first commit's amount fields carry no tag: the one labelled [label] gets [text] in place of what it holds. */
    private fun SignedInShop.amount(label: String, text: String) {
        waitFor(hasText(label))
        compose.onNode(hasText(label) and hasSetTextAction()).apply { runCatching { performScrollTo() }; performTextClearance() }.performTextInput(text)
    }

    @Test
    fun partAddedAndRemovedAndPaymentTaken() = SignedInShop(compose).use { app ->
        val job = app.redmi()
        val screen = runBlocking {
            app.under.session.api.saveProduct(ProductInput(null, "RN12-LCD", "", "Redmi Note 12 display", "Parts", "pcs", 1200.0, 2000.0, 2.0, 0.0, true, "QUANTITY", "Xiaomi"))
            app.shop.products.single()
        }
        app.more("repairs")
        app.tap("repair-RJ-0001")
        app.tap("repair-add-part")
        app.type("part-search", "display")
        // More than the stock holds: the server says so and nothing leaves the stock.
        app.amount("Quantity", "3")
        app.tap("part-${screen.id}")
        app.shows("Only 2.0 of Redmi Note 12 display in stock.")
        assertEquals(2.0, screen.stockQuantity, 0.0)
        app.amount("Quantity", "1")
        app.tap("part-${screen.id}")
        app.until { screen.stockQuantity == 1.0 }
        app.shows("Redmi Note 12 display")
        assertEquals("1200.0", job["partsCost"]!!.jsonPrimitive.content)
        assertEquals(1, (job["parts"] as JsonArray).size)
        // The first commit's parts card (RepairPartsCardBody): its remove button is the "Put back in stock" icon.
        app.waitFor(androidx.compose.ui.test.hasContentDescription("Put back in stock")).apply { runCatching { performScrollTo() } }.performClick()
        app.shows("NONE YET. PARTS YOU ADD LEAVE STOCK AT ONCE.")
        assertEquals(2.0, screen.stockQuantity, 0.0)
        app.tap("repair-payment")
        // Nothing to take keeps the save back.
        app.type("repair-payment-amount", "0")
        app.waitFor(hasTestTag("repair-payment-save")).assertIsNotEnabled()
        app.type("repair-payment-amount", "500")
        app.tap("repair-payment-save")
        app.until { job["advance"]!!.jsonPrimitive.content == "1500.0" }
    }

    @Test
    fun newPriceTextedToTheCustomer() = SignedInShop(compose).use { app ->
        val job = app.redmi()
        app.more("repairs")
        app.tap("repair-RJ-0001")
        app.tap("repair-update")
        app.tap("repair-step-WAITING_APPROVAL")
        app.amount("Estimate", "4200")
        compose.onNode(isToggleable()).performScrollTo().performClick()
        app.tap("repair-update-save")
        app.until { (job["smsLog"] as? JsonArray)?.isNotEmpty() == true }
        app.shows("Price text")
        assertEquals("4200.0", job["estimate"]!!.jsonPrimitive.content)
        assertEquals("PRICE", ((job["smsLog"] as JsonArray).single() as kotlinx.serialization.json.JsonObject)["kind"]!!.jsonPrimitive.content)
    }

    @Test
    fun jobCancelledWithPartOfTheAdvanceGivenBack() = SignedInShop(compose).use { app ->
        val job = app.redmi()
        app.more("repairs")
        app.tap("repair-RJ-0001")
        app.tap("repair-cancel")
        app.type("cancel-reason", "Customer took it elsewhere")
        compose.onNode(hasText("Checking fee to keep (optional)") and hasSetTextAction()).performScrollTo().performTextInput("200")
        app.shows("GIVE BACK ৳800")
        app.tap("cancel-go")
        app.shows("Cancelled")
        assertEquals("CANCELLED", job["status"]!!.jsonPrimitive.content)
        assertEquals("800.0", job["refunded"]!!.jsonPrimitive.content)
        assertEquals("200.0", job["advance"]!!.jsonPrimitive.content)
    }

    @Test
    fun warrantyReturnOpenedOnADeliveredJob(): Unit = SignedInShop(compose).use { app ->
        val job = app.redmi(delivered = true)
        app.more("repairs")
        // The list opens on the open jobs; a delivered one is under "Closed".
        app.tapText("Closed")
        app.tap("repair-RJ-0001")
        app.tap("repair-warranty")
        app.type("warranty-issue", "Touch stops working")
        app.tapText("Open job")
        app.shows("Job created")
        val back = app.shop.book().repairs.last()
        assertEquals(job["id"], back["warrantyOf"])
        assertEquals("Touch stops working", back["issue"]!!.jsonPrimitive.content)
        app.waitFor(hasTestTag("repair-ready"))
    }

    @Test
    @Config(shadows = [PrintingBluetoothSocket::class])
    fun slipPrintedOnTheBluetoothPrinter() = SignedInShop(compose).use { app ->
        app.redmi()
        app.more("repairs")
        app.tap("repair-RJ-0001")
        val slip = app.printedText("Slip sent to the printer") { app.tap("repair-print-slip") }
        assertTrue(slip, "RJ-0001" in slip && "Karim" in slip && "Redmi Note 12" in slip)
    }

    @Test
    fun customerCalledFromTheJob() = SignedInShop(compose).use { app ->
        app.redmi()
        app.more("repairs")
        app.tap("repair-RJ-0001")
        // The first commit's job card: its call button is the "Call <phone>" icon.
        app.waitFor(androidx.compose.ui.test.hasContentDescription("Call 01912000000")).performClick()
        val dial = shadowOf(app.app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:01912000000", dial.data.toString())
    }
}
