package app.cloud

import app.data.SessionStore
import com.jaldevex.core.model.BranchList
import com.jaldevex.core.model.BulkImportSpec
import com.jaldevex.core.model.BusinessProfile
import com.jaldevex.core.model.ImportBook
import com.jaldevex.core.model.ImportHandoverInput
import com.jaldevex.core.model.ImportLedger
import com.jaldevex.core.model.ImportMoveResult
import com.jaldevex.core.model.ImportPhone
import com.jaldevex.core.model.RepairSettings
import com.jaldevex.core.model.SmsGatewaySettings
import com.jaldevex.core.model.Supplier
import com.jaldevex.core.model.SupplierInput
import com.jaldevex.core.model.TaxSettings
import com.jaldevex.core.model.WholesalePublishView
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

// This file shows part of the NextPosApi class. This part holds the calls that
// fetch and save business, branch, import, repair, supplier, tax, SMS and wholesale
// settings, and the helper that adds the session cookie to a request.
// Members used here, declared in other parts of the class:
//   suspend fun callRpc(name: String, body: JsonObject? = ...): JsonElement
//   suspend fun fetchResource(path: String): String
class NextPosApi(
    private val sessionStore: SessionStore,
    private val onSessionExpired: () -> Unit,
    private val httpClient: r5.p_2,
    private val secondaryHttpClient: r5.p_2,
) {
    private val endpoints = CloudServer()

    /**
     * Writes from one thread are seen by reads on other threads without further locking.
     */
    @Volatile
    var cachedValue: String? = null

    /**
     * Returns the raw reply without decoding, for callers that need fields outside
     * BusinessProfile.
     */
    suspend fun getBusinessProfileElement(): JsonElement =
        callRpc("get_business_profile")

    suspend fun listImportPhones(
        status: String?,
        countryId: Long?,
        carrierId: Long?,
        search: String,
    ): List<ImportPhone> =
        JsonCodec.JSON.decodeFromJsonElement(
            ListSerializer(ImportPhone.serializer()),
            callRpc(
                "list_import_phones",
                buildJsonObject {
                    // Null filters are sent as explicit JSON nulls, so the keys are always present
                    // in the body.
                    put("status", status)
                    put("countryId", countryId)
                    put("carrierId", carrierId)
                    // Surrounding whitespace is trimmed, so a blank search goes out as an empty
                    // string.
                    put("search", search.trim())
                },
            ),
        )

    suspend fun getImportLedger(id: Long, kind: String): ImportLedger =
        JsonCodec.JSON.decodeFromJsonElement(
            ImportLedger.serializer(),
            callRpc(
                "get_import_ledger",
                buildJsonObject {
                    put("kind", kind)
                    put("id", id)
                },
            ),
        )

    suspend fun getImportBook(): ImportBook =
        JsonCodec.JSON.decodeFromJsonElement(ImportBook.serializer(), callRpc("get_import_book", JsonObject(emptyMap())))

    suspend fun moveImportPhones(input: ImportHandoverInput): ImportMoveResult =
        JsonCodec.JSON.decodeFromJsonElement(
            ImportMoveResult.serializer(),
            callRpc(
                "create_import_handover",
                buildJsonObject { put("input", JsonCodec.JSON.encodeToJsonElement(ImportHandoverInput.serializer(), input)) },
            ),
        )

    suspend fun getBulkImportSpec(kind: String): BulkImportSpec =
        JsonCodec.JSON.decodeFromJsonElement(
            BulkImportSpec.serializer(),
            callRpc("get_bulk_import_spec", buildJsonObject { put("kind", kind) }),
        )

    // Reads the branch list; the server may answer with an {ok, error, data} envelope or the bare list.
    @Throws(CloudRequestException::class, LoginRequiredException::class)
    suspend fun getBranches(): BranchList {
        val text = fetchResource("/api/cloud/branches")
        // Parse failures are folded into a CloudRequestException so callers see one error type for
        // bad replies.
        val element = runCatching { JsonCodec.JSON.parseToJsonElement(text) }.getOrNull()
            ?: throw CloudRequestException("branches", "The NextPOS server sent an unreadable answer.")
        // Only the presence of an "ok" key marks the envelope. Any other object, or an array, is
        // decoded as the list itself.
        if (element is JsonObject && element["ok"] != null) {
            // A missing, non-boolean or false "ok" all count as failure, so only a literal true
            // reaches the data.
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val message = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // The server signals an expired session only through this exact error text. The
                // session callback runs before the throw, so it still fires when the caller
                // catches the exception.
                if (message == "Login required") {
                    onSessionExpired()
                    throw LoginRequiredException(0)
                }
                throw CloudRequestException("branches", message)
            }
            // A missing "data" is decoded as JSON null rather than reported as a server error.
            return JsonCodec.JSON.decodeFromJsonElement(BranchList.serializer(), element["data"] ?: JsonNull)
        }
        return JsonCodec.JSON.decodeFromJsonElement(BranchList.serializer(), element)
    }

    suspend fun saveSupplier(input: SupplierInput): Supplier =
        JsonCodec.JSON.decodeFromJsonElement(
            Supplier.serializer(),
            callRpc(
                "save_supplier",
                buildJsonObject { put("input", JsonCodec.JSON.encodeToJsonElement(SupplierInput.serializer(), input)) },
            ),
        )

    suspend fun getWholesalePublishSettings(): WholesalePublishView =
        JsonCodec.JSON.decodeFromJsonElement(
            WholesalePublishView.serializer(),
            callRpc("get_wholesale_publish_settings", JsonObject(emptyMap())),
        )

    /**
     * Returns the settings as decoded from the server's reply, not the object passed in.
     */
    suspend fun saveTaxSettings(settings: TaxSettings): TaxSettings =
        JsonCodec.JSON.decodeFromJsonElement(
            TaxSettings.serializer(),
            callRpc(
                "save_tax_settings",
                buildJsonObject { put("settings", JsonCodec.JSON.encodeToJsonElement(TaxSettings.serializer(), settings)) },
            ),
        )

    suspend fun saveSmsGatewaySettings(settings: SmsGatewaySettings): SmsGatewaySettings =
        JsonCodec.JSON.decodeFromJsonElement(
            SmsGatewaySettings.serializer(),
            callRpc(
                "save_sms_gateway_settings",
                buildJsonObject { put("settings", JsonCodec.JSON.encodeToJsonElement(SmsGatewaySettings.serializer(), settings)) },
            ),
        )

    suspend fun saveRepairSettings(settings: RepairSettings): RepairSettings =
        JsonCodec.JSON.decodeFromJsonElement(
            RepairSettings.serializer(),
            callRpc(
                "save_repair_settings",
                buildJsonObject { put("settings", JsonCodec.JSON.encodeToJsonElement(RepairSettings.serializer(), settings)) },
            ),
        )

    suspend fun getBusinessProfile(): BusinessProfile =
        JsonCodec.JSON.decodeFromJsonElement(BusinessProfile.serializer(), callRpc("get_business_profile", JsonObject(emptyMap())))

    // Adds the stored cloud session as the np_cloud cookie when there is one.
    suspend fun attachSessionCookie(request: r5.r_2): r5.r_2 {
        // With no stored session or an empty cookie, the request is returned untouched.
        val cookie = sessionStore.getSession()?.cookie ?: ""
        if (cookie.length > 0) {
            request.b("Cookie", "np_cloud=" + cookie)
        }
        return request
    }
}
