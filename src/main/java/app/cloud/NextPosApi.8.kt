package app.cloud

import com.jaldevex.core.model.AuthStatus
import com.jaldevex.core.model.BranchTransfer
import com.jaldevex.core.model.FinancialAccountInput
import com.jaldevex.core.model.HeldCartInput
import com.jaldevex.core.model.HeldCartSummary
import com.jaldevex.core.model.InventoryLocation
import com.jaldevex.core.model.InventoryLocationInput
import com.jaldevex.core.model.OtpVerified
import com.jaldevex.core.model.Product
import com.jaldevex.core.model.ProductInput
import com.jaldevex.core.model.Quotation
import com.jaldevex.core.model.QuotationSaveInput
import com.jaldevex.core.model.WarrantyClaim
import com.jaldevex.core.model.WholesalePriceList
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Most calls go through the named RPC call(). verifyOtp and listTransfers post to or read from
 * their own paths and unwrap the envelope themselves.
 */
class NextPosApi internal constructor(
    private val endpoints: Endpoints,
    private val sessionStore: SessionStore,
) {
    private val httpClient: HttpClient = createHttpClient()

    @Volatile
    private var authToken: String? = null

    suspend fun saveFinancialAccount(input: FinancialAccountInput): Any? {
        val response = call(
            "save_financial_account",
            JsonObject(mapOf("input" to JsonCodec.JSON.encodeToJsonElement(FinancialAccountInput.serializer(), input))),
        )
        return JsonCodec.JSON.decodeFromJsonElement(n5.H_2.a, response)
    }

    /** Verifies a phone OTP with the cloud server. */
    @Throws(CloudRequestException::class, LoginRequiredException::class)
    suspend fun verifyOtp(phone: String, purpose: String, code: String): OtpVerified {
        val ep = endpoints.resolve("app")
        val payload = buildJsonObject {
            // Phone and code are trimmed, but purpose is sent exactly as given.
            put("phone", phone.trim())
            put("purpose", purpose)
            put("code", code.trim())
        }
        val body = postApi(ep, "/api/cloud/otp/verify", payload)
        // A body that is not valid JSON becomes a CloudRequestException, so callers never see a
        // raw parse error.
        val element = runCatching { JsonCodec.JSON.parseToJsonElement(body) }.getOrNull()
            ?: throw CloudRequestException("otp", "The Larkfield server sent an unreadable answer.")
        // An answer carrying "ok" is an envelope: either an error or the result under "data".
        if (element is JsonObject && element["ok"] != null) {
            // Only a JSON true in "ok" counts as success. False, null or any other value in "ok"
            // is treated as an error.
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val error = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // Only this exact error text clears the stored session and asks for a fresh login.
                // Any other error leaves the session in place.
                if (error == "Login required") {
                    sessionStore.clear()
                    throw LoginRequiredException(0)
                }
                throw CloudRequestException("otp", error)
            }
            // A missing "data" field is decoded as JsonNull, so decoding fails instead of
            // returning an empty result.
            return JsonCodec.JSON.decodeFromJsonElement(OtpVerified.serializer(), element["data"] ?: JsonNull)
        }
        // An answer without "ok" is taken as the bare result, with no envelope around it.
        return JsonCodec.JSON.decodeFromJsonElement(OtpVerified.serializer(), element)
    }

    suspend fun getAuthStatus(): AuthStatus {
        // This call takes no arguments but still sends an empty object.
        val response = call("auth_status", JsonObject(emptyMap()))
        return JsonCodec.JSON.decodeFromJsonElement(AuthStatus.serializer(), response)
    }

    suspend fun getHeldCart(id: Long): HeldCartInput {
        val response = call("get_held_cart", buildJsonObject { put("id", id) })
        return JsonCodec.JSON.decodeFromJsonElement(HeldCartInput.serializer(), response)
    }

    suspend fun saveInventoryLocation(input: InventoryLocationInput): InventoryLocation {
        val response = call(
            "save_inventory_location",
            JsonObject(mapOf("input" to JsonCodec.JSON.encodeToJsonElement(InventoryLocationInput.serializer(), input))),
        )
        return JsonCodec.JSON.decodeFromJsonElement(InventoryLocation.serializer(), response)
    }

    suspend fun listWarrantyClaims(search: String = ""): List<WarrantyClaim> {
        // With the default, the search is an empty string rather than null.
        val response = call("list_warranty_claims", buildJsonObject { put("search", search.trim()) })
        return JsonCodec.JSON.decodeFromJsonElement(ListSerializer(WarrantyClaim.serializer()), response)
    }

    suspend fun listHeldCarts(): List<HeldCartSummary> {
        val response = call("list_held_carts", JsonObject(emptyMap()))
        return JsonCodec.JSON.decodeFromJsonElement(ListSerializer(HeldCartSummary.serializer()), response)
    }

    suspend fun saveProduct(input: ProductInput): Product {
        val response = call("save_product", JsonObject(mapOf("input" to JsonCodec.JSON.encodeToJsonElement(ProductInput.serializer(), input))))
        return JsonCodec.JSON.decodeFromJsonElement(Product.serializer(), response)
    }

    suspend fun getWholesalePriceList(startDate: String = ""): WholesalePriceList {
        val response = call(
            "get_wholesale_price_list",
            buildJsonObject {
                // A blank or whitespace-only date is sent as an explicit JSON null, never as an
                // empty string. A non-blank date is sent untrimmed.
                if (startDate.isBlank()) put("date", JsonNull) else put("date", startDate)
                // This call always asks for the stored list and never for a regenerated one.
                put("regenerate", false)
            },
        )
        return JsonCodec.JSON.decodeFromJsonElement(WholesalePriceList.serializer(), response)
    }

    /** Branch transfers, read from /api/cloud/transfers rather than through the RPC call. */
    suspend fun listTransfers(): List<BranchTransfer> {
        val body = fetchResource("/api/cloud/transfers")
        val element = runCatching { JsonCodec.JSON.parseToJsonElement(body) }.getOrNull()
            ?: throw CloudRequestException("transfers", "The Larkfield server sent an unreadable answer.")
        // An answer carrying "ok" is an envelope: either an error or the result under "data".
        if (element is JsonObject && element["ok"] != null) {
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val error = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // As in verifyOtp, this exact error text clears the session before
                // LoginRequiredException is thrown.
                if (error == "Login required") {
                    sessionStore.clear()
                    throw LoginRequiredException(0)
                }
                throw CloudRequestException("transfers", error)
            }
            return JsonCodec.JSON.decodeFromJsonElement(ListSerializer(BranchTransfer.serializer()), element["data"] ?: JsonNull)
        }
        return JsonCodec.JSON.decodeFromJsonElement(ListSerializer(BranchTransfer.serializer()), element)
    }

    suspend fun holdCart(label: String, cart: HeldCartInput): HeldCartSummary {
        val response = call("hold_cart", buildJsonObject { put("label", label); put("input", JsonCodec.JSON.encodeToJsonElement(HeldCartInput.serializer(), cart)) })
        return JsonCodec.JSON.decodeFromJsonElement(HeldCartSummary.serializer(), response)
    }

    suspend fun saveQuotation(input: QuotationSaveInput): Quotation {
        val response = call("save_quotation", JsonObject(mapOf("input" to JsonCodec.JSON.encodeToJsonElement(QuotationSaveInput.serializer(), input))))
        return JsonCodec.JSON.decodeFromJsonElement(Quotation.serializer(), response)
    }
}
