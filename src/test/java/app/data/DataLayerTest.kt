/*
 * Checks the storage layer on Robolectric with the real Application: the sealed session store, the
 * pending-sale table and its outbox sync, the preferences and the PIN lock. Most tests write
 * through one instance and read through a new one, so they pass only if the value was kept in the
 * shared store and not just in the first object. Room databases are built on named files and
 * closed at the end of their test.
 */
package app.data

import android.app.Application
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.cloud.ApiException
import app.cloud.CloudSession
import app.cloud.JsonCodec
import app.lock2.LockManager
import app.lock2.PinResult
import app.sync.SyncEngine
import com.jaldevex.core.model.SaleInput
import com.jaldevex.core.model.SaleResult
import com.jaldevex.android.data.NextPosDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sync.SyncReport

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun sessionIsStoredSealedAndReadBackByANewStore() = runBlocking {
        // Each call uses a fresh SessionStore, so the load shows that the session was persisted.
        SessionStore(app).save(CloudSession("acme", "cookie-123", "device-456"))

        val session = SessionStore(app).load()!!
        assertEquals(CloudSession("acme", "cookie-123", "device-456"), session)
        assertEquals("cookie-123", session.accessToken)
        assertEquals("device-456", session.refreshToken)
        // Both the raw preference value and its Base64 decoding must lack the token, so it is
        // neither stored plain nor only Base64-encoded; ISO-8859-1 maps each byte to one char.
        val stored = app.getNextPosStore().data.first()[stringPreferencesKey("session")]!!
        assertFalse(stored.contains("cookie-123"))
        assertFalse(String(android.util.Base64.decode(stored, android.util.Base64.NO_WRAP), Charsets.ISO_8859_1).contains("cookie-123"))

        SessionStore(app).clear()
        assertNull(SessionStore(app).load())
    }

    @Test
    fun pendingSaleIsListedMarkedSentAndDeleted() = runBlocking {
        val database = Room.databaseBuilder(app, NextPosDatabase::class.java, "nextpos.db").build()
        val dao = database.pendingSaleDao()
        // One second in the past, so the delete checks below can put the cutoff on either side of
        // this fixed createdAt.
        val createdAt = System.currentTimeMillis() - 1000
        val id = dao.insert(PendingSaleEntity("acme", "op-1", "{}", 250.0, "Asha", createdAt))

        assertEquals(listOf("op-1"), dao.pending("acme").map { it.operationKey })
        // A failed attempt raises the attempt count but leaves the row pending.
        dao.markAttempt(id, "offline")
        assertEquals(1, dao.pending("acme").single().attempts)

        dao.markSent(id, "INV-7")
        assertTrue(dao.pending("acme").isEmpty())
        val sent = dao.observe("acme").first().single()
        assertEquals("SENT", sent.state)
        assertEquals("INV-7", sent.invoiceNumber)
        // lastError is null after markSent, even though an attempt was marked offline before it.
        assertNull(sent.lastError)

        // The cutoff is exclusive: a row created exactly at it stays, and a cutoff one millisecond
        // later removes it.
        dao.deleteOlderThan(createdAt)
        assertEquals(1, dao.observe("acme").first().size)
        dao.deleteOlderThan(createdAt + 1)
        assertTrue(dao.observe("acme").first().isEmpty())
        database.close()
    }

    @Test
    fun outboxSendsQueuedSalesAndKeepsRefusals() = runBlocking {
        val database = Room.databaseBuilder(app, NextPosDatabase::class.java, "outbox.db").build()
        val dao = database.pendingSaleDao()
        for (key in listOf("op-a", "op-b")) {
            val input = SaleInput(key, null, "Asha", "", "", "CASH", 100.0, 0.0, "", "", ArrayList<Any>(), ArrayList<Any>(), null)
            dao.insert(PendingSaleEntity("acme", key, JsonCodec.JSON.encodeToString(SaleInput.serializer(), input), 100.0, "Asha", System.currentTimeMillis()))
        }

        // The lambda sends each sale: op-b is refused with a 400 and op-a gets invoice INV-41.
        val report = SyncEngine(14, SaleRepository(dao, "acme")) { sale ->
            if (sale.operationKey == "op-b") throw ApiException(400, "complete_sale", "Out of stock")
            SaleResult(3, 41, "INV-41", 0.0, 0.0, 0.0, 0.0, 0.0, 0.0)
        }.run()

        assertEquals(SyncReport(1, 1, 0, null), report)
        val rows = dao.observe("acme").first().associateBy { it.operationKey }
        // op-a ends SENT with the invoice number the sender returned, and op-b ends REJECTED, with
        // the 400's message kept as lastError instead of staying queued.
        assertEquals("SENT" to "INV-41", rows.getValue("op-a").state to rows.getValue("op-a").invoiceNumber)
        assertEquals("REJECTED" to "Out of stock", rows.getValue("op-b").state to rows.getValue("op-b").lastError)
        database.close()
    }

    @Test
    fun settingsRoundTripThroughTheStore() = runBlocking {
        val prefs = Preferences(app)
        // MM58 is the printer width before anything is written.
        assertEquals("MM58", prefs.printerWidthFlow.first())
        prefs.setLastBusiness("acme")
        prefs.setDevServer("http://127.0.0.1:8080")
        prefs.setPrinterAddress("00:11:22:33:44:55")
        prefs.setPrinterWidth("MM80")
        prefs.setGoogleVerifier("verifier")
        prefs.markLockOffered()
        prefs.rememberLogin("Asha", "asha", "Acme Phones")

        val again = Preferences(app)
        assertEquals("acme", again.lastBusinessFlow.first())
        assertEquals("http://127.0.0.1:8080", again.devServerFlow.first())
        assertEquals("00:11:22:33:44:55", again.printerAddressFlow.first())
        assertEquals("MM80", again.printerWidthFlow.first())
        assertEquals("verifier", again.googleVerifierFlow.first())
        assertEquals(true, again.lockOfferedFlow.first())
        assertEquals(Triple("Asha", "asha", "Acme Phones"), again.rememberedProfile())

        // A blank verifier is stored as empty, and the first instance reads it too, so both
        // instances share one store.
        again.setGoogleVerifier(" ")
        assertEquals("", prefs.googleVerifierFlow.first())
    }

    @Test
    fun pinUnlocksAndWrongPinsAreCountedAndPersisted() = runBlocking {
        val lock = LockManager(app)
        lock.loadState()
        lock.setPin("2468")

        val reopened = LockManager(app)
        reopened.loadState()
        // A stored PIN makes a freshly loaded manager start locked.
        assertTrue(reopened.isLocked.value)
        assertEquals(PinResult.WRONG, reopened.tryUnlock("1357"))
        assertEquals(1, reopened.config.value.failures)
        assertEquals(PinResult.OK, reopened.tryUnlock("2468"))
        assertFalse(reopened.isLocked.value)
        // A correct PIN resets the failure count to zero.
        assertEquals(0, reopened.config.value.failures)

        repeat(4) { reopened.tryUnlock("0000") }
        // Four more wrong tries bring failures to 4; the fifth returns WAIT and counts as the
        // fifth failure.
        assertEquals(PinResult.WAIT, reopened.tryUnlock("0000"))
        val third = LockManager(app)
        third.loadState()
        assertEquals(5, third.config.value.failures)
        // The count survives a reload, and while the wait lasts even the right PIN gives WAIT.
        assertEquals(PinResult.WAIT, third.tryUnlock("2468"))
    }
}
