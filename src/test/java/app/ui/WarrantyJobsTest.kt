package app.ui

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.jaldevex.android.SignedInShop
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 51 from the More menu's "Warranty & service": a warranty claim made and moved on, a service job taken in and made ready. */
@RunWith(RobolectricTestRunner::class)
class WarrantyJobsTest {
    @get:Rule
    val compose = SignedInShop.composeRule()

    /** The first commit's fields carry no tag: the one labelled [label] gets [text] in place of what it holds. */
    private fun SignedInShop.field(label: String, text: String) {
        waitFor(hasText(label))
        compose.onNode(hasText(label) and hasSetTextAction()).apply { runCatching { performScrollTo() }; performTextClearance() }.performTextInput(text)
    }

    @Test
    fun warrantyClaimMadeAndUpdated() = SignedInShop(compose).use { app ->
        app.more("warranty")
        app.tap("new-claim")
        app.type("claim-identifier", "356938035643809")
        // An issue under five letters keeps the claim from saving.
        app.field("Customer's complaint and condition", "Dead")
        app.waitFor(hasTestTag("save-claim")).assertIsNotEnabled()
        app.field("Customer's complaint and condition", "Battery drains in an hour")
        app.tap("save-claim")
        app.until { app.shop.warrantyClaims.size == 1 }
        val id = app.shop.warrantyClaims.single()["id"]!!.jsonPrimitive.content
        app.tap("update-claim-$id")
        app.tapText("In service")
        app.field("Resolution or technician note", "Battery sent to the brand")
        app.tapText("Save")
        app.until { app.shop.warrantyClaims.single()["status"]!!.jsonPrimitive.content == "IN_SERVICE" }
        assertEquals("Battery sent to the brand", app.shop.warrantyClaims.single()["resolution"]!!.jsonPrimitive.content)
    }

    @Test
    fun serviceJobMadeAndUpdated() = SignedInShop(compose, signIn = false).use { app ->
        // With RepairDesk (the repairs module) on, the warranty screen shows claims only; this shop runs without it.
        app.store.modulesOff += "repairs"
        app.launch()
        app.signedInShop()
        app.more("warranty")
        app.tapText("Service jobs")
        app.tap("new-service-job")
        app.field("IMEI or serial", "356938035643810")
        app.field("Product name", "Galaxy A15")
        app.field("Customer name", "Nasima")
        app.field("Customer mobile", "01812000000")
        // A problem under five letters keeps the job card from saving.
        app.field("Problem", "Port")
        app.field("Estimated charge", "800")
        compose.onNode(hasText("Save job card")).assertIsNotEnabled()
        app.field("Problem", "Charging port loose")
        app.tapText("Save job card")
        app.until { app.shop.serviceJobs.size == 1 }
        val job = { app.shop.serviceJobs.single() }
        assertEquals("800.0", job()["estimate"]!!.jsonPrimitive.content)
        // The job's card (ScreenContent 2) opens its update form; the card then shows the final charge.
        app.tapText("Open job")
        app.tapText("Ready")
        app.field("Final charge", "750")
        app.tapText("Save")
        app.until { job()["finalCharge"]?.jsonPrimitive?.content == "750.0" }
        assertEquals("READY", job()["status"]!!.jsonPrimitive.content)
        app.shows("Final ")
    }
}
