package app.cloud

import app.data.SessionStore
import com.jaldevex.core.model.DayClosure
import com.jaldevex.core.model.DeviceKey
import com.jaldevex.core.model.RepairDeliverInput
import com.jaldevex.core.model.RepairJob
import com.jaldevex.core.model.RepairLock
import com.jaldevex.core.model.Subscription
import com.jaldevex.core.model.SupplierLedgerEntry
import com.jaldevex.core.model.SupplierReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class NextPosApi(
    val endpoints: CloudServers,
    private val ownerServer: CloudServer,
    private val sessionStore: SessionStore,
    private val session: CloudSession,
    private val httpClient: HttpClient,
    private val authPolicy: AuthPolicy,
    val cacheStore: Mutex,
) {
    @Volatile
    private var authToken: String? = null

    /**
     * Changed only inside compareAndAdvance while holding cacheStore; volatile so reads outside
     * the lock see the latest value.
     */
    @Volatile
    private var authEpoch: Int = 0

    /**
     * Remembers this device with the cloud and stores the key it gets back in the saved
     * session, if there is one.
     */
    suspend fun rememberDevice(deviceName: String) {
        val target = currentBusinessId()
        // Names longer than 60 characters are cut, not rejected.
        val body = buildJsonObject { put("device", deviceName.take(60)) }
        val raw = postApi(target, "/api/cloud/device/remember", body)
        // Any parse failure is reported as an unreadable answer; the parser's own error is
        // dropped.
        val element = runCatching { JSON.parseToJsonElement(raw) }.getOrNull()
            ?: throw SqliteException("device", "The NextPOS server sent an unreadable answer.")
        // The server may answer with an ok/error envelope or with the bare object; both shapes are
        // accepted.
        val result: DeviceKey = if (element is JsonObject && "ok" in element) {
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val message = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // The session is marked expired before throwing, so a login failure is never
                // reported as an ordinary error.
                if (message == "Login required") { session.onSessionExpired(); throw SessionExpiredException() }
                throw SqliteException("device", message)
            }
            // A missing "data" field becomes JsonNull, which fails to decode instead of producing
            // an empty key.
            JSON.decodeFromJsonElement(DeviceKey.serializer(), element["data"] ?: JsonNull)
        } else {
            JSON.decodeFromJsonElement(DeviceKey.serializer(), element)
        }
        // Keep the device key in the stored session.
        sessionStore.getSession()?.let { saved ->
            sessionStore.saveSession(saved.copy(deviceKey = result.key))
        }
    }

    /** Reads the business's subscription. */
    suspend fun getSubscription(): Subscription {
        val raw = fetchResource("/api/cloud/subscription")
        val element = runCatching { JSON.parseToJsonElement(raw) }.getOrNull()
            ?: throw SqliteException("subscription", "The NextPOS server sent an unreadable answer.")
        return if (element is JsonObject && "ok" in element) {
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val message = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                if (message == "Login required") { session.onSessionExpired(); throw SessionExpiredException() }
                throw SqliteException("subscription", message)
            }
            JSON.decodeFromJsonElement(Subscription.serializer(), element["data"] ?: JsonNull)
        } else {
            JSON.decodeFromJsonElement(Subscription.serializer(), element)
        }
    }

    /** Lists day closures. */
    suspend fun listDayClosures(): List<DayClosure> =
        JSON.decodeFromJsonElement(ListSerializer(DayClosure.serializer()), sendCommand("list_day_closures", JsonObject(emptyMap())))

    /** Removes one part line from a repair job and returns the updated job. */
    suspend fun removeRepairPart(partId: Long): RepairJob {
        val params = buildJsonObject { put("partId", partId) }
        return JSON.decodeFromJsonElement(RepairJob.serializer(), sendCommand("remove_repair_part", params))
    }

    /** Reads a supplier's ledger and works out the running balance of its entries. */
    suspend fun getSupplierLedger(supplierId: Long): List<SupplierLedgerEntry> {
        val params = buildJsonObject { put("supplierId", supplierId) }
        // Sorting must happen before the running sum. Ties on createdAt are broken by reference so
        // the balances come out the same on every read.
        val entries = JSON.decodeFromJsonElement(
            ListSerializer(SupplierLedgerEntry.serializer()),
            sendCommand("get_supplier_ledger", params),
        ).sortedWith(compareBy({ it.createdAt }, { it.reference }))
        // Balance starts at zero on every call and replaces whatever balance the server sent.
        // Example: debit 100, credit 30 gives 70; then credit 20 gives 50.
        var balance = 0.0
        return entries.map { entry ->
            balance += entry.debit - entry.credit
            entry.copy(balance = balance)
        }
    }

    /** Records that a repair job has been delivered to the customer and returns the updated job. */
    suspend fun deliverRepairJob(input: RepairDeliverInput): RepairJob =
        JSON.decodeFromJsonElement(
            RepairJob.serializer(),
            sendCommand(
                "deliver_repair_job",
                buildJsonObject { put("input", JSON.encodeToJsonElement(RepairDeliverInput.serializer(), input)) },
            ),
        )

    /**
     * Re-authenticates with the cloud only if no concurrent refresh already moved the token
     * forward. When the caller's [expectedEpoch] is still current this runs the token
     * refresh; when another worker already refreshed (the epoch moved) it simply reports
     * success so the caller can retry with the token that is now in place. A refresh that
     * fails with an ordinary exception reports false.
     *
     * The epoch check, the refresh and the epoch bump happen inside the lock, so a second
     * worker that arrives while the refresh is in flight waits, and by the time it enters,
     * the epoch has already advanced, so it does not authenticate a second time.
     */
    suspend fun compareAndAdvance(expectedEpoch: Int): Boolean =
        cacheStore.withLock {
            // Returns true without refreshing: the caller's epoch is stale, so the token it failed
            // with has already been replaced.
            if (authEpoch != expectedEpoch) return@withLock true // another worker already refreshed
            val renewed = try {
                signInDevice()
            } catch (e: AuthRejectedException) {
                throw e
            } catch (e: Exception) {
                false
            }
            // The epoch moves only on success; after a failure a caller holding the same epoch
            // will attempt the refresh again.
            if (renewed) authEpoch += 1
            renewed
        }

    /** Lists supplier returns matching the search text. */
    suspend fun listSupplierReturns(search: String): List<SupplierReturn> {
        val params = buildJsonObject {
            // Surrounding whitespace is trimmed so a padded search matches the same returns.
            put("search", search.trim())
        }
        return JSON.decodeFromJsonElement(
            ListSerializer(SupplierReturn.serializer()),
            sendCommand("list_supplier_returns", params),
        )
    }

    suspend fun discardHeldCart(id: Long) {
        val params = buildJsonObject { put("id", id) }
        runCommand("discard_held_cart", params)
    }

    /** Reads the change-lock state of a repair job. */
    suspend fun getRepairJobLock(id: Long): RepairLock {
        val params = buildJsonObject { put("id", id) }
        return JSON.decodeFromJsonElement(RepairLock.serializer(), sendCommand("get_repair_job_lock", params))
    }
}
