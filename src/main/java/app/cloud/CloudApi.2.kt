package app.cloud

import app.data.SessionStore
import com.jaldevex.core.model.AccountAdjustment
import com.jaldevex.core.model.EmiAgreement
import com.jaldevex.core.model.EmiCandidate
import com.jaldevex.core.model.FundTransferInput
import com.jaldevex.core.model.InventoryLocationTransfer
import com.jaldevex.core.model.LocationTransferInput
import com.jaldevex.core.model.PasswordReset
import com.jaldevex.core.model.ProductExchange
import com.jaldevex.core.model.RepairJob
import com.jaldevex.core.model.RepairSettings
import com.jaldevex.core.model.RepairWarrantyInput
import com.jaldevex.core.model.ReportSummary
import com.jaldevex.core.model.TaxSettings
import com.jaldevex.core.model.TradeIn
import java.io.IOException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Each typed method sends an action name and a JSON argument object through callApi, then decodes
 * the answer with a fixed serializer. An answer whose shape does not match throws while decoding.
 */
class CloudApi(
    private val cloudServer: CloudServer,
    private val sessionStore: SessionStore,
    private val httpClient: OkHttpClient,
    private val authPolicy: OkHttpClient,
    private val cacheStore: CacheStore,
) {

    /** The repair module's settings. */
    suspend fun getRepairSettings(): RepairSettings =
        JsonCodec.JSON.decodeFromJsonElement(
            RepairSettings.serializer(),
            callApi("get_repair_settings", buildJsonObject {}),
        )

    /** The business's tax configuration. */
    suspend fun getTaxSettings(): TaxSettings =
        JsonCodec.JSON.decodeFromJsonElement(
            TaxSettings.serializer(),
            callApi("get_tax_settings", buildJsonObject {}),
        )

    /** The EMI agreements. */
    suspend fun listEmiAgreements(): List<EmiAgreement> =
        JsonCodec.JSON.decodeFromJsonElement(
            ListSerializer(EmiAgreement.serializer()),
            callApi("list_emi_agreements", buildJsonObject {}),
        )

    /** Creates a repair warranty return and answers with the resulting repair job. */
    suspend fun createRepairWarranty(
        input: RepairWarrantyInput,
    ): RepairJob =
        JsonCodec.JSON.decodeFromJsonElement(
            RepairJob.serializer(),
            callApi(
                "create_repair_warranty_return",
                buildJsonObject {
                    // The model is nested under "input" and encoded with the same JSON
                    // configuration that decodes answers.
                    put("input", JsonCodec.JSON.encodeToJsonElement(RepairWarrantyInput.serializer(), input))
                },
            ),
        )

    /** Trade-in transactions. */
    suspend fun listTradeIns(): List<TradeIn> =
        JsonCodec.JSON.decodeFromJsonElement(
            ListSerializer(TradeIn.serializer()),
            callApi("list_trade_ins", buildJsonObject {}),
        )

    /** The EMI candidates. */
    suspend fun listEmiCandidates(): List<EmiCandidate> =
        JsonCodec.JSON.decodeFromJsonElement(
            ListSerializer(EmiCandidate.serializer()),
            callApi("list_emi_candidates", buildJsonObject {}),
        )

    /** Report summary between [fromDate] and [toDate]. */
    suspend fun getReportSummary(
        fromDate: String,
        toDate: String,
    ): ReportSummary =
        JsonCodec.JSON.decodeFromJsonElement(
            ReportSummary.serializer(),
            callApi(
                "get_report_summary",
                buildJsonObject {
                    // Both dates go out as the caller's strings, unparsed and unchecked here.
                    put("fromDate", fromDate)
                    put("toDate", toDate)
                },
            ),
        )

    /** Move funds between accounts. */
    suspend fun transferFinancialFunds(
        input: FundTransferInput,
    ) {
        // Nothing is returned, but the answer is still decoded against Unit, so a malformed answer
        // throws.
        JsonCodec.JSON.decodeFromJsonElement(
            Unit.serializer(),
            callApi(
                "transfer_financial_funds",
                buildJsonObject {
                    put("input", JsonCodec.JSON.encodeToJsonElement(FundTransferInput.serializer(), input))
                },
            ),
        )
    }

    /** Product exchange rows. */
    suspend fun listProductExchanges(): List<ProductExchange> =
        JsonCodec.JSON.decodeFromJsonElement(
            ListSerializer(ProductExchange.serializer()),
            callApi("list_product_exchanges", buildJsonObject {}),
        )

    /** Move stock between locations. */
    suspend fun transferInventoryLocation(
        input: LocationTransferInput,
    ): InventoryLocationTransfer =
        JsonCodec.JSON.decodeFromJsonElement(
            InventoryLocationTransfer.serializer(),
            callApi(
                "transfer_inventory_location",
                buildJsonObject {
                    put("input", JsonCodec.JSON.encodeToJsonElement(LocationTransferInput.serializer(), input))
                },
            ),
        )

    /** Account adjustments. */
    suspend fun listAccountAdjustments(): List<AccountAdjustment> =
        JsonCodec.JSON.decodeFromJsonElement(
            ListSerializer(AccountAdjustment.serializer()),
            callApi("list_account_adjustments", buildJsonObject {}),
        )

    /**
     * Run a ready-built request on the authenticated client when [authenticated] is set,
     * else on the plain one. Returns the raw response; I/O failures become a
     * [RetryableException].
     */
    suspend fun sendRequest(
        request: Request,
        authenticated: Boolean,
    ): Response {
        // Despite its name, authPolicy is the client used for authenticated calls.
        val transport = if (authenticated) authPolicy else httpClient
        return try {
            executeCall(transport.newCall(request))
        } catch (e: IOException) {
            // Only IOException becomes retryable. Other exceptions pass through unchanged.
            throw RetryableException(UNREACHABLE, e)
        }
    }

    // --- Password reset ---------------------------------------------------

    /**
     * POST /api/cloud/password/reset with the reset ticket and the new password.
     * Unwraps the {ok, data} envelope; a failed answer raises ApiException under the
     * "password" action key, and "Login required" clears the session.
     */
    suspend fun resetPassword(
        ticket: String,
        password: String,
        business: String?,
    ): PasswordReset {
        val endpoint = cloudServer.buildTarget("app")
        val answer = postApi(
            endpoint,
            "/api/cloud/password/reset",
            buildJsonObject {
                put("ticket", ticket)
                put("password", password)
                // A null business leaves the key out entirely instead of sending JSON null.
                if (business != null) put("business", business)
            },
        )
        // Text that is not JSON at all becomes a readable ApiException rather than a parser
        // exception.
        val root = runCatching { JsonCodec.JSON.parseToJsonElement(answer) }.getOrNull()
            ?: throw ApiException("password", "The Tillwise server sent an unreadable answer.")
        // Only an object carrying "ok" is treated as the envelope. Anything else falls through to
        // the direct decode at the end.
        if (root is JsonObject && root["ok"] != null) {
            // booleanOrNull also accepts the string "true". False, null or any other value is
            // handled as a failure.
            if (root["ok"]?.jsonPrimitive?.booleanOrNull == true) {
                // A missing "data" becomes JsonNull, which fails to decode as a PasswordReset.
                return JsonCodec.JSON.decodeFromJsonElement(PasswordReset.serializer(), root["data"] ?: JsonNull)
            }
            // contentOrNull yields null for a missing key or JSON null, so both get the generic
            // message.
            val error = root["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
            // The match is exact and case-sensitive. The session is cleared before throwing, so
            // callers already see the signed-out state.
            if (error == "Login required") {
                sessionStore.clear()
                throw LoginRequiredException()
            }
            throw ApiException("password", error)
        }
        // An answer without the envelope is decoded as the PasswordReset itself.
        return JsonCodec.JSON.decodeFromJsonElement(PasswordReset.serializer(), root)
    }

    private companion object {
        const val UNREACHABLE =
            "Can't reach the Tillwise server. Check the internet connection and try again."
    }
}
