package app.cloud

import app.data.SessionStore
import com.jaldevex.core.model.AuthStatus
import com.jaldevex.core.model.BulkImportInput
import com.jaldevex.core.model.BulkImportReport
import com.jaldevex.core.model.ChallanInput
import com.jaldevex.core.model.DeliveryChallan
import com.jaldevex.core.model.EmiInput
import com.jaldevex.core.model.ExchangeInput
import com.jaldevex.core.model.LenderSettlementInput
import com.jaldevex.core.model.Product
import com.jaldevex.core.model.ProductExchange
import com.jaldevex.core.model.RepairJob
import com.jaldevex.core.model.RepairJobInput
import com.jaldevex.core.model.SaleReturn
import com.jaldevex.core.model.SaleReturnInput
import com.jaldevex.core.model.ShopSmsSender
import com.jaldevex.core.model.WholesalePublishView
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Client for the NextPOS cloud server: creates challans, returns, exchanges, EMI agreements and
 * repair jobs, settles lender EMIs, previews imports, lists products, signs in, reads the shop's
 * SMS sender and publishes wholesale price lists.
 */
class NextPosApi(
    private val endpoints: Endpoints = Endpoints(),
    private val sessionStore: SessionStore = InMemorySessionStore(),
    private val session: () -> Unit = {},
) {

    suspend fun createDeliveryChallan(input: ChallanInput): DeliveryChallan {
        val data = callApi(
            "create_delivery_challan",
            buildJsonObject { put("input", json.encodeToJsonElement(ChallanInput.serializer(), input)) },
        )
        return json.decodeFromJsonElement(DeliveryChallan.serializer(), data)
    }

    suspend fun postSaleReturn(input: SaleReturnInput): SaleReturn {
        val data = callApi(
            "post_sale_return",
            buildJsonObject { put("input", json.encodeToJsonElement(SaleReturnInput.serializer(), input)) },
        )
        return json.decodeFromJsonElement(SaleReturn.serializer(), data)
    }

    suspend fun settleLenderEmi(input: LenderSettlementInput): String {
        val data = callApi(
            "settle_emi_lender",
            buildJsonObject { put("input", json.encodeToJsonElement(LenderSettlementInput.serializer(), input)) },
        )
        // The settlement result is a plain JSON string.
        return json.decodeFromJsonElement(String.serializer(), data)
    }

    suspend fun createEmiAgreement(input: EmiInput): Long {
        val data = callApi(
            "create_emi_agreement",
            buildJsonObject { put("input", json.encodeToJsonElement(EmiInput.serializer(), input)) },
        )
        // The new agreement comes back as a bare number, decoded as a Long.
        return json.decodeFromJsonElement(Long.serializer(), data)
    }

    suspend fun previewBulkImport(input: BulkImportInput): BulkImportReport {
        val data = callApi(
            "preview_bulk_import",
            buildJsonObject { put("input", json.encodeToJsonElement(BulkImportInput.serializer(), input)) },
        )
        return json.decodeFromJsonElement(BulkImportReport.serializer(), data)
    }

    /** The shop's SMS sender, read live from the NextPOS server. */
    suspend fun sendSms(): ShopSmsSender {
        val body = fetchResource("/api/cloud/sms")
        // A body that is not valid JSON becomes an ApiException for "sms" instead of a parser
        // exception.
        val envelope = runCatching { json.parseToJsonElement(body) }.getOrNull()
            ?: throw ApiException("sms", "The NextPOS server sent an unreadable answer.")

        // An object with an "ok" flag is a result envelope; anything else is the sender itself.
        if (envelope is JsonObject && envelope["ok"] != null) {
            // A missing, non-boolean or false "ok" is treated as a failure.
            if (envelope["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val error = envelope["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // Only this exact error text runs the session callback and raises
                // LoginRequiredException. Every other message becomes an ApiException.
                if (error == "Login required") {
                    session()
                    throw LoginRequiredException(0)
                }
                throw ApiException("sms", error)
            }
            // A missing "data" key is passed on as JsonNull, so the sender decoder reports the
            // failure.
            val data = envelope["data"] ?: JsonNull
            return json.decodeFromJsonElement(ShopSmsSender.serializer(), data)
        }
        // A bare object without "ok" is decoded directly as the sender.
        return json.decodeFromJsonElement(ShopSmsSender.serializer(), envelope)
    }

    suspend fun createProductExchange(input: ExchangeInput): ProductExchange {
        val data = callApi(
            "create_product_exchange",
            buildJsonObject { put("input", json.encodeToJsonElement(ExchangeInput.serializer(), input)) },
        )
        return json.decodeFromJsonElement(ProductExchange.serializer(), data)
    }

    suspend fun listProducts(search: String? = null): List<Product> {
        // A null search is sent as a JSON null "search" field, not left out.
        val data = callApi("list_products", buildJsonObject { put("search", search) })
        return json.decodeFromJsonElement(ListSerializer(Product.serializer()), data)
    }

    /** Signs in with a user name and password against the given server. */
    suspend fun login(serverUrl: String, username: String, password: String): AuthStatus {
        // The server URL is saved before auth_login is called, so the session store already holds
        // the new server when the request runs.
        sessionStore.saveSession(Credentials(serverUrl, ""))
        val status = callApi(
            "auth_login",
            buildJsonObject { put("username", username.trim()); put("password", password) },
        )
        val parsed = json.decodeFromJsonElement(AuthStatus.serializer(), status)
        // A reply that decodes but has authenticated false still counts as a failure. It is raised
        // with status 200 because the call itself succeeded.
        if (!parsed.authenticated) {
            throw ApiException(200, "auth_login", "Sign-in did not complete. Try again.")
        }
        return parsed
    }

    suspend fun createRepairJob(input: RepairJobInput): RepairJob {
        val data = callApi(
            "create_repair_job",
            buildJsonObject { put("input", json.encodeToJsonElement(RepairJobInput.serializer(), input)) },
        )
        return json.decodeFromJsonElement(RepairJob.serializer(), data)
    }

    suspend fun publishWholesalePriceList(force: Boolean): WholesalePublishView {
        // The force flag is sent unchanged. Its effect is decided by the server.
        val data = callApi("publish_wholesale_price_list", buildJsonObject { put("force", force) })
        return json.decodeFromJsonElement(WholesalePublishView.serializer(), data)
    }

}
