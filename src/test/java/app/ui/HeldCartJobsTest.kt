package app.ui

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.jaldevex.android.SignedInShop
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.cloud.ShopStore

/** A 20 W charger, five in stock at 1,200. */
internal fun SignedInShop.charger() = ShopStore.Product(shop.nextId(), "CHG-20W", null, "20W Charger", "Accessories", "pcs", 700.0, 1200.0, 5.0, 1.0, true, "QUANTITY", "Samsung")
    .also { shop.products += it }

/** Job 25, holding carts on the Sell tab and resuming or discarding them, from MainActivity against the stand-in cloud API. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class HeldCartJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun cartHeldListedResumedAndAnotherDiscarded() = SignedInShop(compose).use { app ->
        app.charger()
        app.tap("tab-checkout")
        app.tap("product-CHG-20W")
        app.type("sale-customer", "Karim")
        app.type("hold-label", "Karim's charger")
        app.tap("hold-sale")
        app.until { app.shop.heldCarts.size == 1 }
        app.tap("product-CHG-20W")
        app.tap("product-CHG-20W")
        app.type("hold-label", "Counter 2")
        app.tap("hold-sale")
        app.until { app.shop.heldCarts.size == 2 }
        val (first, second) = app.shop.heldCarts.map { it.getValue("id").jsonPrimitive.long }

        app.waitFor(hasContentDescription("Held sales")).performClick()
        app.waitFor(hasText("Karim's charger"))
        app.waitFor(hasText("Counter 2"))
        app.tap("resume-held-$first")
        app.waitFor(hasText("20W Charger × 1"))
        app.waitFor(hasText("Karim"))
        app.until { app.shop.heldCarts.size == 1 }

        app.waitFor(hasContentDescription("Held sales")).performClick()
        app.tap("discard-held-$second")
        app.until { app.shop.heldCarts.isEmpty() }
        app.shows("No held sales")
    }
}
