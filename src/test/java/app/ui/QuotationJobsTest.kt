package app.ui

import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextClearance
import com.jaldevex.android.SignedInShop
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.cloud.ShopStore
import stubs.cloud.afterSale

/**
 * Quotations (job 32) from MainActivity against the stand-in cloud API, in a JVM of their own: the
 * till's view model that "Sell now" loads the quotation into keeps the first session it saw. No screen-size qualifier:
 * a dialog holding a text field never lets Compose idle under one (robolectric#8460).
 */
@RunWith(RobolectricTestRunner::class)
class QuotationJobsTest {
    @get:Rule
    val compose = SignedInShop.composeRule()
    private val app = SignedInShop(compose, signIn = false)
    private lateinit var shop: ShopStore.Shop
    private lateinit var phone: ShopStore.Product

    @Before
    fun signIn() {
        app.launch()
        shop = app.signedInShop()
        phone = ShopStore.Product(shop.nextId(), "A15-128", null, "Galaxy A15", "Phones", "pcs", 15000.0, 18500.0, 4.0, 1.0, true, "none", "Samsung")
        shop.products += phone
    }

    @After
    fun stop() = app.close()

    /** Replaces what the field [tag] holds by [text]. */
    private fun retype(tag: String, text: String) {
        app.waitFor(hasTestTag(tag)).performTextClearance()
        app.type(tag, text)
    }

    /** Taps the quotation's card until its sheet is open (the list reloads after each change). */
    private fun open(card: SemanticsMatcher) = compose.waitUntil(SignedInShop.WAIT_MILLIS) {
        runCatching { app.waitFor(card).performClick() }
        compose.onAllNodes(hasTestTag("quotation-sheet")).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun quotationFollowedUpEmailedLoadedIntoTheCartAndCancelled() {
        app.more("quotations")
        app.tap("new-quotation")
        // The first commit's form (AboutLazyColumn): "Add from stock" opens the stock sheet (ReturnSaleLambda 2).
        app.tap("quote-add-stock")
        app.waitFor(hasSetTextAction() and hasAnyAncestor(hasTestTag("stock-sheet"))).performTextInput("Galaxy")
        app.tapText("Galaxy A15")
        app.tapText("Add 1 item(s)")
        // Without the client's name Save stays off.
        val save = hasTestTag("save-quotation")
        app.waitFor(save).assertIsNotEnabled()
        app.waitFor(hasSetTextAction() and hasTestTag("quote-client")).performTextInput("Karim")
        app.waitFor(save).assertIsEnabled()
        app.tap("save-quotation")
        // The first commit's list card (number and product, client and total) opens the quotation's sheet.
        val card = hasText("QT-0001 · ", substring = true)
        app.waitFor(hasText("Karim · ", substring = true))
        open(card)
        app.tapText("Follow-up")
        // The first commit's follow-up form (CreateEmiAgreementContinuation 2): the stage, the date from its picker (open on today), the note.
        app.tapText("Contacted")
        val today = java.time.LocalDate.now()
        app.tapText("Next follow-up")
        app.tapText("OK")
        app.waitFor(hasSetTextAction() and (hasText("Note") or hasAnyDescendant(hasText("Note")))).performTextInput("Call after Friday")
        app.tapText("Save")
        open(card)
        app.waitFor(hasText("Follow-up: Contacted $today Call after Friday"))
        app.tapText("Email")
        // The first commit's form names its address field by its label.
        app.waitFor(hasSetTextAction() and (hasText("Client's email") or hasAnyDescendant(hasText("Client's email")))).apply { performTextClearance() }.performTextInput("karim@example.com")
        app.tapText("Send email")
        app.waitFor(hasText("Sent to karim@example.com"))
        val mail = shop.afterSale().outbox.single()
        assertEquals("Quotation QT-0001 from Rahim Telecom", mail.subject)
        assertTrue(String(mail.pdf, Charsets.ISO_8859_1).contains("Quotation QT-0001"))
        app.tapText("Close")
        open(card)
        app.tapText("Sell now")
        // The Sell tab's cart line (the first commit's LazyItemContentLambda 0): the phone picked from stock.
        app.waitFor(hasText("1 × ", substring = true) and hasAnyAncestor(hasTestTag("cart-line-product-${phone.id}")))
        app.back()
        open(card)
        app.tapText("Cancel quotation")
        app.waitFor(hasText("Cancel QT-0001?"))
        app.tapText("Cancel quotation")
        // A cancelled quotation leaves the open ones.
        app.until { compose.onAllNodes(card).fetchSemanticsNodes().isEmpty() }
        assertEquals("CANCELLED", shop.quotations.single().getValue("status").jsonPrimitive.content)
    }

}
