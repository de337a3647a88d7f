package app.ui

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.jaldevex.android.SignedInShop
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 51 from the More menu's "Warranty & service": a warranty claim made and moved on, a service job taken in and made ready. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp") // the service job form does not scroll: its save button must be on the screen
class WarrantyJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun warrantyClaimMadeAndUpdated() = SignedInShop(compose).use { app ->
        app.more("warranty")
        app.tap("new-claim")
        app.type("claim-identifier", "356938035643809")
        app.type("claim-issue", "Battery drains in an hour")
        app.tap("claim-save")
        app.until { app.shop.warrantyClaims.size == 1 }
        val id = app.shop.warrantyClaims.single()["id"]!!.jsonPrimitive.content
        app.tap("claim-$id")
        app.tap("claim-status-IN_SERVICE")
        app.type("claim-resolution", "Battery sent to the brand")
        app.tap("claim-update-save")
        app.until { app.shop.warrantyClaims.single()["status"]!!.jsonPrimitive.content == "IN_SERVICE" }
        assertEquals("Battery sent to the brand", app.shop.warrantyClaims.single()["resolution"]!!.jsonPrimitive.content)
    }

    @Test
    fun serviceJobMadeAndUpdated() = SignedInShop(compose).use { app ->
        app.more("warranty")
        app.tapText("Service jobs")
        app.tap("new-service-job")
        app.type("job-product", "Galaxy A15")
        app.type("job-customer", "Nasima")
        app.type("job-phone", "01812000000")
        app.type("job-issue", "Charging port loose")
        app.type("job-estimate", "800")
        app.tap("job-save")
        app.until { app.shop.serviceJobs.size == 1 }
        val job = { app.shop.serviceJobs.single() }
        assertEquals("800.0", job()["estimate"]!!.jsonPrimitive.content)
        app.tap("service-job-${job()["id"]!!.jsonPrimitive.content}")
        app.tap("job-status-READY")
        app.type("job-charge", "750")
        app.tap("job-update-save")
        app.shows("Charge ")
        assertEquals("750.0", job()["finalCharge"]!!.jsonPrimitive.content)
    }
}
