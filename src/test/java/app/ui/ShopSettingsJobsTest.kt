package app.ui

import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.jaldevex.android.SignedInShop
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.cloud.ShopStore
import stubs.cloud.book

/**
 * The shop's settings and admin jobs (14-22) from MainActivity against the stand-in cloud API. No screen-size qualifier:
 * a dialog holding a text field never lets Compose idle under one (robolectric#8460).
 */
@RunWith(RobolectricTestRunner::class)
class ShopSettingsJobsTest {
    @get:Rule
    val compose = SignedInShop.composeRule()
    private val app = SignedInShop(compose, signIn = false)
    private lateinit var shop: ShopStore.Shop

    @Before
    fun signIn() {
        app.launch()
        shop = app.signedInShop()
    }

    @After
    fun stop() = app.close()

    @Test
    fun companyDetailsAndTaxAreSavedAndAudited() {
        app.openSectionRow(compose, "Company, invoice and SMS")
        // The "Company details" caption's Edit button (the first commit's CompanyDetailsContent 0) opens its form
        // (PostSaleReturnContinuation 9), a field per profile key.
        app.tapText("Edit")
        app.waitFor(labelled("Invoice footer")).apply { performTextClearance() }.performTextInput("Thank you for shopping")
        app.tap("save-shop-settings")
        app.waitFor(hasText("Saved."))
        // "VAT / tax" opens the first commit's tax form (CreateEmiAgreementContinuation 1).
        app.tap("shop-tax")
        app.waitFor(isToggleable() and hasAnySibling(hasText("Charge tax"))).performClick()
        // A rate that isn't a number is refused with its message (saveTaxSettingsAndRefresh parses it before the save).
        app.waitFor(labelled("Rate %")).apply { performTextClearance() }.performTextInput("seven")
        app.tap("save-tax")
        app.shows("For input string")
        assertEquals("0.0", shop.taxSettings.getValue("rate").jsonPrimitive.content)
        app.waitFor(labelled("Rate %")).apply { performTextClearance() }.performTextInput("7.5")
        app.tap("save-tax")
        app.until { shop.taxSettings["rate"]?.jsonPrimitive?.content == "7.5" }
        assertEquals("7.5", shop.taxSettings.getValue("rate").jsonPrimitive.content)
        val profile = runBlocking { app.session.api.getBusinessProfileElement() } as JsonObject
        assertEquals("Thank you for shopping", profile.getValue("invoice_footer").jsonPrimitive.content)
        // The audit trail lists both saves.
        app.back()
        app.more("audit")
        app.waitFor(hasText("Tax settings saved (rahim)", substring = true))
        app.waitFor(hasText("Shop settings saved (rahim)", substring = true))
    }

    @Test
    fun invoiceOptionSwitchedIsSavedAtOnce() {
        app.openSectionRow(compose, "Company, invoice and SMS")
        app.waitFor(hasText("Show QR code"))
        // The card's switches in its order: logo, QR code, amount in words, signatures, seals.
        val qrSwitch = { compose.onAllNodes(isToggleable() and hasAnySibling(hasText("Show QR code")))[1] }
        qrSwitch().assertIsOn().performClick()
        app.until { shop.book().profile["invoice_show_qr"]?.jsonPrimitive?.content == "false" }
        // The card shows the option as the profile loaded again holds it.
        app.until { runCatching { qrSwitch().assertIsOff() }.isSuccess }
    }

    @Test
    fun staffAccountsListTheShopsUsers() {
        shop.users += ShopStore.User(shop.nextId(), "tanvir", "Tanvir", "01811000000", "secret-123", "technician")
        app.openSectionRow(compose, "Staff accounts")
        app.waitFor(hasText("Tanvir"))
        app.waitFor(hasText("tanvir · Repair technician"))
        // Each account's status chip: all active, none locked or disabled.
        assertEquals(shop.users.size, compose.onAllNodes(hasText("Active")).fetchSemanticsNodes().size)
        assertEquals(0, compose.onAllNodes(hasText("Locked") or hasText("Disabled")).fetchSemanticsNodes().size)
    }
}
