package app.cloud

import app.auth.AuthState
import app.http.HttpResponse
import app.data.SessionStore
import com.jaldevex.core.model.ImportMoveResult
import com.jaldevex.core.model.ImportReceiveInput
import com.jaldevex.core.model.PurchaseInput
import com.jaldevex.core.model.PurchaseResult
import com.jaldevex.core.model.Quotation
import com.jaldevex.core.model.RegisterShift
import com.jaldevex.core.model.SignupConfig
import com.jaldevex.core.model.SmsDelivery
import com.jaldevex.core.model.SmsGatewaySettings
import com.jaldevex.core.model.StartStocktakeInput
import com.jaldevex.core.model.Stocktake
import com.jaldevex.core.model.WarrantyClaim
import com.jaldevex.core.model.WarrantyClaimInput

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class CloudApi(
    @JvmField val endpoints: Transport,
    @JvmField val sessionStore: SessionStore,
    @JvmField val auth: AuthState,
) {

    /** Lists the quotations held in the cloud. */
    suspend fun listQuotations(): List<Quotation> {
        // An empty object is sent for actions that take no arguments.
        val data = callAction("list_quotations", buildJsonObject {})
        return CloudMirror.APP_JSON.decodeFromJsonElement(
            ListSerializer(Quotation.serializer()), data,
        )
    }

    /** Public settings for the signup page, fetched with one GET. */
    suspend fun getSignupConfig(): SignupConfig {
        val request = buildRequest(endpoints.forSite("app"), "/api/cloud/signup-config")
        request.method("GET", null)
        val response = sendRequest(request.build(), false)
        return response.use {
            val text = it.body?.string()
            val root = try {
                CloudMirror.APP_JSON.parseToJsonElement(text.orEmpty())
            } catch (_: Throwable) {
                // An empty or missing body lands here too, since an empty string does not parse as
                // JSON.
                null
            } ?: throw ApiException(200, "signup-config", "The ExampleTill server sent an unreadable answer.")
            // Wrapped answers carry "ok", "error" and "data"; anything else is the config itself.
            if (root is JsonObject && root["ok"] != null) {
                // A missing, null or non-boolean "ok" value counts as failure, not only false.
                if (root["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                    val error = root["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                    // For this exact message, AuthState is told before the exception reaches the
                    // caller.
                    if (error == "Login required") {
                        auth.onLoginRequired()
                        throw LoginRequiredException()
                    }
                    throw ApiException(200, "signup-config", error)
                }
                // A missing "data" key decodes from JsonNull, so SignupConfig's serializer must
                // accept null or decoding fails.
                CloudMirror.APP_JSON.decodeFromJsonElement(
                    SignupConfig.serializer(), root["data"] ?: JsonNull,
                )
            } else {
                CloudMirror.APP_JSON.decodeFromJsonElement(SignupConfig.serializer(), root)
            }
        }
    }

    suspend fun createWarrantyClaim(input: WarrantyClaimInput): WarrantyClaim {
        val data = callAction(
            "create_warranty_claim",
            buildJsonObject {
                // Action arguments go under the "input" key, as in the other write actions here.
                put("input", CloudMirror.APP_JSON.encodeToJsonElement(WarrantyClaimInput.serializer(), input))
            },
        )
        return CloudMirror.APP_JSON.decodeFromJsonElement(WarrantyClaim.serializer(), data)
    }

    /** Reads a response's text, storing any cloud id it carries in the session,
     *  and rejects 403 and 5xx answers that are not JSON. */
    suspend fun readResponseText(endpoint: String, response: HttpResponse): String {
        response.use {
            // The cloud id is stored before the body is read, so it is kept even when a status
            // check below throws. With no stored session, nothing is saved.
            parseCloudId(it)?.let { id ->
                sessionStore.getSession()?.let { s ->
                    sessionStore.saveSession(s.copy(cloudId = id))
                }
            }
            // Reading the body blocks, so it runs on the IO dispatcher. A missing body becomes "".
            val text = withContext(Dispatchers.IO) { it.body?.string().orEmpty() }
            // Only a body starting with "{" counts as JSON. A JSON 403 is returned so the caller
            // can read the server's own error.
            if (it.code == 403 && !text.trim().startsWith("{")) {
                throw ApiException(403, endpoint, "The server refused the request (403).")
            }
            // Every status from 500 up is covered. JSON error bodies pass through here as in the
            // 403 case.
            if (it.code >= 500 && !text.trim().startsWith("{")) {
                throw ApiException(
                    it.code,
                    endpoint,
                    "The ExampleTill server answered with an error (${it.code}).",
                )
            }
            return text
        }
    }

    suspend fun listSmsDeliveries(): List<SmsDelivery> {
        val data = callAction("list_sms_deliveries", buildJsonObject {})
        return CloudMirror.APP_JSON.decodeFromJsonElement(
            ListSerializer(SmsDelivery.serializer()), data,
        )
    }

    suspend fun getCurrentShift(): RegisterShift? {
        val data = callAction("get_current_shift", buildJsonObject {})
        // The nullable serializer turns a JSON null in data into a null result instead of an
        // error.
        return CloudMirror.APP_JSON.decodeFromJsonElement(
            RegisterShift.serializer().nullable, data,
        )
    }

    suspend fun receiveImportPhones(input: ImportReceiveInput): ImportMoveResult {
        val data = callAction(
            "receive_import_phones",
            buildJsonObject {
                put("input", CloudMirror.APP_JSON.encodeToJsonElement(ImportReceiveInput.serializer(), input))
            },
        )
        return CloudMirror.APP_JSON.decodeFromJsonElement(ImportMoveResult.serializer(), data)
    }

    suspend fun getSmsGatewaySettings(): SmsGatewaySettings {
        val data = callAction("get_sms_gateway_settings", buildJsonObject {})
        return CloudMirror.APP_JSON.decodeFromJsonElement(SmsGatewaySettings.serializer(), data)
    }

    /** The transport for the business chosen in the stored session. */
    suspend fun currentBusinessId(): HttpTransport {
        // A missing session and a session without a business both fail as login-required.
        val business = sessionStore.getSession()?.business
            ?: throw LoginRequiredException("Choose your business and sign in.")
        return endpoints.forSite(business)
    }

    suspend fun receivePurchase(input: PurchaseInput): PurchaseResult {
        val data = callAction(
            "receive_purchase",
            buildJsonObject {
                put(
                    "input",
                    CloudMirror.APP_JSON.encodeToJsonElement(
                        PurchaseInput.serializer(), input,
                    ),
                )
            },
        )
        return CloudMirror.APP_JSON.decodeFromJsonElement(
            PurchaseResult.serializer(), data,
        )
    }

    suspend fun startStocktake(input: StartStocktakeInput): Stocktake {
        val data = callAction(
            "start_stocktake",
            buildJsonObject {
                put("input", CloudMirror.APP_JSON.encodeToJsonElement(StartStocktakeInput.serializer(), input))
            },
        )
        return CloudMirror.APP_JSON.decodeFromJsonElement(Stocktake.serializer(), data)
    }
}
