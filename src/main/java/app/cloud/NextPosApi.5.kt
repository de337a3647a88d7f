package app.cloud

import app.data.SessionStore
import com.jaldevex.core.model.BranchSwitch
import com.jaldevex.core.model.EmailSent
import com.jaldevex.core.model.EmailSettings
import com.jaldevex.core.model.RepairJob
import com.jaldevex.core.model.RepairPaymentInput
import com.jaldevex.core.model.RepairReport
import com.jaldevex.core.model.Supplier
import java.util.Base64
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class NextPosApi {
    private val endpoints = CloudServer.shared
    private val sessionStore = SessionStore.shared
    private val session = CloudSession.shared
    private val httpClient: HttpTransport = HttpTransport.shared
    private val authPolicy: HttpTransport = httpClient

    @Volatile private var authToken: String? = null

    suspend fun searchSuppliers(search: String): List<Supplier> {
        val body = buildJsonObject {
            put("search", search)
        }
        return JSON.decodeFromJsonElement(
            ListSerializer(Supplier.serializer()),
            postApiDefault("list_suppliers", body),
        )
    }

    /** Email settings for the invoice of one sale. */
    suspend fun getInvoiceEmailSettings(saleId: Long): EmailSettings {
        val response = fetchResource("/api/cloud/email/invoice/$saleId")
        // Any parse failure becomes a CloudApiException, so callers see one exception type for an
        // unreadable answer.
        val element = runCatching { JSON.parseToJsonElement(response) }.getOrNull()
            ?: throw CloudApiException("email", "The Tillworks server sent an unreadable answer.")
        // An envelope with "ok" carries either an error or the payload under "data".
        if (element is JsonObject && element["ok"] != null) {
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val error = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // The session is cleared before throwing, so later calls start from a fresh login
                // instead of reusing the rejected one.
                if (error == "Login required") {
                    session.clear()
                    throw LoginRequiredException()
                }
                throw CloudApiException("email", error)
            }
            // If "data" is missing it is decoded from JsonNull, which fails for this non-null type
            // instead of yielding an empty settings object.
            return JSON.decodeFromJsonElement(EmailSettings.serializer(), element["data"] ?: JsonNull)
        }
        return JSON.decodeFromJsonElement(EmailSettings.serializer(), element)
    }

    /** Repair jobs matching the trimmed search text. */
    suspend fun listRepairJobs(search: String): List<RepairJob> {
        val body = buildJsonObject {
            // Unlike the supplier search, surrounding spaces are dropped here, so a search of only
            // spaces is sent as an empty string.
            put("search", search.trim())
        }
        return JSON.decodeFromJsonElement(ListSerializer(RepairJob.serializer()), postApiDefault("list_repair_jobs", body))
    }

    /** Switches the account to another branch and returns the server's answer. */
    suspend fun switchBranch(branch: String): BranchSwitch {
        val target = currentBusinessId()
        val body = buildJsonObject {
            put("branch", branch)
        }
        val response = postApi(target, "/api/cloud/branch", body)
        val element = runCatching { JSON.parseToJsonElement(response) }.getOrNull()
            ?: throw CloudApiException("branch", "The Tillworks server sent an unreadable answer.")
        // Same envelope rules as the invoice settings: "Login required" clears the session, and
        // any other failure is reported under "branch".
        if (element is JsonObject && element["ok"] != null) {
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val error = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                if (error == "Login required") {
                    session.clear()
                    throw LoginRequiredException()
                }
                throw CloudApiException("branch", error)
            }
            return JSON.decodeFromJsonElement(BranchSwitch.serializer(), element["data"] ?: JsonNull)
        }
        return JSON.decodeFromJsonElement(BranchSwitch.serializer(), element)
    }

    /**
     * Asks the cloud to email the invoice of one sale. A missing `pdf` is sent as an empty
     * attachment string.
     */
    suspend fun sendInvoiceEmail(
        saleId: Long,
        to: String,
        subject: String,
        message: String,
        pdf: ByteArray?,
        fileName: String?,
        saveToCustomer: Boolean,
    ): EmailSent {
        val target = currentBusinessId()
        val body = buildJsonObject {
            put("sale_id", saleId)
            // Only the address is trimmed; subject and message go out exactly as typed.
            put("to", to.trim())
            put("subject", subject)
            put("message", message)
            // A missing PDF is still sent as an empty string, not left out. The standard encoder
            // pads, so 3 bytes become 4 characters and 4 bytes become 8, ending in "==".
            put("pdf_base64", if (pdf == null) "" else Base64.getEncoder().encodeToString(pdf))
            // A null file name is sent as JSON null.
            put("file_name", fileName)
            put("save_to_customer", saveToCustomer)
        }
        val response = postApi(target, "/api/cloud/email/invoice", body)
        val element = runCatching { JSON.parseToJsonElement(response) }.getOrNull()
            ?: throw CloudApiException("email", "The Tillworks server sent an unreadable answer.")
        if (element is JsonObject && element["ok"] != null) {
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val error = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                if (error == "Login required") {
                    session.clear()
                    throw LoginRequiredException()
                }
                throw CloudApiException("email", error)
            }
            return JSON.decodeFromJsonElement(EmailSent.serializer(), element["data"] ?: JsonNull)
        }
        return JSON.decodeFromJsonElement(EmailSent.serializer(), element)
    }

    /** The repair report for the range from `fromDate` to `toDate`. */
    suspend fun getRepairReport(fromDate: String, toDate: String): RepairReport {
        val body = buildJsonObject {
            // The dates are passed through unchecked, so their format and order are left to the
            // server.
            put("fromDate", fromDate)
            put("toDate", toDate)
        }
        return JSON.decodeFromJsonElement(
            RepairReport.serializer(),
            postApiDefault("repair_report", body),
        )
    }

    /** Records a payment against a repair and returns the updated job. */
    suspend fun takeRepairPayment(input: RepairPaymentInput): RepairJob {
        val body = buildJsonObject {
            // The whole payment input is nested under "input" rather than spread into the body.
            put("input", JSON.encodeToJsonElement(RepairPaymentInput.serializer(), input))
        }
        return JSON.decodeFromJsonElement(RepairJob.serializer(), postApiDefault("take_repair_payment", body))
    }

    /** Asks the cloud to email a quotation with its PDF attached. */
    suspend fun sendQuotationEmail(
        quotationId: Long,
        to: String,
        subject: String,
        message: String,
        pdf: ByteArray,
        fileName: String?,
    ): EmailSent {
        val target = currentBusinessId()
        val body = buildJsonObject {
            put("quotation_id", quotationId)
            put("to", to.trim())
            put("subject", subject)
            put("message", message)
            // Here the PDF is required, so the attachment is never empty unless the array is.
            put("pdf_base64", Base64.getEncoder().encodeToString(pdf))
            put("file_name", fileName)
        }
        val response = postApi(target, "/api/cloud/email/quotation", body)
        val element = runCatching { JSON.parseToJsonElement(response) }.getOrNull()
            ?: throw CloudApiException("email", "The Tillworks server sent an unreadable answer.")
        // Same envelope handling as the invoice email, with errors reported under "email".
        if (element is JsonObject && element["ok"] != null) {
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val error = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                if (error == "Login required") {
                    session.clear()
                    throw LoginRequiredException()
                }
                throw CloudApiException("email", error)
            }
            return JSON.decodeFromJsonElement(EmailSent.serializer(), element["data"] ?: JsonNull)
        }
        return JSON.decodeFromJsonElement(EmailSent.serializer(), element)
    }

}
