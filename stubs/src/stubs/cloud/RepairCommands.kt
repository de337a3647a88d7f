// Stand-in cloud API (test replacement, not the real service), repair-desk texts and screen locks: a text
// about a repair job goes into the job's log of texts, sent when the job has the customer's phone; the
// screen lock given at intake is kept apart from the job and shown to the owner, a manager or the job's
// technician, each showing written to the audit trail.
package stubs.cloud

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.util.WeakHashMap

/** The screen locks given at intake, by job id: the lock's kind and its secret (the pattern's dots "1-5-9", or the PIN). */
private val repairLocks = WeakHashMap<ShopStore.Shop, MutableMap<Long, Pair<String, String>>>()

/** Keeps the lock of the new job [id] from its intake [input], when it has a secret. */
internal fun ShopStore.Shop.recordRepairLock(id: Long, input: JsonObject) {
    val secret = (input["lockSecret"] as? JsonPrimitive)?.contentOrNull.orEmpty()
    if (secret.isNotEmpty()) repairLocks.getOrPut(this) { mutableMapOf() }[id] = ((input["lockType"] as? JsonPrimitive)?.contentOrNull ?: "NONE") to secret
}

/** The answer of a repair-desk command not in [adminCommand], or null when [command] is not one of them. */
internal fun ShopStore.repairCommand(shop: ShopStore.Shop, user: ShopStore.User, command: String, args: JsonObject): JsonElement? = when (command) {
    "send_repair_sms" -> {
        val id = (args["id"] as? JsonPrimitive)?.longOrNull
        val kind = (args["kind"] as? JsonPrimitive)?.contentOrNull.orEmpty()
        if (kind !in setOf("RECEIVED", "PRICE", "READY", "REMINDER", "DELIVERED")) throw StubError(400, "Unknown text: $kind.")
        val job = shop.book().repairs.firstOrNull { (it["id"] as? JsonPrimitive)?.longOrNull == id } ?: throw StubError(404, "No repair job $id.")
        textRepairCustomer(job, kind, user)
        JsonObject(job)
    }
    "get_repair_job_lock" -> {
        val id = (args["id"] as? JsonPrimitive)?.longOrNull
        val job = shop.book().repairs.firstOrNull { (it["id"] as? JsonPrimitive)?.longOrNull == id } ?: throw StubError(404, "No repair job $id.")
        val technician = (job["technician"] as? JsonPrimitive)?.contentOrNull.orEmpty()
        if (user.role != "admin" && user.role != "manager" && !(user.role == "technician" && technician in setOf(user.username, user.displayName)))
            throw StubError(403, "Only the owner, managers and this job's technician can see the lock.")
        val (type, secret) = repairLocks[shop]?.get(id) ?: ("NONE" to "")
        val book = shop.book()
        book.audit += buildJsonObject {
            put("id", book.audit.size + 1L); put("action", "view"); put("entityType", "repair_lock"); put("entityId", id)
            put("detail", "Screen lock of ${(job["jobNumber"] as? JsonPrimitive)?.contentOrNull} shown (${user.username})"); put("createdAt", today().toString())
        }
        buildJsonObject { put("lockType", type); put("lockSecret", secret) }
    }
    else -> null
}

/** Logs a text of [kind] to the job's customer; it goes out when the job has the customer's phone. */
internal fun ShopStore.textRepairCustomer(job: MutableMap<String, JsonElement>, kind: String, user: ShopStore.User) {
    val phone = (job["customerPhone"] as? JsonPrimitive)?.contentOrNull.orEmpty()
    job["smsLog"] = JsonArray((job["smsLog"] as? JsonArray).orEmpty() + buildJsonObject {
        put("kind", kind); put("at", today().toString()); put("by", user.username); put("ok", phone.isNotBlank())
    })
}
