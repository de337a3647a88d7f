package app.cloud

import app.data.SessionStore
import app.lock.putField
import app.serialization.EmiSerializer
import com.jaldevex.core.model.CentralSignIn
import com.jaldevex.core.model.EmailSettings
import com.jaldevex.core.model.FieldError
import com.jaldevex.core.model.Quotation
import com.jaldevex.core.model.QuotationFollowUpInput
import com.jaldevex.core.model.ServiceJob
import com.jaldevex.core.model.ServiceJobInput
import com.jaldevex.core.model.SignupRequest
import com.jaldevex.core.model.SignupResult
import com.jaldevex.core.model.SupplierReturn
import com.jaldevex.core.model.SupplierReturnInput
import com.jaldevex.core.model.TradeInInput
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody

class NextPosApi(
    private val endpoints: CloudServer,
    private val sessionStore: SessionStore,
    private val httpClient: OkHttpClient,
    // Called when the server answers that a login is required.
    private val onSessionExpired: () -> Unit,
    private val jsonMediaType: MediaType,
) {

    @Volatile
    private var cloudSessionCookie: String? = null

    /**
     * Signs in to the central cloud with a login and password, then redeems the handoff
     * link it hands back on the business's own API and stores the session it answers with.
     */
    suspend fun signIn(login: String, password: String, business: String? = null): CentralSignIn {
        val target = endpoints.buildTarget("app")
        // The login is trimmed, but the password is sent exactly as typed. `business` is left out
        // entirely when null.
        val args = buildJsonObject { putField("login", login.trim()); putField("password", password); if (business != null) putField("business", business) }
        val envelope = postApi(target, "/api/cloud/signin", args)

        // A failure comes back in the usual envelope; read the reason out of it.
        val root = runCatching { NextPosJson.parseToJsonElement(envelope) }.getOrNull()
            ?: throw SqliteException("signin", "The NextPOS server sent an unreadable answer.")
        // The reply counts as an envelope only when it is an object with an `ok` key. Anything
        // else is decoded directly as the result. An `ok` that is missing a boolean value counts
        // as failure.
        val sign = if (root is JsonObject && root["ok"] != null) {
            if (!(root["ok"]?.jsonPrimitive?.booleanOrNull ?: false)) {
                val reason = root["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // Only this exact reason triggers `onSessionExpired`, and the callback runs before
                // the exception is thrown.
                if (reason == "Login required") {
                    onSessionExpired()
                    throw SessionExpiredException()
                }
                throw SqliteException("signin", reason)
            }
            // A missing `data` field is decoded as JSON null.
            NextPosJson.decodeFromJsonElement(CentralSignIn.serializer(), root["data"] ?: JsonNull)
        } else {
            NextPosJson.decodeFromJsonElement(CentralSignIn.serializer(), root)
        }

        // Without a handoff link there is nothing more to open.
        val link = sign.url ?: return sign
        val bizSlug = sign.business ?: throw SqliteException(
            200, "signin", "The server did not say which business to open.",
        )

        // Redeem the handoff token on the business API for its session.
        val token = link.substringAfter("/api/cloud/handoff/", "")
        if (token.isEmpty()) {
            throw SqliteException(200, "signin", "The server sent an unexpected sign-in link.")
        }
        val redeem = buildRequest(endpoints.buildTarget(bizSlug), "/api/cloud/handoff/$token")
            .method("GET", null).build()
        // `use` closes the response once the cookie has been read. No cookie means the token was
        // not redeemed.
        val cookie = sendRequest(redeem, false).use { parseCloudId(it) }
            ?: throw SqliteException(200, "signin", "The sign-in link expired. Sign in again.")
        // The session is stored only after a cookie was obtained, so a failed handoff leaves the
        // stored session untouched.
        sessionStore.saveSession(CloudSession(bizSlug, cookie))
        return sign

    }



    /** Creates a service job on the server and returns it as saved. */
    suspend fun createServiceJob(input: ServiceJobInput): ServiceJob =
        NextPosJson.decodeFromJsonElement(
            ServiceJob.serializer(),
            sendCommand("create_service_job", buildJsonObject { put("input", NextPosJson.encodeToJsonElement(ServiceJobInput.serializer(), input)) }),
        )

    /**
     * Asks the server to email a quotation and reads its reply, which may come wrapped in
     * an `{ok, data}` envelope or as bare JSON.
     */
    suspend fun emailQuotation(quotationId: Long): EmailSettings {
        val envelope = fetchResource("/api/cloud/email/quotation/$quotationId")
        val root = runCatching { NextPosJson.parseToJsonElement(envelope) }.getOrNull()
            ?: throw SqliteException("email", "The NextPOS server sent an unreadable answer.")
        // This follows the same envelope rules as `signIn`. A bare reply is decoded as the
        // settings themselves.
        val data = if (root is JsonObject && root["ok"] != null) {
            if (!(root["ok"]?.jsonPrimitive?.booleanOrNull ?: false)) {
                val reason = root["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                if (reason == "Login required") {
                    onSessionExpired()
                    throw SessionExpiredException()
                }
                throw SqliteException("email", reason)
            }
            root["data"] ?: JsonNull
        } else {
            root
        }
        return NextPosJson.decodeFromJsonElement(EmailSettings.serializer(), data)
    }

    /**
     * Signs out. With [forgetThisDevice] set and a device key stored, the stored session is
     * kept with its cookie cleared; otherwise the device key is released on the server and
     * the stored session is removed. The API is asked to end the session in both cases, and
     * failures of either request do not stop the stored session from being updated.
     */
    suspend fun logout(forgetThisDevice: Boolean) {
        // The session kept after signing out, read before anything is changed.
        val trustedDevice = sessionStore.getSession()?.takeIf { forgetThisDevice && it.deviceKey.isNotBlank() }
        try {
            val businessSession = sessionStore.getSession()
            // The key is released only when the session is not being kept and a non-blank device
            // key exists. When `trustedDevice` is set, this request is skipped.
            businessSession?.takeIf { trustedDevice == null && it.deviceKey.isNotBlank() }?.let { session ->
                // Release the device key on the session's own business.
                val request = buildRequest(
                    endpoints.targetFor(session.business),
                    "/api/cloud/device/forget",
                ).method(
                    "POST",
                    buildJsonObject { putField("token", session.deviceKey) }.toString().toRequestBody(jsonMediaType),
                ).build()
                // Only the status matters, so the response is closed without reading its body.
                sendRequest(request, false).close()
            }
        } catch (e: Exception) {
            // Signing out goes on even if this fails.
        }

        // End the session on the server.
        try {
            // This runs whether or not the device-forget request above succeeded or threw.
            sendCommand("auth_logout", JsonObject(emptyMap()))
        } catch (e: Exception) {
            // Ignored; the stored session is updated below either way.
        } finally {
            // This runs in `finally`, so the stored session is updated even when `auth_logout`
            // fails. With no trusted device, null is saved, which removes the stored session.
            // Otherwise the session is kept with its cookie blanked.
            sessionStore.saveSession(trustedDevice?.copy(cookie = ""))
        }
    }

    /** Creates a supplier return on the server and returns it as saved. */
    suspend fun createSupplierReturn(input: SupplierReturnInput): SupplierReturn =
        NextPosJson.decodeFromJsonElement(
            SupplierReturn.serializer(),
            sendCommand("create_supplier_return", buildJsonObject { put("input", NextPosJson.encodeToJsonElement(SupplierReturnInput.serializer(), input)) }),
        )

    /**
     * Updates a quotation's follow-up on the server and hands back the quotation as it is
     * after the change.
     */
    suspend fun updateQuotationFollowUp(input: QuotationFollowUpInput): Quotation =
        NextPosJson.decodeFromJsonElement(
            Quotation.serializer(),
            sendCommand("update_quotation_follow_up", buildJsonObject { put("input", NextPosJson.encodeToJsonElement(QuotationFollowUpInput.serializer(), input)) }),
        )

    /**
     * Signs up a new business on the cloud. Fields the server turns away are reported in
     * [SignupResult.errors] and raised together as a [ValidationFailureException].
     */
    @Throws(ValidationFailureException::class)
    suspend fun signUp(request: SignupRequest): SignupResult {
        val target = endpoints.buildTarget("app")
        val body = NextPosJson.encodeToJsonElement(SignupRequest.serializer(), request).jsonObject
        val envelope = postApi(target, "/api/cloud/signup", body)
        // An answer that does not decode as `SignupResult` is reported as unreadable, not as a
        // validation failure.
        val result = runCatching {
            NextPosJson.decodeFromString(SignupResult.serializer(), envelope)
        }.getOrNull() ?: throw SqliteException(200, "signup", "The NextPOS server sent an unreadable answer.")

        if (!result.ok) {
            // A field check turned this away: raise with the reasons, or the single error when none are listed.
            val single = runCatching {
                NextPosJson.parseToJsonElement(envelope).jsonObject["error"]?.jsonPrimitive?.contentOrNull
            }.getOrNull()
            // The exception always carries at least one error. The listed errors come first, then
            // the envelope's `error` text, then a fixed message.
            throw ValidationFailureException(result.errors.ifEmpty { listOf(FieldError(single ?: "Sign-up failed. Try again.")) })
        }
        return result
    }

    /** Creates a trade-in on the server and decodes the server's answer to it. */
    suspend fun createTradeIn(input: TradeInInput): EmiPlan =
        NextPosJson.decodeFromJsonElement(
            EmiSerializer,
            sendCommand("create_trade_in", buildJsonObject { put("input", NextPosJson.encodeToJsonElement(TradeInInput.serializer(), input)) }),
        )

}
