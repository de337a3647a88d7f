package app.ui

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import com.jaldevex.android.SignedInShop
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.cloud.ShopStore
import stubs.cloud.book

/**
 * Job 23, selling from the Sell tab, from MainActivity against the stand-in cloud API. "Complete sale"
 * runs on the screen's runner, which resumes on the main thread, and navigates to the invoice after the
 * server's answer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class SellJobsTest {
    @get:Rule
    val compose = SignedInShop.composeRule()


    @Test
    fun saleWithAnImeiUnitCustomerDiscountAndSplitPayment() = SignedInShop(compose).use { app ->
        val charger = app.charger()
        val phone = ShopStore.Product(app.shop.nextId(), "A15-128", null, "Galaxy A15", "Phones", "pcs", 15000.0, 18500.0, 1.0, 1.0, true, "SERIALIZED", "Samsung")
        app.shop.products += phone
        app.shop.stock.units += ShopStore.StockUnit(app.shop.nextId(), phone, "356938035643809", null, null, 15000.0, 18500.0, "Rafi Traders")
        app.shop.book().accounts += mutableMapOf("id" to JsonPrimitive(2L), "name" to JsonPrimitive("bKash"), "accountType" to JsonPrimitive("mfs"),
            "openingBalance" to JsonPrimitive(0.0), "currentBalance" to JsonPrimitive(0.0), "isActive" to JsonPrimitive(true))

        app.tap("tab-checkout")
        app.addToCart(charger, "charger")
        // The phone by the last digits of its IMEI.
        app.type("product-search", "3809")
        app.tap("unit-356938035643809")
        app.waitFor(hasTestTag("cart-line-unit-${app.shop.stock.units.single().id}"))
        app.clientTyped("Karim")
        // 100 off the charger's line (its editor opens from the line), and 100 off the invoice (the totals card's).
        app.tap("cart-line-product-${charger.id}")
        app.type("line-discount", "100")
        app.tap("line-apply")
        app.shows("৳1,100")
        app.tap("invoice-discount")
        app.type("sale-discount", "100")
        app.tap("apply-discount")
        app.tap("review-sale")
        // The review's "Total to pay".
        app.shows("19,500")
        app.type("pay-1", "10000")
        app.type("pay-2", "9500")
        app.tap("complete-sale")
        app.until { app.shop.sales.size == 1 }
        app.waitFor(hasText("INV-0001 · ", substring = true))
        val sale = app.shop.sales.values.single()
        assertEquals("Karim", sale.customerName)
        assertEquals(listOf("20W Charger", "Galaxy A15"), sale.lines.map { it.product.name })
        assertEquals(19500.0, sale.total, 0.0)
        val payments = (sale.input.getValue("payments") as JsonArray).map { it as JsonObject }
        assertEquals(listOf(1L to 10000.0, 2L to 9500.0), payments.map { it.getValue("accountId").jsonPrimitive.long to it.getValue("amount").jsonPrimitive.double })
        assertEquals(4.0, charger.stockQuantity, 0.0)
    }

    /** The review's checks: an empty cart, and money left due with no client, keep "Complete sale" off. */
    @Test
    fun emptyCartAndShortPaymentWithoutClientAreRefused() = SignedInShop(compose).use { app ->
        val charger = app.charger()
        app.tap("tab-checkout")
        app.tap("review-sale")
        app.shows("Add at least one stock item before reviewing the sale.")
        app.waitFor(hasTestTag("complete-sale")).assertIsNotEnabled()

        app.tap("review-back")
        app.addToCart(charger, "charger")
        app.tap("review-sale")
        app.type("pay-1", "500")
        app.shows("Load or enter a client before completing a sale with an outstanding due.")
        app.waitFor(hasTestTag("complete-sale")).assertIsNotEnabled()
        app.type("pay-1", "1200")
        app.waitFor(hasTestTag("complete-sale")).assertIsEnabled()
        assertEquals(0, app.shop.sales.size)
    }
}
