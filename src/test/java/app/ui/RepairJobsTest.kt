package app.ui

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.jaldevex.android.SignedInShop
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.cloud.book

/**
 * Jobs 48-49 from the More menu's Repairs: a job taken in on the first commit's form, marked ready and delivered; a
 * job taken in with the customer's pattern lock, the lock shown on the job.
 */
@RunWith(RobolectricTestRunner::class)
class RepairJobsTest {
    @get:Rule
    val compose = SignedInShop.composeRule()

    @Test
    fun repairTakenInMarkedReadyAndDelivered() = SignedInShop(compose).use { app ->
        app.more("repairs")
        app.tap("new-repair")
        app.type("repair-name", "Karim")
        app.type("repair-product", "Redmi Note 12")
        compose.onNode(hasText("IMEI or serial") and hasSetTextAction()).performScrollTo().performTextInput("356938035643809")
        app.tap("preset-Screen")
        // A mobile number one digit short keeps the save back and says what the form needs.
        app.type("repair-phone", "019120000")
        app.shows("Needs the model, a 10-digit mobile number and the problem.")
        app.waitFor(hasTestTag("save-repair")).assertIsNotEnabled()
        app.type("repair-phone", "01912000000")
        app.type("repair-estimate", "3500")
        app.type("repair-advance", "1000")
        app.tap("save-repair")
        app.shows("Job created")
        val job = app.shop.book().repairs.single()
        assertEquals("RECEIVED", job["status"]!!.jsonPrimitive.content)
        assertEquals("356938035643809", job["identifier"]!!.jsonPrimitive.content)
        assertEquals("1000.0", job["advance"]!!.jsonPrimitive.content)
        app.tap("repair-ready")
        app.waitFor(hasTestTag("repair-deliver"))
        assertEquals("READY", job["status"]!!.jsonPrimitive.content)
        app.tap("repair-deliver")
        // More paid than the bill leaves is turned back and the job stays ready.
        app.type("deliver-paid", "9000")
        app.tap("deliver-go")
        app.shows("More is paid than the bill.")
        assertEquals("READY", job["status"]!!.jsonPrimitive.content)
        app.type("deliver-paid", "2500")
        app.tap("deliver-go")
        app.waitFor(hasTestTag("repair-warranty"))
        assertEquals("DELIVERED", job["status"]!!.jsonPrimitive.content)
        assertEquals("0.0", job["invoiceDue"]!!.jsonPrimitive.content)
    }

    @Test
    fun screenLockRecordedAtIntakeShownOnTheJob() = SignedInShop(compose).use { app ->
        app.more("repairs")
        app.tap("new-repair")
        app.type("repair-name", "Karim")
        app.type("repair-product", "Redmi Note 12")
        app.type("repair-phone", "01912000000")
        app.tap("preset-Screen")
        app.tap("lock-PATTERN")
        listOf(1, 5, 9).forEach { app.tap("pattern-dot-$it") }
        app.shows("Order: 1 → 5 → 9")
        app.tap("save-repair")
        app.shows("Job created")
        app.shows("Pattern given")
        app.tap("repair-show-lock")
        app.shows("Screen lock for RJ-0001")
        // The viewer's pad numbers the dots in the order the customer draws them.
        listOf(1 to "1", 5 to "2", 9 to "3").forEach { (dot, order) -> app.waitFor(hasTestTag("pattern-dot-$dot") and hasAnyChild(hasText(order))) }
        val shown = app.shop.book().audit.last()
        assertEquals("repair_lock", shown["entityType"]!!.jsonPrimitive.content)
        assertEquals(app.shop.book().repairs.single()["id"], shown["entityId"])
    }
}
