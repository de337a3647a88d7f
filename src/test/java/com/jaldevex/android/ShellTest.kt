package com.jaldevex.android

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import app.auth2.MoneyFormatter
import com.jaldevex.core.model.ProductInput
import com.jaldevex.core.model.SaleInput
import com.jaldevex.core.model.SaleItemInput
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.cloud.ShopStore

/**
 * The app shell: from MainActivity against the stand-in cloud API, an admin gets the
 * Home, Sales, Sell, Stock and More tabs and a technician the repairs tabs; each tab shows the
 * shop's data, and a sale made through the API shows in Sales and on the dashboard.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class ShellTest {
    @get:Rule
    val compose = SignedInShop.composeRule()

    @Test
    fun tabsByRoleShowTheShopsData() {
        SignedInShop(compose, signIn = false).launch().use { app ->
            val store = app.server.store
            store.signUp(buildJsonObject {
                put("businessName", "Rahim Telecom"); put("address", "rahim-telecom"); put("ownerName", "Rahim")
                put("phone", "01711000000"); put("username", "rahim"); put("password", "secret-123"); put("businessType", "mobile")
            })
            val shop = store.shops.getValue("rahim-telecom")
            shop.users += ShopStore.User(shop.nextId(), "tanvir", "Tanvir", "01811000000", "secret-123", "technician")

            signIn(app, "rahim")
            assertEquals(listOf("tab-home", "tab-sales", "tab-checkout", "tab-products", "tab-more"), tabs())

            // A sale made through the API, after the dashboard first loaded.
            var productId = 0L
            val total = runBlocking {
                val product = app.session.api.saveProduct(ProductInput(null, "A15-128", "", "Galaxy A15", "Phones", "pcs", 15000.0, 18500.0, 4.0, 1.0, true, "none", "Samsung"))
                productId = product.productId
                app.session.api.completeSale(
                    SaleInput("op-1", null, "Karim", "", "", "Cash", 18500.0, 0.0, "", "", listOf(SaleItemInput(product.productId, null, null, 1.0, 0.0)), emptyList<Any>(), null),
                ).total
            }
            val money = MoneyFormatter.formatAmount(total, true, false)

            open("tab-sales", "sale-INV-0001").assertTextContains(money, substring = true)
            // The Sell tab's list starts with the till's search (the first commit's SignInContentLambda 0).
            open("tab-checkout", "product-search")
            // The Stock tab's rows are the first commit's product rows (RepairScreens.ProductRow).
            open("tab-products", "product-$productId").assertTextContains("3 in stock", substring = true)
            open("tab-more", "more-customers")
            // The first commit's dashboard card (DashboardSalesCard): today's sales and their count.
            compose.onNodeWithTag("tab-home").performClick()
            val today = MoneyFormatter.format(total, 6)
            compose.waitUntil(SignedInShop.WAIT_MILLIS) { compose.onAllNodes(hasText(today)).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasText("Sales today")).onFirst().assertExists()
            compose.onAllNodes(hasText("1 sale", substring = true)).onFirst().assertExists()

            runBlocking { app.session.signOut() }
            signIn(app, "tanvir")
            // The first commit's RolePermissions grants a technician REPAIRS only, and the Stock tab
            // needs PRODUCTS.
            assertEquals(listOf("tab-repairs", "tab-more"), tabs())
            open("tab-more", "sign-out")
            open("tab-repairs", "repair-list")
        }
    }

    private fun signIn(app: SignedInShop, username: String) {
        runBlocking { app.session.completeEmailSignIn("rahim-telecom", username, "secret-123") }
        compose.waitUntil(SignedInShop.WAIT_MILLIS) { tabs().isNotEmpty() }
    }

    /** The bottom bar's tabs, in order. */
    private fun tabs(): List<String> =
        compose.onAllNodes(SemanticsMatcher("tab") { it.config.getOrElseNullable(SemanticsProperties.TestTag) { null }?.startsWith("tab-") == true })
            .fetchSemanticsNodes().map { it.config[SemanticsProperties.TestTag] }

    /** Clicks a tab and waits for a node of its screen. */
    private fun open(tab: String, shows: String) = run {
        compose.onNodeWithTag(tab).performClick()
        compose.waitUntil(SignedInShop.WAIT_MILLIS) { compose.onAllNodes(hasTestTag(shows)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag(shows)
    }
}
