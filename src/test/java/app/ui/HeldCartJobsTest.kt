package app.ui

import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.jaldevex.android.SignedInShop
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.cloud.ShopStore

/** A 20 W charger, five in stock at 1,200. */
internal fun SignedInShop.charger() = ShopStore.Product(shop.nextId(), "CHG-20W", null, "20W Charger", "Accessories", "pcs", 700.0, 1200.0, 5.0, 1.0, true, "QUANTITY", "Samsung")
    .also { shop.products += it }

/** On the Sell tab: [product] found by [search] in the till's search and tapped into the cart. */
internal fun SignedInShop.addToCart(product: ShopStore.Product, search: String) {
    type("product-search", search)
    tap("product-${product.id}")
    waitFor(hasTestTag("cart-line-product-${product.id}"))
}

/** On the Sell tab: the customer card opens the customer sheet, where a walk-in client's [name] is typed and used. */
internal fun SignedInShop.clientTyped(name: String) {
    tap("sale-customer-card")
    tapText("Add")
    waitFor(hasSetTextAction() and (hasText("Name") or hasAnyDescendant(hasText("Name")))).performTextInput(name)
    tapText("Use")
    waitFor(hasText(name) and hasAnyAncestor(hasTestTag("sale-customer-card")))
}

/**
 * Job 25, holding carts on the Sell tab and resuming or discarding them, from MainActivity against the stand-in cloud API.
 * No screen-size qualifier: the hold dialog holds a text field, and a dialog holding one never lets Compose idle under
 * one (robolectric#8460).
 */
@RunWith(RobolectricTestRunner::class)
class HeldCartJobsTest {
    @get:Rule
    val compose = SignedInShop.composeRule()

    @Test
    fun cartHeldListedResumedAndAnotherDiscarded() = SignedInShop(compose).use { app ->
        val charger = app.charger()
        app.tap("tab-checkout")
        app.addToCart(charger, "charger")
        app.clientTyped("Karim")
        app.hold("Karim's charger", 1)
        app.addToCart(charger, "charger")
        app.tap("line-plus-product-${charger.id}")
        app.waitFor(hasText("2 × ", substring = true) and hasAnyAncestor(hasTestTag("cart-line-product-${charger.id}")))
        app.hold("Counter 2", 2)

        app.waitFor(hasContentDescription("Held sales")).performClick()
        app.waitFor(hasText("Karim's charger"))
        app.waitFor(hasText("Counter 2"))
        app.waitFor(hasText("Karim's charger")).performClick()
        app.waitFor(hasText("1 × ", substring = true) and hasAnyAncestor(hasTestTag("cart-line-product-${charger.id}")))
        app.waitFor(hasText("Karim", substring = true) and hasAnyAncestor(hasTestTag("sale-customer-card")))
        app.until { app.shop.heldCarts.size == 1 }

        app.waitFor(hasContentDescription("Held sales")).performClick()
        app.waitFor(hasContentDescription("Discard") and hasAnyAncestor(hasAnyDescendant(hasText("Counter 2")))).performClick()
        app.until { app.shop.heldCarts.isEmpty() }
        app.shows("No held sales")
    }

    /**
     * The cart held as [label] through the hold dialog, the store holding [count] carts; then the till's message about it
     * ("Sale held as …", 4 s) let go, as the till's runner takes nothing else while it shows.
     */
    private fun SignedInShop.hold(label: String, count: Int) {
        tap("hold-sale")
        type("hold-label", label)
        tap("hold-confirm")
        until { shop.heldCarts.size == count }
        shows("Sale held as \"$label\"")
        compose.mainClock.advanceTimeBy(5_000)
        compose.waitUntil(SignedInShop.WAIT_MILLIS) { compose.onAllNodes(hasText("Sale held as", substring = true)).fetchSemanticsNodes().isEmpty() }
    }
}
