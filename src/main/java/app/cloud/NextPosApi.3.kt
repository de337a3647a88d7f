package app.cloud

import app.data.SessionStore
import app.net.HttpTransport
import com.jaldevex.core.model.AppHandoff
import com.jaldevex.core.model.AuthStatus
import com.jaldevex.core.model.Customer
import com.jaldevex.core.model.CustomerLedgerEntry
import com.jaldevex.core.model.DashboardSummary
import com.jaldevex.core.model.DayClosePreview
import com.jaldevex.core.model.Expense
import com.jaldevex.core.model.ExpenseInput
import com.jaldevex.core.model.PurchaseResult
import com.jaldevex.core.model.SerializedPurchaseInput
import com.jaldevex.core.model.StockAdjustment
import com.jaldevex.core.model.Stocktake
import com.jaldevex.core.model.StocktakeScan
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class NextPosApi internal constructor(
    private val endpoints: CloudServer,
    private val sessionStore: SessionStore,
    private val onLoginRequired: () -> Unit,
) {
    /**
     * The token is read again from the session store before every request, so a session saved
     * after this object is built is still used.
     */
    private val client: HttpTransport = HttpTransport(
        httpClient,
        root = "/",
        beforeRequest = {
            authToken = sessionStore.sessionTokenOrNull()
        },
    )

    private val authPolicy: HttpTransport = client.with(
        acceptStatuses = setOf(HttpStatus.Unauthorized),
    )

    /**
     * Volatile because beforeRequest may write the token on a different thread from the one that
     * reads it.
     */
    @Volatile
    private var authToken: String? = null

    /** List customers, with an optional search. */
    suspend fun listCustomers(search: String? = null): List<Customer> {
        // A null search is still sent, as a JSON null under "search".
        val params = buildJsonObject { put("search", search) }
        return JSON.decodeFromJsonElement(ListSerializer(Customer.serializer()), executeCall("list_customers", params))
    }

    /** A customer's ledger entries, sorted, each carrying the running balance. */
    suspend fun getCustomerLedger(customerId: Long): List<CustomerLedgerEntry> {
        val params = buildJsonObject { put("customerId", customerId) }
        // Sorting by reference after creation time keeps entries with the same timestamp in a
        // fixed order, so their balances come out the same on every load.
        val entries = JSON.decodeFromJsonElement(
            ListSerializer(CustomerLedgerEntry.serializer()),
            executeCall("get_customer_ledger", params),
        ).sortedWith(compareBy({ it.createdAt }, { it.reference }))
        // The running balance is computed after sorting, starting from zero and adding debit minus
        // credit. For example, a debit of 100 then a credit of 30 give balances 100 and 70.
        var balance = 0.0
        return entries.map { entry ->
            balance += entry.debit - entry.credit
            entry.copy(balance = balance)
        }
    }

    /** All stocktakes. */
    suspend fun listStocktakes(): List<Stocktake> {
        val params = JsonObject(emptyMap())
        return JSON.decodeFromJsonElement(ListSerializer(Stocktake.serializer()), executeCall("list_stocktakes", params))
    }

    /** Scans recorded against a stocktake. */
    suspend fun listStocktakeScans(stocktakeId: Long): List<StocktakeScan> {
        val params = buildJsonObject { put("stocktakeId", stocktakeId) }
        return JSON.decodeFromJsonElement(ListSerializer(StocktakeScan.serializer()), executeCall("list_stocktake_scans", params))
    }

    /** Summary data for the dashboard screen. */
    suspend fun getDashboardSummary(): DashboardSummary {
        val params = JsonObject(emptyMap())
        return JSON.decodeFromJsonElement(DashboardSummary.serializer(), executeCall("get_dashboard_summary", params))
    }

    /** The day-close preview for a business date. */
    suspend fun getDayClosePreview(businessDate: String): DayClosePreview {
        val params = buildJsonObject { put("businessDate", businessDate) }
        return JSON.decodeFromJsonElement(DayClosePreview.serializer(), executeCall("get_day_close_preview", params))
    }

    /**
     * Signs in to [business] with a handoff token and its verifier.
     *
     * Saves the business, posts the token and verifier to the handoff endpoint, then
     * checks through the auth status that the session is signed in to that business.
     * Failures throw [ApiException] with a message the UI can show; a "Login required"
     * answer triggers the login callback and throws [SessionExpiredException].
     */
    suspend fun handoffApp(business: String, token: String, verifier: String): AuthStatus {
        // 1. Remember the business being signed in to.
        sessionStore.saveSession(CloudSession(business = business, phone = ""))
        // 2. Hand off the token and verifier.
        val handoffBody = postApi(
            endpoints.targetFor(business),
            "/api/cloud/handoff-app",
            buildJsonObject {
                put("token", token)
                put("verifier", verifier)
            },
        )
        // A body that is not JSON becomes an ApiException the UI can show, not a serialization
        // error.
        val element = runCatching { JSON.parseToJsonElement(handoffBody) }.getOrNull()
            ?: throw ApiException("handoff", "The NextPOS server sent an unreadable answer.")
        // Either an {ok, data, error} envelope or the bare payload.
        val handoff = if (element is JsonObject && element["ok"] != null) {
            // An "ok" that is false, null, a string or anything other than boolean true counts as
            // a failure.
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val detail = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // Only this exact text is treated as an expired session; any other error text is
                // shown as is.
                if (detail == "Login required") {
                    onLoginRequired()
                    throw SessionExpiredException()
                }
                throw ApiException("handoff", detail)
            }
            // An absent "data" field is decoded as JSON null.
            JSON.decodeFromJsonElement(AppHandoff.serializer(), element["data"] ?: JsonNull)
        } else {
            JSON.decodeFromJsonElement(AppHandoff.serializer(), element)
        }

        // 3. Confirm that the session belongs to this business.
        val status = getAuthStatus()
        // Both checks are needed: the auth status can report signed in for another business, so
        // the business in the handoff reply must also equal the requested one.
        if (!status.authenticated || handoff.business != business) {
            // The 200 marks a call that succeeded over HTTP whose result did not match.
            throw ApiException(200, "handoff", "Sign-in did not complete. Try again.")
        }
        return status
    }

    /** Receives a purchase of serialized (IMEI/serial) stock. */
    suspend fun receiveSerializedPurchase(input: SerializedPurchaseInput): PurchaseResult {
        // The input goes nested under "input", not as the top-level parameters.
        val params = buildJsonObject { put("input", JSON.encodeToJsonElement(SerializedPurchaseInput.serializer(), input)) }
        return JSON.decodeFromJsonElement(PurchaseResult.serializer(), executeCall("receive_serialized_purchase", params))
    }

    /** Recorded stock adjustments. */
    suspend fun listStockAdjustments(): List<StockAdjustment> {
        val params = JsonObject(emptyMap())
        return JSON.decodeFromJsonElement(ListSerializer(StockAdjustment.serializer()), executeCall("list_stock_adjustments", params))
    }

    /** Records an expense. */
    suspend fun recordExpense(input: ExpenseInput): Expense {
        val params = buildJsonObject { put("input", JSON.encodeToJsonElement(ExpenseInput.serializer(), input)) }
        return JSON.decodeFromJsonElement(Expense.serializer(), executeCall("secure_record_expense", params))
    }
}
