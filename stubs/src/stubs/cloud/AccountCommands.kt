// Stand-in cloud API (test replacement, not the real service), account and settings part: the SMS
// gateway settings, the test SMS and the SMS log, the sender's monthly quota, the e-mail provider
// and its Gmail link, the billing portal page of the subscription, and the app's update host
// (latest.json and the APK files it names). Every answer is computed from what was stored.
package stubs.cloud

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.security.MessageDigest
import java.time.LocalDateTime
import java.util.UUID
import java.util.WeakHashMap

/** A shop's SMS gateway, its sent messages, and how it sends e-mail. */
class AccountBook {
    var smsSettings: JsonObject = buildJsonObject { put("enabled", false); put("httpMethod", "POST"); put("smsType", "text") }
    val smsLog = mutableListOf<JsonObject>()
    var emailMode = "nextpos"
    /** Gmail connect links handed out, by their state token. */
    val gmailLinks = mutableSetOf<String>()
}

private val accountBooks = WeakHashMap<ShopStore.Shop, AccountBook>()
fun ShopStore.Shop.account() = accountBooks.getOrPut(this) { AccountBook() }

/** Messages a shop on the free trial may send a month through the NextPOS sender. */
const val SMS_MONTHLY_LIMIT = 50
private val MOBILE = Regex("^01[3-9][0-9]{8}$")

fun ShopStore.accountCommand(shop: ShopStore.Shop, user: ShopStore.User, command: String, args: JsonObject): JsonElement? {
    val book = shop.account()
    return when (command) {
        "get_sms_gateway_settings" -> book.smsSettings
        "save_sms_gateway_settings" -> {
            if (user.role != "admin") throw StubError(403, "Only the owner can change SMS settings.")
            book.smsSettings = args["settings"] as? JsonObject ?: throw StubError(400, "Missing settings.")
            book.smsSettings
        }
        "send_test_sms" -> {
            val input = args["input"] as? JsonObject ?: throw StubError(400, "Missing input.")
            val recipient = (input["recipient"] as? JsonPrimitive)?.contentOrNull.orEmpty()
            if (!MOBILE.matches(recipient)) throw StubError(400, "Enter an 11-digit mobile number to send the test SMS to.")
            if (smsUsed(book) >= SMS_MONTHLY_LIMIT) throw StubError(400, "This month's SMS quota is used up.")
            val now = LocalDateTime.now().withNano(0).toString()
            buildJsonObject {
                put("id", shop.nextId()); put("eventType", "test"); put("recipient", recipient); put("message", input["message"] ?: JsonPrimitive(""))
                put("reference", "test-" + (book.smsLog.size + 1)); put("status", "SENT"); put("attempts", 1); put("createdAt", now); put("sentAt", now)
            }.also { book.smsLog += it }
        }
        "list_sms_deliveries" -> JsonArray(book.smsLog.reversed())
        else -> null
    }
}

private fun smsUsed(book: AccountBook) = book.smsLog.count { it["status"] == JsonPrimitive("SENT") && (it["sentAt"] as JsonPrimitive).content.startsWith(LocalDateTime.now().toString().take(7)) }

/** The REST paths of this part under /api/cloud/ ("GET sms" ...); null for a path it does not serve. */
fun ShopStore.accountRest(route: String, call: Call): JsonElement? {
    if (route !in setOf("GET sms", "POST email", "POST email/gmail/connect", "GET subscription/portal")) return null
    val shop = shopOf(call)
    val user = userOf(call)
    val body = call.body
    val book = shop.account()
    fun email() = buildJsonObject {
        put("mode", book.emailMode); put("storeAddress", shop.slug + "@mail.shopcloud.example")
        put("gmail", if (book.emailMode == "gmail") shop.slug + "@gmail.example" else "")
    }
    return when (route) {
        "GET sms" -> buildJsonObject {
            val gateway = book.smsSettings["enabled"]?.let { (it as? JsonPrimitive)?.booleanOrNull } == true
            put("mode", if (gateway) "gateway" else "nextpos"); put("used", smsUsed(book)); put("limit", SMS_MONTHLY_LIMIT); put("unlimited", false)
            put("sender", (book.smsSettings["senderId"] as? JsonPrimitive)?.contentOrNull?.takeIf { gateway && it.isNotBlank() } ?: "NextPOS")
            put("isOwner", user.role == "admin"); put("demo", false)
        }
        "POST email" -> {
            val mode = (body["mode"] as? JsonPrimitive)?.contentOrNull
            if (mode != "nextpos" && mode != "gmail") throw StubError(400, "Choose nextpos or gmail.")
            book.emailMode = mode
            email()
        }
        "POST email/gmail/connect" -> {
            val state = UUID.randomUUID().toString().also { book.gmailLinks += it }
            buildJsonObject { put("url", "https://app.${CloudStubServer.DOMAIN}/api/cloud/email/gmail/start?shop=${shop.slug}&state=$state") }
        }
        "GET subscription/portal" -> {
            if (user.role != "admin") throw StubError(403, "Only the owner can manage the subscription.")
            buildJsonObject { put("url", "https://app.${CloudStubServer.DOMAIN}/billing/${shop.slug}?status=" + subscriptionStatus(shop)) }
        }
        else -> null
    }
}

/** The app's update host: what was published there, by version code. */
class UpdateHost {
    class Release(val versionName: String, val versionCode: Int, val sha256: String, val size: Long, val notes: List<String>, val minVersionCode: Int)
    val releases = mutableListOf<Release>()
    val files = mutableMapOf<String, ByteArray>()

    /** Publishes [apk] as [versionName]/[versionCode]: its file, and latest.json with its size and SHA-256. */
    fun publish(versionName: String, versionCode: Int, apk: ByteArray, notes: List<String> = emptyList(), minVersionCode: Int = 0) {
        files[fileName(versionCode)] = apk
        releases += Release(versionName, versionCode, MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }, apk.size.toLong(), notes, minVersionCode)
    }

    fun fileName(versionCode: Int) = "NextPos-$versionCode.apk"

    /** The bytes the host serves at [path]: latest.json or a published file. */
    fun serve(path: String): ByteArray? {
        if (path == "/downloads/android/latest.json") {
            val latest = releases.maxByOrNull { it.versionCode } ?: return null
            return buildJsonObject {
                put("versionName", latest.versionName); put("versionCode", latest.versionCode)
                put("url", "https://$UPDATE_HOST/downloads/android/" + fileName(latest.versionCode)); put("size", latest.size); put("sha256", latest.sha256)
                put("notes", buildJsonArray { latest.notes.forEach { add(JsonPrimitive(it)) } }); put("minVersionCode", latest.minVersionCode)
            }.toString().encodeToByteArray()
        }
        return files[path.removePrefix("/downloads/android/")]
    }

    companion object {
        const val UPDATE_HOST = "www.sampleapp.example"
    }
}

private val updateHosts = WeakHashMap<ShopStore, UpdateHost>()
fun ShopStore.updates() = updateHosts.getOrPut(this) { UpdateHost() }

private fun ShopStore.subscriptionStatus(shop: ShopStore.Shop) = if (today().isBefore(shop.created.plusDays(14))) "trial" else "ended"
