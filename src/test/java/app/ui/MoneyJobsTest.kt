package app.ui

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.jaldevex.android.SignedInShop
import com.jaldevex.core.model.ProductInput
import com.jaldevex.core.model.SaleInput
import com.jaldevex.core.model.SaleItemInput
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.cloud.book

/** Jobs 52, 53, 55-57 from the More menu: customers and due collection, the register shift, day close, accounts, reports. */
@RunWith(RobolectricTestRunner::class)
class MoneyJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Karim buys a Galaxy A15 for 18,500 and pays [paid] (a sale made through the app's API). */
    private fun SignedInShop.creditSale(paid: Double) = runBlocking {
        val api = under.session.api
        val phone = api.saveProduct(ProductInput(null, "A15-128", "", "Galaxy A15", "Phones", "pcs", 15000.0, 18500.0, 2.0, 1.0, true, "none", "Samsung"))
        api.completeSale(SaleInput("op-1", null, "Karim", "", "", "Cash", paid, 0.0, "", "", listOf(SaleItemInput(phone.productId, null, null, 1.0, 0.0)), emptyList<Any>(), null))
    }

    @Test
    fun customerAddedThenDueCollected() = SignedInShop(compose).use { app ->
        // Karim bought a phone on credit: 18,500 with 500 paid.
        app.creditSale(paid = 500.0)
        app.more("customers")
        app.tap("add-customer")
        app.type("customer-name", "Karim")
        app.type("customer-phone", "01912000000")
        app.tap("save-customer")
        app.until { app.shop.book().customers.isNotEmpty() }
        val karim = app.shop.book().customers.single()
        app.tap("customer-${karim["id"]!!.jsonPrimitive.content}")
        app.shows("18,000.00")
        app.tap("collect-due")
        app.type("collect-amount", "8000")
        app.tap("confirm-collect")
        app.shows("10,000.00")
        app.until { app.shop.book().collections.isNotEmpty() }
        assertEquals(8000.0, app.shop.book().collections.single()["amount"]!!.jsonPrimitive.double, 0.0)
    }

    @Test
    fun accountAddedAndMoneyMoved() = SignedInShop(compose).use { app ->
        val accounts = app.shop.book().accounts
        accounts[0]["currentBalance"] = JsonPrimitive(5000.0)
        app.more("accounting")
        app.tap("add-account")
        app.type("account-name", "bKash")
        app.tap("account-save")
        app.until { accounts.size == 2 }
        app.tap("fund-transfer")
        app.tap("from-1")
        app.tap("to-2")
        app.type("account-amount", "2000")
        app.tap("account-save")
        app.shows("3,000.00")
        assertEquals(listOf(3000.0, 2000.0), accounts.map { it["currentBalance"]!!.jsonPrimitive.double })
    }

    @Test
    fun reportShowsTheMonthsSales() = SignedInShop(compose).use { app ->
        app.creditSale(paid = 18500.0)
        app.more("reports")
        app.waitFor(androidx.compose.ui.test.hasTestTag("report-net-sales"))
        app.shows("18,500.00")
    }

    @Test
    fun registerShiftOpenedAndClosed() = SignedInShop(compose).use { app ->
        app.more("register")
        app.type("shift-cash", "2000")
        app.tap("shift-open")
        app.waitFor(androidx.compose.ui.test.hasTestTag("shift-card"))
        assertEquals(2000.0, app.shop.shifts.single().openingCash, 0.0)
        app.type("shift-cash", "1900")
        app.tap("shift-close")
        app.shows("The register is closed.")
        assertEquals(-100.0, app.shop.shifts.single().closed!!["variance"]!!.jsonPrimitive.double, 0.0)
    }

    @Test
    fun dayClosedWithNote() = SignedInShop(compose).use { app ->
        app.more("day-close")
        app.waitFor(androidx.compose.ui.test.hasTestTag("day-preview"))
        app.type("day-note", "All counted")
        app.tap("day-close")
        app.waitFor(androidx.compose.ui.test.hasTestTag("day-closed"))
        assertEquals(1, app.shop.dayClosures.size)
    }
}
