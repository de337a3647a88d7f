// Stand-in cloud API (test replacement, not the real service), repair-desk texts: a text about a
// repair job goes into the job's log of texts, sent when the job has the customer's phone.
package stubs.cloud

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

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
    else -> null
}

/** Logs a text of [kind] to the job's customer; it goes out when the job has the customer's phone. */
internal fun ShopStore.textRepairCustomer(job: MutableMap<String, JsonElement>, kind: String, user: ShopStore.User) {
    val phone = (job["customerPhone"] as? JsonPrimitive)?.contentOrNull.orEmpty()
    job["smsLog"] = JsonArray((job["smsLog"] as? JsonArray).orEmpty() + buildJsonObject {
        put("kind", kind); put("at", today().toString()); put("by", user.username); put("ok", phone.isNotBlank())
    })
}
