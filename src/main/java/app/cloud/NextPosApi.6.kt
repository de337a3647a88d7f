package app.cloud

import app.data.SessionStore
import com.jaldevex.core.model.AccountingSummary
import com.jaldevex.core.model.AgingReport
import com.jaldevex.core.model.ChallanStatusInput
import com.jaldevex.core.model.DeliveryChallan
import com.jaldevex.core.model.Expense
import com.jaldevex.core.model.FinancialAccount
import com.jaldevex.core.model.RepairJob
import com.jaldevex.core.model.RepairJobUpdate
import com.jaldevex.core.model.RepairPartInput
import com.jaldevex.core.model.ReturnableSale
import com.jaldevex.core.model.SaleHistoryPage
import com.jaldevex.core.model.UniversalScanResult
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody

class NextPosApi(
    private val endpoints: HttpTransport,
    private val sessionStore: SessionStore,
    private val session: () -> SessionState?,
) {
    private val jsonMediaType = httpMediaType
    private val httpClient: OkHttpClient = OkHttpClient()

    /**
     * Volatile so a token written on one thread is seen by calls on another.
     */
    @Volatile
    private var authToken: String? = null

    suspend fun getAccountAging(): AgingReport = PosJson.decodeFromJsonElement(AgingReport.serializer(), callAction("get_account_aging", buildJsonObject { }))

    suspend fun saveBusinessProfile(profile: Map<String, JsonElement>): JsonElement {
        // Overlays the given fields on the stored profile and saves the merged result
        val current = callAction("get_business_profile") as? JsonObject ?: JsonObject(emptyMap())
        // Keys in profile replace matching stored keys. For example, stored {name, phone} plus
        // given {phone} keeps name and takes the new phone.
        return callAction("save_business_profile", buildJsonObject { put("profile", JsonObject(current + profile)) })
    }

    suspend fun listExpenses(): List<Expense> = PosJson.decodeFromJsonElement(ListSerializer(Expense.serializer()), callAction("list_expenses", buildJsonObject { }))

    suspend fun getAccountingSummary(from: String, to: String): AccountingSummary =
        PosJson.decodeFromJsonElement(AccountingSummary.serializer(), callAction("get_accounting_summary", buildJsonObject { put("fromDate", from); put("toDate", to) }))

    suspend fun listFinancialAccounts(): List<FinancialAccount> = PosJson.decodeFromJsonElement(ListSerializer(FinancialAccount.serializer()), callAction("list_financial_accounts", buildJsonObject { }))

    suspend fun searchSalesHistory(query: String, page: Int, pageSize: Int): SaleHistoryPage =
        PosJson.decodeFromJsonElement(SaleHistoryPage.serializer(), callAction("list_sales_history_page", buildJsonObject { put("search", query); put("page", page); put("pageSize", pageSize) }))

    suspend fun updateRepairJob(update: RepairJobUpdate): RepairJob =
        PosJson.decodeFromJsonElement(RepairJob.serializer(), callAction("update_repair_job", buildJsonObject { put("input", PosJson.encodeToJsonElement(RepairJobUpdate.serializer(), update)) }))

    suspend fun addRepairPart(input: RepairPartInput): RepairJob =
        PosJson.decodeFromJsonElement(RepairJob.serializer(), callAction("add_repair_part", buildJsonObject { put("input", PosJson.encodeToJsonElement(RepairPartInput.serializer(), input)) }))

    suspend fun findReturnableSale(invoiceNumber: String): ReturnableSale =
        PosJson.decodeFromJsonElement(ReturnableSale.serializer(), callAction("find_returnable_sale", buildJsonObject { put("invoiceNumber", invoiceNumber.trim()) }))

    suspend fun updateDeliveryChallanStatus(input: ChallanStatusInput): DeliveryChallan = PosJson.decodeFromJsonElement(DeliveryChallan.serializer(), callAction("update_delivery_challan_status", buildJsonObject {
        put("input", PosJson.encodeToJsonElement(ChallanStatusInput.serializer(), input))
    }))

    suspend fun scanImei(identifier: String): UniversalScanResult = PosJson.decodeFromJsonElement(UniversalScanResult.serializer(), callAction("universal_imei_scan", buildJsonObject { put("identifier", identifier.trim()) }))

    suspend fun signInDevice(): Boolean {
        // Without a stored session or device key, no request is sent.
        val local = sessionStore.getSession() ?: return false
        if (local.deviceKey.isBlank()) return false
        val request = buildRequest(endpoints.targetFor(local.business), "/api/cloud/device/signin")
            .post(buildJsonObject { put("token", local.deviceKey) }.toString().toRequestBody(jsonMediaType))
        val response = sendRequest(request.build(), authorized = false)
        // The token and body are read inside use so the response is closed afterwards. A missing
        // body becomes an empty string, which fails to parse and leads to the throwing branch.
        val (sessionToken, bodyText) = response.use { readSessionToken(it) to (it.body?.string() ?: "") }
        val cloudJson = (runCatching { PosJson.parseToJsonElement(bodyText) as? JsonObject }.getOrNull())
        // A missing or non-boolean "ok" counts as failure.
        val ok = cloudJson?.get("ok")?.jsonPrimitive?.booleanOrNull == true
        // Success needs both ok and a session token. The cached auth token is reset so the new
        // session token takes over.
        return if (ok && sessionToken != null) {
            sessionStore.saveSession(local.copy(sessionToken = sessionToken))
            authToken = null
            true
        } else if (response.code >= 500 || cloudJson == null) {
            throw ApiException(response.code, "device", "The Ledgerly server answered with an error (${response.code}).")
        } else {
            authToken = cloudJson["error"]?.jsonPrimitive?.contentOrNull
            // Clearing the device key means later calls return false at the blank-key check
            // without contacting the server.
            sessionStore.saveSession(local.copy(sessionToken = "", deviceKey = ""))
            false
        }
    }

}
