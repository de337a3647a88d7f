package app.ui

import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.jaldevex.android.SignedInShop
import com.jaldevex.core.model.RepairCancelInput
import com.jaldevex.core.model.RepairDeliverInput
import com.jaldevex.core.model.RepairJobInput
import com.jaldevex.core.model.RepairSettings
import com.jaldevex.core.model.RepairTechnician
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.cloud.book
import java.time.LocalDate

/** Job 50 from the repairs tab's top bar: the repair settings saved, the repair report for a date range. */
@RunWith(RobolectricTestRunner::class)
class RepairReportJobsTest {
    @get:Rule
    val compose = SignedInShop.composeRule()

    /** The technicians are the first commit's editor cards: Sumon on 10% after parts, Rafi with no commission. */
    @Test
    fun repairSettingsSaved() = SignedInShop(compose).use { app ->
        app.more("repairs")
        app.tap("repair-settings")
        app.tap("add-technician")
        app.tap("add-technician")
        // The fields in order: each card's Name (and, once a commission is picked, its value), then the settings' own.
        app.waitFor(hasText("% after parts"))
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Sumon")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Rafi")
        compose.onAllNodes(hasText("% after parts"))[0].performClick()
        app.waitFor(hasText("Percent (%)"))
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("10")
        // Days below zero are turned back and nothing is kept.
        app.type("repair-warranty-days", "-7")
        app.tap("save-repair-settings")
        app.shows("Days can't be below zero.")
        app.type("repair-warranty-days", "60")
        app.tap("save-repair-settings")
        // Saved, the editor goes back to the repairs list.
        app.waitFor(hasTestTag("repair-list"))
        val settings = app.shop.book().repairSettings
        val technicians = (settings["technicians"] as JsonArray).map { it as JsonObject }
        assertEquals(listOf("Sumon", "Rafi"), technicians.map { it["name"]!!.jsonPrimitive.content })
        assertEquals(listOf("PERCENT", "NONE"), technicians.map { it["commissionKind"]!!.jsonPrimitive.content })
        assertEquals("10.0", technicians[0]["commissionValue"]!!.jsonPrimitive.content)
        assertEquals("60", settings["defaultWarrantyDays"]!!.jsonPrimitive.content)
    }

    @Test
    fun repairReportForADateRange() = SignedInShop(compose).use { app ->
        // Sumon earns 10% of each bill he delivers; one job delivered at 3000, another cancelled.
        runBlocking {
            val api = app.under.session.api
            api.saveRepairSettings(RepairSettings(listOf(RepairTechnician("Sumon", "", "PERCENT", 10.0)), 30, "", 30, "en", true, true))
            val fixed = api.createRepairJob(RepairJobInput("", "Redmi Note 12", "Karim", "01912000000", "Broken screen", emptyList<String>(), emptyList<String>(),
                "", "Sumon", 3500.0, 1000.0, "", 30, "NONE", "", false, null))
            api.deliverRepairJob(RepairDeliverInput(fixed.id, 3000.0, 2000.0, null, 30, ""))
            val dropped = api.createRepairJob(RepairJobInput("", "Galaxy A15", "Nasima", "01812000000", "No power", emptyList<String>(), emptyList<String>(),
                "", "", 0.0, 0.0, "", 0, "NONE", "", false, null))
            api.cancelRepairJob(RepairCancelInput(dropped.id, "Not worth fixing", 0.0, null, true, false))
        }
        app.more("repairs")
        app.tap("repair-report")
        app.shows("Repairs report")
        app.type("from-date", "2020-01-01")
        app.type("to-date", "2020-12-31")
        app.waitFor(hasTestTag("repair-report-received") and hasAnyChild(hasText("0")))
        app.type("to-date", LocalDate.now().toString())
        app.waitFor(hasTestTag("repair-report-received") and hasAnyChild(hasText("2")))
        app.shows("300.00")
        app.shows("2,700.00")
    }
}
