package app.cloud

import com.jaldevex.core.model.BranchTransfer
import com.jaldevex.core.model.BranchTransferRequest
import com.jaldevex.core.model.DayClosure
import com.jaldevex.core.model.FinancialPeriodClosure
import com.jaldevex.core.model.ImportSendInput
import com.jaldevex.core.model.ImportSendResult
import com.jaldevex.core.model.InventoryLocationPosition
import com.jaldevex.core.model.OtpSent
import com.jaldevex.core.model.RegisterShift
import com.jaldevex.core.model.RepairJob
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.Locale

class NextPosApi(
    val sessionStore: SessionStore,
    val onLoginRequired: () -> Unit,
) {
    /**
     * Volatile so dispatch reads the latest generation written from another thread.
     */
    @Volatile
    var sessionGeneration: Int = 0

    suspend fun dispatch(command: String, body: JsonObject, retry: Boolean = true): JsonElement {
        // Read before the request is sent, so the retry check below gets the generation this call
        // started under, not one bumped while it was in flight.
        val generation = sessionGeneration
        val handshake = currentBusinessId()
        val text = postApi(handshake, "/api/invoke/$command", body)
        // An unparsable body and a body that is not a JSON object both end up as this same error.
        val root = runCatching { JsonCodec.JSON.parseToJsonElement(text) }.getOrNull() as? JsonObject
            ?: throw ApiException(command, "The NextPOS server sent an unreadable answer.")
        if (root["ok"]?.jsonPrimitive?.booleanOrNull == true) {
            // A success with no "data" becomes JsonNull, so callers' decoders decide whether that
            // is acceptable.
            return root["data"] ?: JsonNull
        }
        val message = root["error"]?.jsonPrimitive?.contentOrNull ?: "The command failed."
        // Lowercased with Locale.ROOT so the pattern match does not depend on the device locale.
        // Login and logout failures are always thrown as plain errors and never cause a retry or a
        // login prompt.
        if (!sessionErrorPattern.containsMatchIn(message.lowercase(Locale.ROOT)) ||
            command == "auth_login" || command == "auth_logout"
        ) {
            throw ApiException(command, message)
        }
        // A session error gets one retry, if the session could be renewed meanwhile.
        if (retry && compareAndAdvance(generation)) {
            // Passing false caps this at one retry: a second session error falls through to the
            // login prompt.
            return dispatch(command, body, false)
        }
        onLoginRequired()
        throw LoginRequiredException(0)
    }

    suspend fun createBranchTransfer(request: BranchTransferRequest): BranchTransfer {
        val operation = "transfers"
        val handshake = currentBusinessId()
        val body = JsonCodec.JSON.encodeToJsonElement(BranchTransferRequest.serializer(), request).jsonObject
        val text = postApi(handshake, "/api/cloud/transfers", body)
        val element = runCatching { JsonCodec.JSON.parseToJsonElement(text) }.getOrNull()
            ?: throw ApiException(operation, "The NextPOS server sent an unreadable answer.")
        // Wrapped answers carry "ok"; anything else is the object itself.
        if (element is JsonObject && element["ok"] != null) {
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val message = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                if (message == "Login required") {
                    onLoginRequired()
                    throw LoginRequiredException(0)
                }
                throw ApiException(operation, message)
            }
            return JsonCodec.JSON.decodeFromJsonElement(BranchTransfer.serializer(), element["data"] ?: JsonNull)
        }
        // An answer that is not a JSON object can only decode if the target type accepts it;
        // otherwise decoding throws.
        return JsonCodec.JSON.decodeFromJsonElement(BranchTransfer.serializer(), element)
    }

    suspend fun closeBusinessDay(businessDate: String, note: String): DayClosure {
        val body = buildJsonObject {
            put("businessDate", businessDate)
            put("note", note.trim())
        }
        return JsonCodec.JSON.decodeFromJsonElement(DayClosure.serializer(), dispatch("close_business_day", body))
    }

    suspend fun sendImportMoney(input: ImportSendInput): ImportSendResult {
        val fields = LinkedHashMap<String, JsonElement>()
        // The whole input goes under one "input" key instead of spreading its fields across the
        // top level.
        fields["input"] = JsonCodec.JSON.encodeToJsonElement(ImportSendInput.serializer(), input)
        return JsonCodec.JSON.decodeFromJsonElement(
            ImportSendResult.serializer(),
            dispatch("send_import_money", JsonObject(fields))
        )
    }

    suspend fun closeFinancialPeriod(
        periodType: String,
        fromDate: String,
        toDate: String,
        note: String,
    ): FinancialPeriodClosure {
        val body = buildJsonObject {
            put("periodType", periodType)
            put("fromDate", fromDate)
            put("toDate", toDate)
            put("note", note.trim())
        }
        return JsonCodec.JSON.decodeFromJsonElement(
            FinancialPeriodClosure.serializer(),
            dispatch("close_financial_period", body)
        )
    }

    /**
     * For commands whose answer is not needed; the data is dropped, but errors and session
     * handling still apply.
     */
    suspend fun execute(command: String, body: JsonObject) {
        dispatch(command, body)
    }

    suspend fun sendOtp(phone: String, purpose: String): OtpSent {
        val operation = "otp"
        // Uses the "app" handshake, not the current business id, unlike the other calls.
        val handshake = sessionStore.handshakeFor("app")
        val body = buildJsonObject {
            put("phone", phone.trim())
            put("purpose", purpose)
        }
        val text = postApi(handshake, "/api/cloud/otp/send", body)
        val element = runCatching { JsonCodec.JSON.parseToJsonElement(text) }.getOrNull()
            ?: throw ApiException(operation, "The NextPOS server sent an unreadable answer.")
        // Wrapped answers carry "ok"; anything else is the object itself.
        if (element is JsonObject && element["ok"] != null) {
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val message = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                if (message == "Login required") {
                    onLoginRequired()
                    throw LoginRequiredException(0)
                }
                throw ApiException(operation, message)
            }
            return JsonCodec.JSON.decodeFromJsonElement(OtpSent.serializer(), element["data"] ?: JsonNull)
        }
        return JsonCodec.JSON.decodeFromJsonElement(OtpSent.serializer(), element)
    }

    suspend fun closeRegisterShift(countedCash: Double, note: String): RegisterShift {
        val body = buildJsonObject {
            put("countedCash", countedCash)
            put("note", note)
        }
        return JsonCodec.JSON.decodeFromJsonElement(
            RegisterShift.serializer(),
            dispatch("secure_close_register_shift", body)
        )
    }

    suspend fun listInventoryLocationPositions(): List<InventoryLocationPosition> {
        // The command takes no arguments, but an empty object is still sent as the body.
        val body = JsonObject(emptyMap())
        return JsonCodec.JSON.decodeFromJsonElement(
            ListSerializer(InventoryLocationPosition.serializer()),
            dispatch("list_inventory_location_positions", body)
        )
    }

    suspend fun sendRepairSms(id: Long, kind: String): RepairJob {
        val body = buildJsonObject {
            put("id", id)
            put("kind", kind)
        }
        return JsonCodec.JSON.decodeFromJsonElement(RepairJob.serializer(), dispatch("send_repair_sms", body))
    }
}
