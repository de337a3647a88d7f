package app.cloud

import app.data.SessionStore
import com.jaldevex.core.model.AddressCheck
import com.jaldevex.core.model.AuditEntry
import com.jaldevex.core.model.Customer
import com.jaldevex.core.model.CustomerInput
import com.jaldevex.core.model.LinkUrl
import com.jaldevex.core.model.ProductCategory
import com.jaldevex.core.model.ProductCategoryInput
import com.jaldevex.core.model.ServiceJob
import com.jaldevex.core.model.ServiceJobUpdate
import com.jaldevex.core.model.StockAdjustment
import com.jaldevex.core.model.StockAdjustmentInput
import com.jaldevex.core.model.UserAccount
import com.jaldevex.core.model.WarrantyClaim
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType
import okhttp3.OkHttpClient

class NextPosApi(
    val endpoints: CloudServer,
    val sessionStore: SessionStore,
    val session: Session,
    val httpClient: OkHttpClient,
    val altHttpClient: OkHttpClient,
    val jsonMediaType: MediaType,
) {
    @Volatile
    var sessionCookie: String? = null

    /** isConfigured is true once the stored session holds a non-blank device key. */
    suspend fun isConfigured(): Boolean = sessionStore.load()?.deviceKey?.isNotBlank() == true

    /** listUsers returns the user accounts of the workspace. */
    suspend fun listUsers(): List<UserAccount> =
        JSON.decodeFromJsonElement(ListSerializer(UserAccount.serializer()), postCloudAction("list_users", buildJsonObject {}))

    /**
     * Sends an empty payload, like listUsers.
     */
    suspend fun listAuditLog(): List<AuditEntry> =
        JSON.decodeFromJsonElement(ListSerializer(AuditEntry.serializer()), postCloudAction("list_audit_log", buildJsonObject {}))

    suspend fun updateServiceJob(input: ServiceJobUpdate): ServiceJob =
        JSON.decodeFromJsonElement(
            ServiceJob.serializer(),
            postCloudAction("update_service_job", buildJsonObject { put("input", JSON.encodeToJsonElement(ServiceJobUpdate.serializer(), input)) }),
        )

    suspend fun updateWarrantyClaim(id: Long, status: String, resolution: String): WarrantyClaim =
        JSON.decodeFromJsonElement(
            WarrantyClaim.serializer(),
            postCloudAction("update_warranty_claim", buildJsonObject {
                put("id", id)
                put("status", status)
                // Only the resolution is trimmed; the status is sent exactly as given.
                put("resolution", resolution.trim())
            }),
        )

    suspend fun createStockAdjustment(input: StockAdjustmentInput): StockAdjustment =
        JSON.decodeFromJsonElement(
            StockAdjustment.serializer(),
            postCloudAction("create_stock_adjustment", buildJsonObject { put("input", JSON.encodeToJsonElement(StockAdjustmentInput.serializer(), input)) }),
        )

    suspend fun saveCustomer(input: CustomerInput): Customer =
        JSON.decodeFromJsonElement(
            Customer.serializer(),
            postCloudAction("save_customer", buildJsonObject { put("input", JSON.encodeToJsonElement(CustomerInput.serializer(), input)) }),
        )

    /**
     * The answer is the full category list, not just the saved entry.
     */
    suspend fun saveProductCategory(input: ProductCategoryInput): List<ProductCategory> =
        JSON.decodeFromJsonElement(
            ListSerializer(ProductCategory.serializer()),
            postCloudAction("save_product_category", buildJsonObject { put("input", JSON.encodeToJsonElement(ProductCategoryInput.serializer(), input)) }),
        )

    // ------------------------------------------------- addresses

    /**
     * checkAddress looks up [postcode] on the cloud server. The answer is
     * either an envelope with `ok`, `error` and `data`, or the result itself.
     */
    suspend fun checkAddress(postcode: String): AddressCheck {
        val target = endpoints.buildTarget("app")
        // The postcode is trimmed and lowercased, so " SW1A 1AA " is requested as "sw1a 1aa".
        val path = "/api/cloud/address/${postcode.trim().lowercase()}"
        val request = buildRequest(target, path).get().build()
        // use closes the response even when a branch below throws.
        sendRequest(request, false).use { response ->
            val text = response.body?.string().orEmpty()
            // An empty or non-JSON body fails here, since a missing body becomes "".
            val answer = runCatching { JSON.parseToJsonElement(text) }.getOrNull()
                ?: throw SqliteException(200, "address", "The TillCloud server sent an unreadable answer.")
            // Only a JSON object with an "ok" key counts as an envelope; any other answer is
            // decoded directly as the result.
            if (answer is JsonObject && answer["ok"] != null) {
                // A missing, false or non-boolean "ok" counts as failure.
                if (answer["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                    val message = answer["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                    // This exact error text clears the stored session before throwing, so later
                    // calls do not reuse it.
                    if (message == "Login required") {
                        session.clear()
                        throw SessionExpiredException()
                    }
                    throw SqliteException(200, "address", message)
                }
                // A missing "data" becomes JsonNull, so it surfaces as a decoding error rather
                // than an empty result.
                return JSON.decodeFromJsonElement(AddressCheck.serializer(), answer["data"] ?: JsonNull)
            }
            return JSON.decodeFromJsonElement(AddressCheck.serializer(), answer)
        }
    }

    // ----------------------------------------------------- email

    /**
     * fetchGmailConnectUrl asks the cloud server for the page that connects
     * the organization's Gmail and returns its address.
     */
    suspend fun fetchGmailConnectUrl(): String {
        val target = currentBusinessId()
        val answer = postApi(target, "/api/cloud/email/gmail/connect", buildJsonObject {})
        val node = runCatching { JSON.parseToJsonElement(answer) }.getOrNull()
            ?: throw SqliteException("email", "The TillCloud server sent an unreadable answer.")
        // Same envelope rules as checkAddress: an object with "ok" is unwrapped, anything else is
        // the result itself.
        if (node is JsonObject && node["ok"] != null) {
            if (node["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val message = node["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                if (message == "Login required") {
                    session.clear()
                    throw SessionExpiredException()
                }
                throw SqliteException("email", message)
            }
            // Only the url field of the decoded LinkUrl is returned.
            return JSON.decodeFromJsonElement(LinkUrl.serializer(), node["data"] ?: JsonNull).url
        }
        return JSON.decodeFromJsonElement(LinkUrl.serializer(), node).url
    }

    // --------------------------------------------- cloud reads

    /**
     * fetchResource sends a GET for [path] on the current workspace and
     * returns the raw body.
     */
    suspend fun fetchResource(path: String): String {
        val target = currentBusinessId()
        // Unlike checkAddress, this request carries the session cookie.
        val request = attachSessionCookie(buildRequest(target, path).get()).build()
        return readResponseText(path, sendRequest(request, false))
    }
}
