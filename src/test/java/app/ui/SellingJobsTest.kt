package app.ui

import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextClearance
import com.jaldevex.android.AppUnderTest
import com.jaldevex.core.model.SaleInput
import com.jaldevex.core.model.SaleItemInput
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.cloud.ShopStore

/** The selling jobs (23-36) from MainActivity against the stand-in cloud API. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class SellingJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = AppUnderTest(compose)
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

    /** A sale of [quantity] phones for cash, made through the app's API client. */
    private fun sell(quantity: Double) = runBlocking {
        app.session.api.completeSale(SaleInput("op-$quantity", null, "Karim", "", "", "Cash", 18500.0 * quantity, 0.0, "", "",
            listOf(SaleItemInput(phone.id, null, null, quantity, 0.0)), emptyList<Any>(), null))
    }

    @Test
    fun salesHistoryOpensTheInvoice() {
        sell(1.0)
        app.tap("tab-sales")
        app.tap("sale-INV-0001")
        app.waitFor(hasTestTag("invoice-number")).assertTextContains("INV-0001")
        app.waitFor(hasText("Galaxy A15"))
        app.waitFor(hasText("Karim"))
    }

    @Test
    fun returnFromTheInvoiceRefusingMoreThanSold() {
        sell(2.0)
        val line = shop.sales.values.single().lines.single()
        app.tap("tab-sales")
        app.tap("sale-INV-0001")
        app.tap("invoice-return")
        app.type("return-qty-${line.id}", "3")
        app.type("return-reason", "Faulty screen")
        app.tap("return-post")
        app.waitFor(hasText("Only 2.0 of Galaxy A15 can come back."))
        app.waitFor(hasTestTag("return-qty-${line.id}")).performTextClearance()
        app.type("return-qty-${line.id}", "1")
        app.tap("return-post")
        app.waitFor(hasTestTag("return-done"))
        assertEquals(1.0, line.returned, 0.0)
        assertEquals(3.0, phone.stockQuantity, 0.0)
    }

    @Test
    fun deliveryChallanForAnInvoice() {
        sell(1.0)
        app.more("challans")
        app.tap("new-challan")
        app.type("challan-invoice", "INV-0001")
        app.type("challan-address", "House 12, Dhanmondi")
        app.tap("challan-save")
        app.waitFor(hasText("DC-0001 · INV-0001", substring = true))
        assertEquals("House 12, Dhanmondi", shop.challans.single().getValue("deliveryAddress").jsonPrimitive.content)
    }

}
