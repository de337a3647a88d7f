/*
 * Talks to a cloud point-of-sale server over HTTP on behalf of one signed-in app. Nearly every
 * business operation is a JSON POST to /api/invoke/{command} through dispatch, which unwraps the
 * {ok, data, error} answer. The sign-in, device, email, OTP, branch, transfer and subscription
 * calls go to REST paths under /api/cloud; they accept either that envelope or a bare object and
 * unwrap it by hand. Requests follow target → buildRequest → attachSessionCookie →
 * sendRequest/awaitResponse → readResponseText, and the host is resolved again on every call. The
 * shared state is the stored session in sessionStore (business, np_cloud cookie, device key),
 * which readResponseText refreshes whenever an answer sets np_cloud. Alongside it, authEpoch and
 * its mutex let concurrent dispatch calls that hit a session error share a single device
 * re-sign-in.
 */
package app.cloud

import app.data.SessionStore
import app.data.SettingsStore
import com.jaldevex.core.model.AccountAdjustment
import com.jaldevex.core.model.AccountAdjustmentInput
import com.jaldevex.core.model.AccountingSummary
import com.jaldevex.core.model.AddressCheck
import com.jaldevex.core.model.AgingReport
import com.jaldevex.core.model.AppHandoff
import com.jaldevex.core.model.AuditEntry
import com.jaldevex.core.model.AuthStatus
import com.jaldevex.core.model.BranchList
import com.jaldevex.core.model.BranchSwitch
import com.jaldevex.core.model.BranchTransfer
import com.jaldevex.core.model.BranchTransferRequest
import com.jaldevex.core.model.BulkImportInput
import com.jaldevex.core.model.BulkImportReport
import com.jaldevex.core.model.BulkImportSpec
import com.jaldevex.core.model.BusinessProfile
import com.jaldevex.core.model.BusinessTypeInfo
import com.jaldevex.core.model.CentralSignIn
import com.jaldevex.core.model.ChallanInput
import com.jaldevex.core.model.ChallanStatusInput
import com.jaldevex.core.model.CompleteStocktakeInput
import com.jaldevex.core.model.Customer
import com.jaldevex.core.model.CustomerCollectionReceipt
import com.jaldevex.core.model.CustomerInput
import com.jaldevex.core.model.CustomerLedgerEntry
import com.jaldevex.core.model.DashboardSummary
import com.jaldevex.core.model.DayClosePreview
import com.jaldevex.core.model.DayClosure
import com.jaldevex.core.model.DeliveryChallan
import com.jaldevex.core.model.DeviceKey
import com.jaldevex.core.model.DueCollectionInput
import com.jaldevex.core.model.EmailSent
import com.jaldevex.core.model.EmailSettings
import com.jaldevex.core.model.EmiAgreement
import com.jaldevex.core.model.EmiCandidate
import com.jaldevex.core.model.EmiCollectionInput
import com.jaldevex.core.model.EmiInput
import com.jaldevex.core.model.ExchangeInput
import com.jaldevex.core.model.Expense
import com.jaldevex.core.model.ExpenseInput
import com.jaldevex.core.model.FieldError
import com.jaldevex.core.model.FinancialAccount
import com.jaldevex.core.model.FinancialAccountInput
import com.jaldevex.core.model.FinancialPeriodClosure
import com.jaldevex.core.model.FundTransferInput
import com.jaldevex.core.model.HeldCartInput
import com.jaldevex.core.model.HeldCartSummary
import com.jaldevex.core.model.ImportBook
import com.jaldevex.core.model.ImportHandoverInput
import com.jaldevex.core.model.ImportLedger
import com.jaldevex.core.model.ImportMoveResult
import com.jaldevex.core.model.ImportPhone
import com.jaldevex.core.model.ImportReceiveInput
import com.jaldevex.core.model.ImportSeizureInput
import com.jaldevex.core.model.ImportSendInput
import com.jaldevex.core.model.ImportSendResult
import com.jaldevex.core.model.InventoryLocation
import com.jaldevex.core.model.InventoryLocationInput
import com.jaldevex.core.model.InventoryLocationPosition
import com.jaldevex.core.model.InventoryLocationTransfer
import com.jaldevex.core.model.InventoryUnit
import com.jaldevex.core.model.InvoiceDetail
import com.jaldevex.core.model.LenderSettlementInput
import com.jaldevex.core.model.LinkUrl
import com.jaldevex.core.model.LocationTransferInput
import com.jaldevex.core.model.ModuleEntry
import com.jaldevex.core.model.OtpSent
import com.jaldevex.core.model.OtpVerified
import com.jaldevex.core.model.PasswordReset
import com.jaldevex.core.model.Product
import com.jaldevex.core.model.ProductCategory
import com.jaldevex.core.model.ProductCategoryInput
import com.jaldevex.core.model.ProductExchange
import com.jaldevex.core.model.ProductInput
import com.jaldevex.core.model.PurchaseInput
import com.jaldevex.core.model.PurchaseResult
import com.jaldevex.core.model.Quotation
import com.jaldevex.core.model.QuotationFollowUpInput
import com.jaldevex.core.model.QuotationSaveInput
import com.jaldevex.core.model.RegisterShift
import com.jaldevex.core.model.RepairCancelInput
import com.jaldevex.core.model.RepairDeliverInput
import com.jaldevex.core.model.RepairJob
import com.jaldevex.core.model.RepairJobInput
import com.jaldevex.core.model.RepairJobUpdate
import com.jaldevex.core.model.RepairLock
import com.jaldevex.core.model.RepairPartChoice
import com.jaldevex.core.model.RepairPartInput
import com.jaldevex.core.model.RepairPaymentInput
import com.jaldevex.core.model.RepairReport
import com.jaldevex.core.model.RepairSettings
import com.jaldevex.core.model.RepairWarrantyInput
import com.jaldevex.core.model.ReportSummary
import com.jaldevex.core.model.ReturnableSale
import com.jaldevex.core.model.SaleHistoryPage
import com.jaldevex.core.model.SaleInput
import com.jaldevex.core.model.SaleResult
import com.jaldevex.core.model.SaleReturn
import com.jaldevex.core.model.SaleReturnInput
import com.jaldevex.core.model.SerializedModelPreset
import com.jaldevex.core.model.SerializedPurchaseInput
import com.jaldevex.core.model.ServiceJob
import com.jaldevex.core.model.ServiceJobInput
import com.jaldevex.core.model.ServiceJobUpdate
import com.jaldevex.core.model.SetupStatus
import com.jaldevex.core.model.ShopSmsSender
import com.jaldevex.core.model.SignupConfig
import com.jaldevex.core.model.SignupRequest
import com.jaldevex.core.model.SignupResult
import com.jaldevex.core.model.SmsDelivery
import com.jaldevex.core.model.SmsGatewaySettings
import com.jaldevex.core.model.StartStocktakeInput
import com.jaldevex.core.model.StockAdjustment
import com.jaldevex.core.model.StockAdjustmentInput
import com.jaldevex.core.model.Stocktake
import com.jaldevex.core.model.StocktakeScan
import com.jaldevex.core.model.StocktakeScanInput
import com.jaldevex.core.model.Subscription
import com.jaldevex.core.model.Supplier
import com.jaldevex.core.model.SupplierInput
import com.jaldevex.core.model.SupplierLedgerEntry
import com.jaldevex.core.model.SupplierPaymentInput
import com.jaldevex.core.model.SupplierReturn
import com.jaldevex.core.model.SupplierReturnInput
import com.jaldevex.core.model.TaxSettings
import com.jaldevex.core.model.TradeIn
import com.jaldevex.core.model.TradeInInput
import com.jaldevex.core.model.UniversalScanResult
import com.jaldevex.core.model.UserAccount
import com.jaldevex.core.model.WarrantyClaim
import com.jaldevex.core.model.WarrantyClaimInput
import com.jaldevex.core.model.WholesalePriceList
import com.jaldevex.core.model.WholesalePublishView
import com.jaldevex.core.model.WholesaleSettings
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.util.Base64
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Client for the NextPOS cloud server: creates challans, returns, exchanges, EMI agreements and
 * repair jobs, settles lender EMIs, previews imports, lists products, signs in, reads the shop's
 * SMS sender and publishes wholesale price lists.
 *
 * The first commit held this class in slices (NextPosApi.kt to NextPosApi.11.kt, CloudApi.kt,
 * CloudApi.2.kt, PosApi.kt and cloud/CloudApiClient.kt), each with its own constructor and name for
 * the RPC call. Here they are one: one transport ([buildRequest], [sendRequest], [readResponseText]),
 * one RPC call ([dispatch], POST /api/invoke/{command}) and the REST calls under /api/cloud/...;
 * hosts come from [cloudServer] through [target].
 */
class NextPosApi(
    @JvmField val cloudServer: CloudServer,
    private val sessionStore: SessionStore,
    // Called when the server answers that a login is required.
    private val onSessionExpired: () -> Unit,
) {
    /** Client for ordinary requests, with 15 s and 45 s timeouts. */
    private val httpClient: OkHttpClient = OkHttpClient.Builder().connectTimeout(15L, TimeUnit.SECONDS)
        .readTimeout(45L, TimeUnit.SECONDS).followRedirects(false).followSslRedirects(false).build()

    /** Copy of [httpClient] with 120 s and 180 s timeouts. */
    private val authPolicy: OkHttpClient = httpClient.newBuilder().writeTimeout(120L, TimeUnit.SECONDS)
        .readTimeout(180L, TimeUnit.SECONDS).build()

    /**
     * Content-Type of every JSON body posted here: postApi, signInDevice and the device-forget
     * request in logout.
     */
    private val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * Taken only in compareAndAdvance. It makes the epoch check, signInDevice and the epoch bump
     * one step, so once one renewal succeeds, other callers that saw the older epoch return true
     * without signing in again.
     */
    private val cacheStore = Mutex()

    /** The server's reason when the last device sign-in was turned down; null after a success. */
    @Volatile @JvmField
    var message: String? = null

    /**
     * The host for [slug] from [cloudServer], with the `dev_server` setting applied first: when a
     * development server is set (checked by checkServerUrl), requests go to it with the shop's
     * host name in the Host header.
     */
    private suspend fun target(slug: String): CloudTarget {
        // The setting is read again on every call, so a change applies to the next request.
        // Trimmed text that toHttpUrlOrNull can't parse, including blank text, stores null, and
        // the value is written before buildTarget below reads cloudServer.
        cloudServer.connectUrl = (SettingsStore(sessionStore.application).devServerFlow.first() as String).trim().toHttpUrlOrNull()
        // The slug is the literal "app" for sign-up, central sign-in, OTP, address lookup,
        // password reset and signup-config. It is a business name for the calls made through
        // currentBusinessId, logout, signInDevice, handoffApp and the handoff redeem.
        return cloudServer.buildTarget(slug)
    }

    // The slices' names for [dispatch].
    private suspend fun callApi(command: String, body: JsonObject) = dispatch(command, body)
    /**
     * callAction and callRpc default the body to an empty object, so argument-free commands send
     * {}; the other forwarders require a body.
     */
    private suspend fun callAction(command: String, body: JsonObject = JsonObject(emptyMap())) = dispatch(command, body)
    private suspend fun callRpc(command: String, body: JsonObject = JsonObject(emptyMap())) = dispatch(command, body)
    private suspend fun call(command: String, body: JsonObject) = dispatch(command, body)
    private suspend fun sendCommand(command: String, body: JsonObject) = dispatch(command, body)
    private suspend fun runCommand(command: String, body: JsonObject) = dispatch(command, body)
    private suspend fun executeCall(command: String, body: JsonObject) = dispatch(command, body)
    private suspend fun postCloudAction(command: String, body: JsonObject) = dispatch(command, body)
    private suspend fun postApiDefault(command: String, body: JsonObject) = dispatch(command, body)
    /**
     * The only public forwarder that exposes retry. With retry=false, a session error skips
     * compareAndAdvance and goes straight to onSessionExpired and LoginRequiredException.
     */
    suspend fun invokeCommand(command: String, body: JsonObject, retry: Boolean = true) = dispatch(command, body, retry)

    // The names AuthViewModel calls these by.
    suspend fun centralSignIn(login: String, password: String, business: String? = null) = signIn(login, password, business)
    /**
     * Forwards to handoffApp, which replaces the stored session with this business before posting
     * the token and verifier.
     */
    suspend fun completeGoogleLogin(business: String, token: String, verifier: String) = handoffApp(business, token, verifier)
    suspend fun isDeviceRegistered() = isConfigured()
    suspend fun registerDevice(deviceName: String) = rememberDevice(deviceName)
    /**
     * Calls signInDevice directly, outside the epoch lock, so a renewal made here doesn't advance
     * authEpoch. dispatch's own recovery goes through compareAndAdvance instead.
     */
    suspend fun refreshTokens() = signInDevice()
    /**
     * Posts to /api/cloud/branch on the stored business's host; any np_cloud cookie in the answer
     * replaces the stored one via readResponseText.
     */
    suspend fun updateSelection(branch: String) = switchBranch(branch)
    /** RPC get_setup_status: which parts of the shop's setup are done. */
    suspend fun getSetupStatus(): SetupStatus = JSON.decodeFromJsonElement(SetupStatus.serializer(), callRpc("get_setup_status"))
    /**
     * Same command and decoding as completeSale; the SaleResult is returned as is.
     */
    suspend fun uploadSale(sale: SaleInput) = completeSale(sale)
    /**
     * Saves through the save_sms_gateway_settings command and returns the settings as the server
     * stored them.
     */
    suspend fun saveSmsSettings(settings: SmsGatewaySettings) = saveSmsGatewaySettings(settings)

    /** The billing portal page for the shop's subscription (`GET /api/cloud/subscription/portal` -> LinkUrl), opened in the browser. */
    suspend fun fetchPortalUrl(): String {
        // fetchResource runs inside runCatching here. A network failure, a rejected 403 or 5xx
        // answer or a missing session therefore ends up as the same unreadable-answer ApiException
        // as bad JSON.
        val element = runCatching { JSON.parseToJsonElement(fetchResource("/api/cloud/subscription/portal")) }.getOrNull()
            ?: throw ApiException("subscription", "The NextPOS server sent an unreadable answer.")
        // Only an object that carries "ok" is treated as an envelope, and an ok that is false,
        // null or not a boolean fails. Here a "Login required" error is raised as an ordinary
        // ApiException, without calling onSessionExpired.
        if (element is JsonObject && element["ok"] != null && element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
            throw ApiException("subscription", element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed.")
        }
        // Decodes the data field when the answer is an object that has one, otherwise the whole
        // answer. So both an envelope with ok true and a bare LinkUrl object yield the url.
        return JSON.decodeFromJsonElement(LinkUrl.serializer(), (element as? JsonObject)?.get("data") ?: element).url
    }

    /**
     * The input is encoded under "input", and dispatch returns the envelope's data, which is
     * decoded as the saved challan; decoding fails if the data doesn't match DeliveryChallan.
     */
    suspend fun createDeliveryChallan(input: ChallanInput): DeliveryChallan {
        val data = callApi(
            "create_delivery_challan",
            buildJsonObject { put("input", json.encodeToJsonElement(ChallanInput.serializer(), input)) },
        )
        return json.decodeFromJsonElement(DeliveryChallan.serializer(), data)
    }

    /**
     * Same request shape as createDeliveryChallan: the encoded input under "input", with the data
     * decoded as the posted return.
     */
    suspend fun postSaleReturn(input: SaleReturnInput): SaleReturn {
        val data = callApi(
            "post_sale_return",
            buildJsonObject { put("input", json.encodeToJsonElement(SaleReturnInput.serializer(), input)) },
        )
        return json.decodeFromJsonElement(SaleReturn.serializer(), data)
    }

    /**
     * The answer's data is decoded as a JSON string; an object, array or null fails decoding with
     * a serialization exception.
     */
    suspend fun settleLenderEmi(input: LenderSettlementInput): String {
        val data = callApi(
            "settle_emi_lender",
            buildJsonObject { put("input", json.encodeToJsonElement(LenderSettlementInput.serializer(), input)) },
        )
        return json.decodeFromJsonElement(String.serializer(), data)
    }

    /**
     * The data is decoded as a Long, so a non-numeric or out-of-range value fails.
     */
    suspend fun createEmiAgreement(input: EmiInput): Long {
        val data = callApi(
            "create_emi_agreement",
            buildJsonObject { put("input", json.encodeToJsonElement(EmiInput.serializer(), input)) },
        )
        return json.decodeFromJsonElement(Long.serializer(), data)
    }

    /**
     * The command path /api/invoke/preview_bulk_import ends in _bulk_import. postApi therefore
     * sends it on authPolicy, with the 120 s write and 180 s read timeouts.
     */
    suspend fun previewBulkImport(input: BulkImportInput): BulkImportReport {
        val data = callApi(
            "preview_bulk_import",
            buildJsonObject { put("input", json.encodeToJsonElement(BulkImportInput.serializer(), input)) },
        )
        return json.decodeFromJsonElement(BulkImportReport.serializer(), data)
    }

    /** The shop's SMS sender, read live from the NextPOS server. */
    suspend fun sendSms(): ShopSmsSender {
        // Only a GET through fetchResource with the stored cookie; nothing is sent to the server
        // besides that request. A non-JSON 403 or 5xx has already thrown by the time the body
        // returns.
        val body = fetchResource("/api/cloud/sms")
        // A parse failure becomes null and then the ApiException below. Failures from
        // fetchResource itself sit outside this runCatching, so they propagate unchanged.
        val envelope = runCatching { json.parseToJsonElement(body) }.getOrNull()
            ?: throw ApiException("sms", "The NextPOS server sent an unreadable answer.")

        // An object with an "ok" flag is a result envelope; anything else is the sender itself.
        if (envelope is JsonObject && envelope["ok"] != null) {
            if (envelope["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val error = envelope["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // Only this exact text counts as an expired session; any other error, however
                // worded, becomes an ApiException carrying the server's text.
                if (error == "Login required") {
                    onSessionExpired()
                    throw LoginRequiredException(0)
                }
                throw ApiException("sms", error)
            }
            // A successful envelope with no data decodes JsonNull. That throws a serialization
            // exception here, because ShopSmsSender's serializer is not nullable.
            val data = envelope["data"] ?: JsonNull
            return json.decodeFromJsonElement(ShopSmsSender.serializer(), data)
        }
        // No "ok" key, so the whole answer must be the sender object itself.
        return json.decodeFromJsonElement(ShopSmsSender.serializer(), envelope)
    }

    /**
     * The encoded input goes under "input", and the data is decoded as the recorded exchange.
     */
    suspend fun createProductExchange(input: ExchangeInput): ProductExchange {
        val data = callApi(
            "create_product_exchange",
            buildJsonObject { put("input", json.encodeToJsonElement(ExchangeInput.serializer(), input)) },
        )
        return json.decodeFromJsonElement(ProductExchange.serializer(), data)
    }

    /**
     * A null search is sent as JSON null rather than left out, because put with a null String
     * writes JsonNull.
     */
    suspend fun listProducts(search: String? = null): List<Product> {
        val data = callApi("list_products", buildJsonObject { put("search", search) })
        return json.decodeFromJsonElement(ListSerializer(Product.serializer()), data)
    }

    /** Signs in with a user name and password against the given server. */
    suspend fun login(serverUrl: String, username: String, password: String): AuthStatus {
        // Saved first because dispatch resolves its host from the stored session's business; here
        // the server URL takes that place. The empty cookie means attachSessionCookie adds no
        // Cookie header to the login POST.
        sessionStore.saveSession(CloudSession(serverUrl, ""))
        // auth_login is exempt from dispatch's retry, so a rejected password surfaces as
        // ApiException with the server's text instead of a device re-sign-in. An np_cloud cookie
        // in the answer is stored by readResponseText.
        val status = callApi(
            "auth_login",
            buildJsonObject { put("username", username.trim()); put("password", password) },
        )
        val parsed = json.decodeFromJsonElement(AuthStatus.serializer(), status)
        // An answer with ok true but authenticated false still fails here, so the caller never
        // receives a signed-out status.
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

    /**
     * force is sent as a JSON boolean, and the data is decoded as the publish view.
     */
    suspend fun publishWholesalePriceList(force: Boolean): WholesalePublishView {
        val data = callApi("publish_wholesale_price_list", buildJsonObject { put("force", force) })
        return json.decodeFromJsonElement(WholesalePublishView.serializer(), data)
    }

    /**
     * Signs in to the central cloud with a login and password, then redeems the handoff
     * link it hands back on the business's own API and stores the session it answers with.
     */
    suspend fun signIn(login: String, password: String, business: String? = null): CentralSignIn {
        // The central host is always the "app" slug, whatever business is stored; postApi still
        // attaches any stored cookie to this POST.
        val target = target("app")
        // The login is trimmed and the password is sent as typed. business is added only when
        // given, so it is absent rather than null.
        val args = buildJsonObject { put("login", login.trim()); put("password", password); if (business != null) put("business", business) }
        val envelope = postApi(target, "/api/cloud/signin", args)

        // A failure comes back in the usual envelope; read the reason out of it.
        val root = runCatching { NextPosJson.parseToJsonElement(envelope) }.getOrNull()
            ?: throw SqliteException("signin", "The NextPOS server sent an unreadable answer.")
        // Same envelope rules as the other REST readers: an object with "ok" is an envelope, and
        // anything else is the CentralSignIn itself.
        val sign = if (root is JsonObject && root["ok"] != null) {
            // A missing, null or non-boolean ok counts as failure, through the ?: false default.
            if (!(root["ok"]?.jsonPrimitive?.booleanOrNull ?: false)) {
                val reason = root["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // This exact text is the only error that calls onSessionExpired; the rest become
                // SqliteException with the server's reason.
                if (reason == "Login required") {
                    onSessionExpired()
                    throw SessionExpiredException()
                }
                throw SqliteException("signin", reason)
            }
            // A successful envelope without data decodes JsonNull and throws, because
            // CentralSignIn's serializer is not nullable.
            NextPosJson.decodeFromJsonElement(CentralSignIn.serializer(), root["data"] ?: JsonNull)
        } else {
            NextPosJson.decodeFromJsonElement(CentralSignIn.serializer(), root)
        }

        // Without a handoff link there is nothing more to open.
        val link = sign.url ?: return sign
        // A link with no business name is rejected before any redeem request is made, so the
        // stored session stays untouched.
        val bizSlug = sign.business ?: throw SqliteException(
            200, "signin", "The server did not say which business to open.",
        )

        // Redeem the handoff token on the business API for its session.
        val token = link.substringAfter("/api/cloud/handoff/", "")
        // Example: a link ending in /api/cloud/handoff/abc gives abc. A link without that marker
        // gives the empty default and fails here. Anything after the marker, query included,
        // becomes part of the redeem path.
        if (token.isEmpty()) {
            throw SqliteException(200, "signin", "The server sent an unexpected sign-in link.")
        }
        // The redeem GET goes to the business's own host and carries no Cookie header, since
        // buildRequest adds none and attachSessionCookie isn't called.
        val redeem = buildRequest(target(bizSlug), "/api/cloud/handoff/$token")
            .method("GET", null).build()
        // sendRequest is used directly rather than readResponseText, so the status code is not
        // checked and the body is never read. Only an np_cloud Set-Cookie counts as success, and
        // use closes the response.
        val cookie = sendRequest(redeem, false).use { parseCloudId(it) }
            ?: throw SqliteException(200, "signin", "The sign-in link expired. Sign in again.")
        // Saved only once a cookie is in hand, so a failed redeem leaves the previously stored
        // session as it was.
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
        // Only a GET on the current business with the stored cookie; the answer is decoded as
        // EmailSettings.
        val envelope = fetchResource("/api/cloud/email/quotation/$quotationId")
        // Only the parse is inside runCatching; transport and status errors from fetchResource
        // propagate unchanged.
        val root = runCatching { NextPosJson.parseToJsonElement(envelope) }.getOrNull()
            ?: throw SqliteException("email", "The NextPOS server sent an unreadable answer.")
        // An object with "ok" is an envelope; a bare object is decoded directly.
        val data = if (root is JsonObject && root["ok"] != null) {
            if (!(root["ok"]?.jsonPrimitive?.booleanOrNull ?: false)) {
                val reason = root["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // This exact text calls onSessionExpired before throwing; other failures become
                // SqliteException with the server's reason.
                if (reason == "Login required") {
                    onSessionExpired()
                    throw SessionExpiredException()
                }
                throw SqliteException("email", reason)
            }
            // A successful envelope with no data gives JsonNull, which fails EmailSettings
            // decoding.
            root["data"] ?: JsonNull
        } else {
            root
        }
        return NextPosJson.decodeFromJsonElement(EmailSettings.serializer(), data)
    }

    /**
     * Signs out. With [keepDeviceTrust] set and a device key stored, the stored session is
     * kept with its cookie cleared; otherwise the device key is released on the server and
     * the stored session is removed. The API is asked to end the session in both cases, and
     * failures of either request do not stop the stored session from being updated.
     */
    suspend fun logout(keepDeviceTrust: Boolean) {
        // The session kept after signing out, read before anything is changed.
        val trustedDevice = sessionStore.getSession()?.takeIf { keepDeviceTrust && it.deviceKey.isNotBlank() }
        try {
            // Read again rather than reusing trustedDevice, because that value is null whenever
            // trust isn't being kept.
            val businessSession = sessionStore.getSession()
            // Runs only when trust is not kept and a key is stored. With keepDeviceTrust set but a
            // blank key, trustedDevice is null yet there is no key to release, so this is skipped
            // too.
            businessSession?.takeIf { trustedDevice == null && it.deviceKey.isNotBlank() }?.let { session ->
                // Release the device key on the session's own business.
                val request = buildRequest(
                    target(session.business),
                    "/api/cloud/device/forget",
                ).method(
                    "POST",
                    buildJsonObject { put("token", session.deviceKey) }.toString().toRequestBody(jsonMediaType),
                ).build()
                // The answer is closed unread, so its status doesn't matter. No session cookie is
                // attached, since this skips attachSessionCookie; the device key in the body
                // identifies what to release.
                sendRequest(request, false).close()
            }
        } catch (e: Exception) {
            // Signing out goes on even if this fails.
        }

        // End the session on the server.
        try {
            // Runs after the forget call while the cookie is still stored, so the logout command
            // carries it. auth_logout is exempt from dispatch's retry, so a session error here
            // never re-signs the device in.
            sendCommand("auth_logout", JsonObject(emptyMap()))
        } catch (e: Exception) {
            // Ignored; the stored session is updated below either way.
        } finally {
            // In finally, so it runs even when the logout command fails or is cancelled. Example:
            // keepDeviceTrust with key "k" saves that session with cookie "" and key "k";
            // otherwise null is saved.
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
        // Sign-up always goes to the "app" host; any stored cookie is still attached by postApi.
        val target = target("app")
        // .jsonObject throws if the request doesn't encode to a JSON object.
        val body = NextPosJson.encodeToJsonElement(SignupRequest.serializer(), request).jsonObject
        // A non-JSON 403 or 5xx answer has already thrown inside postApi by this point.
        val envelope = postApi(target, "/api/cloud/signup", body)
        val result = runCatching {
            // Decoded straight from the raw text, not from an envelope's data, so SignupResult
            // itself must hold ok and errors.
            NextPosJson.decodeFromString(SignupResult.serializer(), envelope)
        }.getOrNull() ?: throw SqliteException(200, "signup", "The NextPOS server sent an unreadable answer.")

        // A result that decodes with ok false is turned into an exception; the decoded result is
        // returned only when ok is true.
        if (!result.ok) {
            // A field check turned this away: raise with the reasons, or the single error when none are listed.
            val single = runCatching {
                // Read separately because SignupResult holds only the list; the top-level "error"
                // text is the fallback used when that list is empty.
                NextPosJson.parseToJsonElement(envelope).jsonObject["error"]?.jsonPrimitive?.contentOrNull
            }.getOrNull()
            // Example: {"ok":false,"errors":[],"error":"Name taken"} throws one FieldError("Name
            // taken"). With neither errors nor error text, the generic sign-up message is used.
            throw ValidationFailureException(result.errors.ifEmpty { listOf(FieldError(single ?: "Sign-up failed. Try again.")) })
        }
        // Returned whole, so the caller can read any fields SignupResult decodes beyond ok and
        // errors.
        return result
    }

    /** Creates a trade-in on the server and decodes the server's answer to it. */
    suspend fun createTradeIn(input: TradeInInput): TradeIn =
        NextPosJson.decodeFromJsonElement(
            TradeIn.serializer(),
            sendCommand("create_trade_in", buildJsonObject { put("input", NextPosJson.encodeToJsonElement(TradeInInput.serializer(), input)) }),
        )

    /** List customers, with an optional search. */
    suspend fun listCustomers(search: String? = null): List<Customer> {
        // A null search is sent as JSON null, so the server sees the key either way.
        val params = buildJsonObject { put("search", search) }
        // The data must be a JSON array of customers; any other shape fails decoding.
        return JSON.decodeFromJsonElement(ListSerializer(Customer.serializer()), executeCall("list_customers", params))
    }

    /** A customer's ledger entries, sorted, each carrying the running balance. */
    suspend fun getCustomerLedger(customerId: Long): List<CustomerLedgerEntry> {
        // The id is sent as a JSON number under "customerId".
        val params = buildJsonObject { put("customerId", customerId) }
        // Sorted by createdAt, with ties broken by reference. sortedWith is stable, so entries
        // equal on both keep the server's order.
        val entries = JSON.decodeFromJsonElement(
            ListSerializer(CustomerLedgerEntry.serializer()),
            executeCall("get_customer_ledger", params),
        ).sortedWith(compareBy({ it.createdAt }, { it.reference }))
        // The balance starts at zero for every call and ignores whatever balance the server sent.
        var balance = 0.0
        return entries.map { entry ->
            balance += entry.debit - entry.credit
            entry.copy(balance = balance)
        }
    }

    /** All stocktakes. */
    suspend fun listStocktakes(): List<Stocktake> {
        val params = JsonObject(emptyMap())
        // The data must be a JSON array; an empty array gives an empty list.
        return JSON.decodeFromJsonElement(ListSerializer(Stocktake.serializer()), executeCall("list_stocktakes", params))
    }

    /** Scans recorded against a stocktake. */
    suspend fun listStocktakeScans(stocktakeId: Long): List<StocktakeScan> {
        // Sent as a JSON number under "stocktakeId"; the data is decoded as a list of scans.
        val params = buildJsonObject { put("stocktakeId", stocktakeId) }
        return JSON.decodeFromJsonElement(ListSerializer(StocktakeScan.serializer()), executeCall("list_stocktake_scans", params))
    }

    /** Summary data for the dashboard screen. */
    suspend fun getDashboardSummary(): DashboardSummary {
        // An empty object is sent, since the command takes no arguments.
        val params = JsonObject(emptyMap())
        return JSON.decodeFromJsonElement(DashboardSummary.serializer(), executeCall("get_dashboard_summary", params))
    }

    /** The day-close preview for a business date. */
    suspend fun getDayClosePreview(businessDate: String): DayClosePreview {
        // The date string is passed through untouched; its format is whatever the server accepts.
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
        sessionStore.saveSession(CloudSession(business, ""))
        // 2. Hand off the token and verifier.
        val handoffBody = postApi(
            target(business),
            "/api/cloud/handoff-app",
            buildJsonObject {
                put("token", token)
                put("verifier", verifier)
            },
        )
        // postApi sends no Cookie header here, because the session was just saved with an empty
        // one. If the answer sets np_cloud, readResponseText stores it in that new session, which
        // is what getAuthStatus then presents.
        val element = runCatching { JSON.parseToJsonElement(handoffBody) }.getOrNull()
            ?: throw ApiException("handoff", "The NextPOS server sent an unreadable answer.")
        // Either an {ok, data, error} envelope or the bare payload.
        val handoff = if (element is JsonObject && element["ok"] != null) {
            // Only a literal true ok passes; a false, null or non-boolean ok falls into the error
            // branch.
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val detail = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // This exact text calls onSessionExpired and throws SessionExpiredException; any
                // other error becomes ApiException with the server's text.
                if (detail == "Login required") {
                    onSessionExpired()
                    throw SessionExpiredException()
                }
                throw ApiException("handoff", detail)
            }
            // A successful envelope without data decodes JsonNull, which throws because
            // AppHandoff's serializer is not nullable.
            JSON.decodeFromJsonElement(AppHandoff.serializer(), element["data"] ?: JsonNull)
        } else {
            JSON.decodeFromJsonElement(AppHandoff.serializer(), element)
        }

        // 3. Confirm that the session belongs to this business.
        val status = getAuthStatus()
        // Both checks must pass. Example: a handoff that answers for another business fails even
        // when auth_status reports a valid session.
        if (!status.authenticated || handoff.business != business) {
            throw ApiException(200, "handoff", "Sign-in did not complete. Try again.")
        }
        return status
    }

    /** Receives a purchase of serialized (IMEI/serial) stock. */
    suspend fun receiveSerializedPurchase(input: SerializedPurchaseInput): PurchaseResult {
        // The encoded input goes under "input", and the answer is decoded as the purchase result.
        val params = buildJsonObject { put("input", JSON.encodeToJsonElement(SerializedPurchaseInput.serializer(), input)) }
        return JSON.decodeFromJsonElement(PurchaseResult.serializer(), executeCall("receive_serialized_purchase", params))
    }

    /** Recorded stock adjustments. */
    suspend fun listStockAdjustments(): List<StockAdjustment> {
        // An empty object is sent; the data must be a JSON array of adjustments.
        val params = JsonObject(emptyMap())
        return JSON.decodeFromJsonElement(ListSerializer(StockAdjustment.serializer()), executeCall("list_stock_adjustments", params))
    }

    /** Records an expense. */
    suspend fun recordExpense(input: ExpenseInput): Expense {
        // The command is secure_record_expense; the answer is decoded as the recorded expense.
        val params = buildJsonObject { put("input", JSON.encodeToJsonElement(ExpenseInput.serializer(), input)) }
        return JSON.decodeFromJsonElement(Expense.serializer(), executeCall("secure_record_expense", params))
    }

    /**
     * Counts renewals made through compareAndAdvance. dispatch reads it before sending and passes
     * the value back after a session error. Volatile lets that read happen outside the lock and
     * still see the latest bump.
     */
    @Volatile
    private var authEpoch: Int = 0

    /**
     * Remembers this device with the cloud and stores the key it gets back in the saved
     * session, if there is one.
     */
    suspend fun rememberDevice(deviceName: String) {
        // Needs a stored business: without one, LoginRequiredException is thrown before any
        // request.
        val target = currentBusinessId()
        // A longer name is cut to its first 60 characters; for example a 75-character name sends
        // only characters 1 to 60.
        val body = buildJsonObject { put("device", deviceName.take(60)) }
        // Sent with the stored cookie by postApi.
        val raw = postApi(target, "/api/cloud/device/remember", body)
        val element = runCatching { JSON.parseToJsonElement(raw) }.getOrNull()
            ?: throw SqliteException("device", "The NextPOS server sent an unreadable answer.")
        // Either branch yields the key. It is then written into the saved session with business
        // and cookie kept, and it is dropped if no session is stored.
        val result: DeviceKey = if (element is JsonObject && "ok" in element) {
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val message = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // This exact text calls onSessionExpired; other failures throw SqliteException
                // with the server's reason.
                if (message == "Login required") { onSessionExpired(); throw SessionExpiredException() }
                throw SqliteException("device", message)
            }
            JSON.decodeFromJsonElement(DeviceKey.serializer(), element["data"] ?: JsonNull)
        } else {
            JSON.decodeFromJsonElement(DeviceKey.serializer(), element)
        }
        // Keep the device key in the stored session.
        sessionStore.getSession()?.let { saved ->
            sessionStore.saveSession(saved.copy(deviceKey = result.token))
        }
    }

    /** Reads the business's subscription. */
    suspend fun getSubscription(): Subscription {
        // A GET with the stored cookie; a non-JSON 403 or 5xx throws inside fetchResource, outside
        // the runCatching below.
        val raw = fetchResource("/api/cloud/subscription")
        val element = runCatching { JSON.parseToJsonElement(raw) }.getOrNull()
            ?: throw SqliteException("subscription", "The NextPOS server sent an unreadable answer.")
        // Same envelope rules as the other readers: with "ok" it is an envelope, and otherwise the
        // whole answer is the subscription.
        return if (element is JsonObject && "ok" in element) {
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val message = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                if (message == "Login required") { onSessionExpired(); throw SessionExpiredException() }
                throw SqliteException("subscription", message)
            }
            // A successful envelope with no data decodes JsonNull and throws, because the
            // serializer is not nullable.
            JSON.decodeFromJsonElement(Subscription.serializer(), element["data"] ?: JsonNull)
        } else {
            JSON.decodeFromJsonElement(Subscription.serializer(), element)
        }
    }

    /** Lists day closures. */
    suspend fun listDayClosures(): List<DayClosure> =
        JSON.decodeFromJsonElement(ListSerializer(DayClosure.serializer()), sendCommand("list_day_closures", JsonObject(emptyMap())))

    /** Removes one part line from a repair job and returns the updated job. */
    suspend fun removeRepairPart(partId: Long): RepairJob {
        // Sent as a JSON number under "partId"; the answer is decoded as the whole repair job.
        val params = buildJsonObject { put("partId", partId) }
        return JSON.decodeFromJsonElement(RepairJob.serializer(), sendCommand("remove_repair_part", params))
    }

    /** Reads a supplier's ledger and works out the running balance of its entries. */
    suspend fun getSupplierLedger(supplierId: Long): List<SupplierLedgerEntry> {
        // Sent as a JSON number under "supplierId".
        val params = buildJsonObject { put("supplierId", supplierId) }
        // Same ordering as getCustomerLedger: createdAt first, then reference, with a stable sort.
        val entries = JSON.decodeFromJsonElement(
            ListSerializer(SupplierLedgerEntry.serializer()),
            sendCommand("get_supplier_ledger", params),
        ).sortedWith(compareBy({ it.createdAt }, { it.reference }))
        // Restarts at zero on every call. Example: debit 1,000, then credit 400 gives balances
        // 1,000 and 600, overwriting the server's balances.
        var balance = 0.0
        return entries.map { entry ->
            balance += entry.debit - entry.credit
            entry.copy(balance = balance)
        }
    }

    /** Records that a repair job has been delivered to the customer and returns the updated job. */
    suspend fun deliverRepairJob(input: RepairDeliverInput): RepairJob =
        JSON.decodeFromJsonElement(
            RepairJob.serializer(),
            sendCommand(
                "deliver_repair_job",
                buildJsonObject { put("input", JSON.encodeToJsonElement(RepairDeliverInput.serializer(), input)) },
            ),
        )

    /**
     * Re-authenticates with the cloud only if no concurrent refresh already moved the token
     * forward. When the caller's [expectedEpoch] is still current this runs the token
     * refresh; when another worker already refreshed (the epoch moved) it simply reports
     * success so the caller can retry with the token that is now in place. A refresh that
     * fails with an ordinary exception reports false; a cancellation, an unreachable server or a
     * server error is thrown on, so a passing failure doesn't end the session.
     *
     * The epoch check, the refresh and the epoch bump happen inside the lock, so a second
     * worker that arrives while the refresh is in flight waits, and by the time it enters,
     * the epoch has already advanced, so it does not authenticate a second time.
     */
    suspend fun compareAndAdvance(expectedEpoch: Int): Boolean =
        cacheStore.withLock {
            // Example: A and B both read epoch 3 in dispatch. A renews and sets 4. B then enters,
            // sees 4 ≠ 3 and returns true without signing in, so its retry uses the cookie A
            // stored.
            if (authEpoch != expectedEpoch) return@withLock true // another worker already refreshed
            val renewed = try {
                // Runs under the lock. It reads the stored device key and, on success, saves the
                // new cookie that the retried dispatch will send.
                signInDevice()
            } catch (e: AuthRejectedException) {
                // Caught ahead of the general branch, so this type always propagates whatever its
                // superclass.
                throw e
            } catch (e: Exception) {
                // Cancellation, RetryableException from sendRequest and ApiException
                // (signInDevice's 5xx or unreadable answer) propagate. Any other exception counts
                // as a failed renewal, so dispatch ends the session.
                if (e is CancellationException || e is RetryableException || e is ApiException) throw e
                false
            }
            // Only a success moves the epoch. After a false, a waiting caller with the same epoch
            // tries again, but signInDevice has by then cleared a rejected key, so that try
            // returns false at once.
            if (renewed) authEpoch += 1
            renewed
        }

    /** Lists supplier returns matching the search text. */
    suspend fun listSupplierReturns(search: String): List<SupplierReturn> {
        // The search is trimmed before sending, so surrounding spaces never reach the server.
        val params = buildJsonObject {
            put("search", search.trim())
        }
        return JSON.decodeFromJsonElement(
            ListSerializer(SupplierReturn.serializer()),
            sendCommand("list_supplier_returns", params),
        )
    }

    /**
     * The answer's data is discarded; an error answer still throws from dispatch.
     */
    suspend fun discardHeldCart(id: Long) {
        val params = buildJsonObject { put("id", id) }
        runCommand("discard_held_cart", params)
    }

    /** Reads the change-lock state of a repair job. */
    suspend fun getRepairJobLock(id: Long): RepairLock {
        // Sent as a JSON number under "id"; the answer is decoded as the lock state.
        val params = buildJsonObject { put("id", id) }
        return JSON.decodeFromJsonElement(RepairLock.serializer(), sendCommand("get_repair_job_lock", params))
    }

    /**
     * Sent as typed, without trimming, unlike listSupplierReturns.
     */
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
        // A GET with the stored cookie for one sale id; the answer is decoded as EmailSettings.
        val response = fetchResource("/api/cloud/email/invoice/$saleId")
        // Only the parse is caught here; transport and status errors from fetchResource propagate
        // unchanged.
        val element = runCatching { JSON.parseToJsonElement(response) }.getOrNull()
            ?: throw CloudApiException("email", "The Tillworks server sent an unreadable answer.")
        // An envelope with "ok" carries either an error or the payload under "data".
        if (element is JsonObject && element["ok"] != null) {
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val error = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // This exact text calls onSessionExpired before LoginRequiredException; other
                // errors become CloudApiException.
                if (error == "Login required") {
                    onSessionExpired()
                    throw LoginRequiredException()
                }
                throw CloudApiException("email", error)
            }
            // A successful envelope without data gives JsonNull, which fails EmailSettings
            // decoding.
            return JSON.decodeFromJsonElement(EmailSettings.serializer(), element["data"] ?: JsonNull)
        }
        return JSON.decodeFromJsonElement(EmailSettings.serializer(), element)
    }

    /** Repair jobs matching the trimmed search text. */
    suspend fun listRepairJobs(search: String): List<RepairJob> {
        // Trimmed before sending; an empty string is still sent rather than omitted.
        val body = buildJsonObject {
            put("search", search.trim())
        }
        return JSON.decodeFromJsonElement(ListSerializer(RepairJob.serializer()), postApiDefault("list_repair_jobs", body))
    }

    /** Switches the account to another branch and returns the server's answer. */
    suspend fun switchBranch(branch: String): BranchSwitch {
        // Posts to the stored business's host, so a switch needs a stored business and fails with
        // LoginRequiredException otherwise.
        val target = currentBusinessId()
        val body = buildJsonObject {
            put("branch", branch)
        }
        // Any np_cloud cookie in the answer replaces the stored one before the body is parsed.
        val response = postApi(target, "/api/cloud/branch", body)
        val element = runCatching { JSON.parseToJsonElement(response) }.getOrNull()
            ?: throw CloudApiException("branch", "The Tillworks server sent an unreadable answer.")
        // An object with "ok" is an envelope; otherwise the answer is the BranchSwitch itself.
        if (element is JsonObject && element["ok"] != null) {
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val error = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // This exact text calls onSessionExpired; other errors become CloudApiException
                // with the server's text.
                if (error == "Login required") {
                    onSessionExpired()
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
        // Sent to the stored business's host with its cookie, and fails before any request when no
        // business is stored.
        val target = currentBusinessId()
        val body = buildJsonObject {
            // This REST body uses snake_case keys, unlike the camelCase arguments of the invoke
            // commands.
            put("sale_id", saleId)
            // Only the recipient is trimmed; subject and message are sent as given.
            put("to", to.trim())
            put("subject", subject)
            put("message", message)
            // java.util.Base64's basic encoder gives padded output with no line breaks, 4
            // characters per 3 bytes, so a 3,000-byte PDF becomes 4,000 characters.
            put("pdf_base64", if (pdf == null) "" else Base64.getEncoder().encodeToString(pdf))
            // A null fileName is sent as JSON null.
            put("file_name", fileName)
            put("save_to_customer", saveToCustomer)
        }
        val response = postApi(target, "/api/cloud/email/invoice", body)
        val element = runCatching { JSON.parseToJsonElement(response) }.getOrNull()
            ?: throw CloudApiException("email", "The Tillworks server sent an unreadable answer.")
        // Same envelope rules as the other REST readers in this class.
        if (element is JsonObject && element["ok"] != null) {
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val error = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // This exact text calls onSessionExpired; other failures become CloudApiException.
                if (error == "Login required") {
                    onSessionExpired()
                    throw LoginRequiredException()
                }
                throw CloudApiException("email", error)
            }
            // A successful envelope with no data gives JsonNull, which fails EmailSent decoding.
            return JSON.decodeFromJsonElement(EmailSent.serializer(), element["data"] ?: JsonNull)
        }
        return JSON.decodeFromJsonElement(EmailSent.serializer(), element)
    }

    /** The repair report for the range from `fromDate` to `toDate`. */
    suspend fun getRepairReport(fromDate: String, toDate: String): RepairReport {
        // Both dates are sent as given, without trimming or reformatting.
        val body = buildJsonObject {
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
        // The encoded input goes under "input", and the answer is the updated repair job.
        val body = buildJsonObject {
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
        // Unlike sendInvoiceEmail, the PDF is required here, so there is no empty-attachment case.
        val target = currentBusinessId()
        val body = buildJsonObject {
            put("quotation_id", quotationId)
            put("to", to.trim())
            put("subject", subject)
            put("message", message)
            // Padded basic Base64: for example 300 bytes become 400 characters.
            put("pdf_base64", Base64.getEncoder().encodeToString(pdf))
            // A null fileName is sent as JSON null.
            put("file_name", fileName)
        }
        val response = postApi(target, "/api/cloud/email/quotation", body)
        val element = runCatching { JSON.parseToJsonElement(response) }.getOrNull()
            ?: throw CloudApiException("email", "The Tillworks server sent an unreadable answer.")
        // Same envelope rules as sendInvoiceEmail.
        if (element is JsonObject && element["ok"] != null) {
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val error = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // This exact text calls onSessionExpired; other failures become CloudApiException.
                if (error == "Login required") {
                    onSessionExpired()
                    throw LoginRequiredException()
                }
                throw CloudApiException("email", error)
            }
            // A successful envelope with no data gives JsonNull, which fails EmailSent decoding.
            return JSON.decodeFromJsonElement(EmailSent.serializer(), element["data"] ?: JsonNull)
        }
        return JSON.decodeFromJsonElement(EmailSent.serializer(), element)
    }

    /**
     * An empty object is sent, and the data is decoded as the aging report.
     */
    suspend fun getAccountAging(): AgingReport = PosJson.decodeFromJsonElement(AgingReport.serializer(), callAction("get_account_aging", buildJsonObject { }))

    suspend fun saveBusinessProfile(profile: Map<String, JsonElement>): JsonElement {
        // Overlays the given fields on the stored profile and saves the merged result
        val current = callAction("get_business_profile") as? JsonObject ?: JsonObject(emptyMap())
        // Map plus gives the right side precedence. Stored {"name":"A","phone":"1"} plus
        // {"phone":"2"} saves {"name":"A","phone":"2"}. Keys left out keep their stored values,
        // and a non-object profile answer counts as empty. The save's data is returned undecoded.
        return callAction("save_business_profile", buildJsonObject { put("profile", JsonObject(current + profile)) })
    }

    /**
     * An empty object is sent, and the data must be an array of expenses.
     */
    suspend fun listExpenses(): List<Expense> = PosJson.decodeFromJsonElement(ListSerializer(Expense.serializer()), callAction("list_expenses", buildJsonObject { }))

    /**
     * The from and to dates are sent under fromDate and toDate, as given.
     */
    suspend fun getAccountingSummary(from: String, to: String): AccountingSummary =
        PosJson.decodeFromJsonElement(AccountingSummary.serializer(), callAction("get_accounting_summary", buildJsonObject { put("fromDate", from); put("toDate", to) }))

    suspend fun listFinancialAccounts(): List<FinancialAccount> = PosJson.decodeFromJsonElement(ListSerializer(FinancialAccount.serializer()), callAction("list_financial_accounts", buildJsonObject { }))

    /**
     * The query is sent untrimmed, and page and pageSize are passed through without range checks.
     */
    suspend fun searchSalesHistory(query: String, page: Int, pageSize: Int): SaleHistoryPage =
        PosJson.decodeFromJsonElement(SaleHistoryPage.serializer(), callAction("list_sales_history_page", buildJsonObject { put("search", query); put("page", page); put("pageSize", pageSize) }))

    /**
     * The update is encoded under "input", and the answer is the repair job as saved.
     */
    suspend fun updateRepairJob(update: RepairJobUpdate): RepairJob =
        PosJson.decodeFromJsonElement(RepairJob.serializer(), callAction("update_repair_job", buildJsonObject { put("input", PosJson.encodeToJsonElement(RepairJobUpdate.serializer(), update)) }))

    /**
     * Adds a part through add_repair_part; the answer is the whole job, not just the new part.
     */
    suspend fun addRepairPart(input: RepairPartInput): RepairJob =
        PosJson.decodeFromJsonElement(RepairJob.serializer(), callAction("add_repair_part", buildJsonObject { put("input", PosJson.encodeToJsonElement(RepairPartInput.serializer(), input)) }))

    /**
     * The invoice number is trimmed before lookup.
     */
    suspend fun findReturnableSale(invoiceNumber: String): ReturnableSale =
        PosJson.decodeFromJsonElement(ReturnableSale.serializer(), callAction("find_returnable_sale", buildJsonObject { put("invoiceNumber", invoiceNumber.trim()) }))

    /**
     * The status input is encoded under "input", and the answer is the challan after the change.
     */
    suspend fun updateDeliveryChallanStatus(input: ChallanStatusInput): DeliveryChallan = PosJson.decodeFromJsonElement(DeliveryChallan.serializer(), callAction("update_delivery_challan_status", buildJsonObject {
        put("input", PosJson.encodeToJsonElement(ChallanStatusInput.serializer(), input))
    }))

    /**
     * The identifier is trimmed and sent to universal_imei_scan.
     */
    suspend fun scanImei(identifier: String): UniversalScanResult = PosJson.decodeFromJsonElement(UniversalScanResult.serializer(), callAction("universal_imei_scan", buildJsonObject { put("identifier", identifier.trim()) }))

    /**
     * Returns true only when a new session cookie was stored. It returns false without a request
     * when there is no stored session or key, and throws on a 5xx or unreadable answer.
     */
    suspend fun signInDevice(): Boolean {
        // No stored session means nothing to sign in with, so the result is false and no request
        // is sent.
        val local = sessionStore.getSession() ?: return false
        if (local.deviceKey.isBlank()) return false
        // Unlike postApi, this attaches no session cookie; the device key in the body is the only
        // credential.
        val request = buildRequest(target(local.business), "/api/cloud/device/signin")
            .post(buildJsonObject { put("token", local.deviceKey) }.toString().toRequestBody(jsonMediaType))
        // Bypasses readResponseText, so the status code is judged below rather than rejected
        // there.
        val response = sendRequest(request.build(), authenticated = false)
        // Runs on Dispatchers.IO and closes the response through use. The np_cloud cookie is taken
        // from the headers before the body is consumed; a missing body reads as empty.
        val (sessionToken, bodyText) = withContext(Dispatchers.IO) { response.use { parseCloudId(it) to (it.body?.string() ?: "") } }
        // Any body that isn't a JSON object, including empty text, becomes null.
        val cloudJson = (runCatching { PosJson.parseToJsonElement(bodyText) as? JsonObject }.getOrNull())
        // Only a literal boolean true counts; a missing or string ok is false.
        val ok = cloudJson?.get("ok")?.jsonPrimitive?.booleanOrNull == true
        // Success needs both ok and a session token. The last failure message is cleared.
        return if (ok && sessionToken != null) {
            // Keeps business and device key, and replaces only the cookie.
            sessionStore.saveSession(local.copy(cookie = sessionToken))
            message = null
            true
        } else if (response.code >= 500 || cloudJson == null) {
            // A 5xx, or a body that isn't a JSON object, throws instead of wiping the key. For
            // example a 503 HTML page leaves the device key in place for a later try.
            throw ApiException(response.code, "device", "The Ledgerly server answered with an error (${response.code}).")
        } else {
            // Any other answer stores the server's reason, or null when it gave none. That covers
            // a 401 with ok false, or ok true with no cookie.
            message = cloudJson["error"]?.jsonPrimitive?.contentOrNull
            // Wiping the key makes isConfigured false and makes later calls return false without a
            // request.
            sessionStore.saveSession(local.copy(cookie = "", deviceKey = ""))
            false
        }
    }

    /** isConfigured is true once the stored session holds a non-blank device key. */
    suspend fun isConfigured(): Boolean = sessionStore.load()?.deviceKey?.isNotBlank() == true

    /** listUsers returns the user accounts of the workspace. */
    suspend fun listUsers(): List<UserAccount> =
        JSON.decodeFromJsonElement(ListSerializer(UserAccount.serializer()), postCloudAction("list_users", buildJsonObject {}))

    /**
     * An empty object is sent, and the data must be an array of audit entries.
     */
    suspend fun listAuditLog(): List<AuditEntry> =
        JSON.decodeFromJsonElement(ListSerializer(AuditEntry.serializer()), postCloudAction("list_audit_log", buildJsonObject {}))

    /**
     * The update is encoded under "input", and the answer is the job as saved.
     */
    suspend fun updateServiceJob(input: ServiceJobUpdate): ServiceJob =
        JSON.decodeFromJsonElement(
            ServiceJob.serializer(),
            postCloudAction("update_service_job", buildJsonObject { put("input", JSON.encodeToJsonElement(ServiceJobUpdate.serializer(), input)) }),
        )

    /**
     * Sends id, status and resolution as top-level keys, not under "input".
     */
    suspend fun updateWarrantyClaim(id: Long, status: String, resolution: String): WarrantyClaim =
        JSON.decodeFromJsonElement(
            WarrantyClaim.serializer(),
            postCloudAction("update_warranty_claim", buildJsonObject {
                put("id", id)
                put("status", status)
                // Only the resolution is trimmed; the status is sent as given.
                put("resolution", resolution.trim())
            }),
        )

    /**
     * The input goes under "input", and the answer is the recorded adjustment.
     */
    suspend fun createStockAdjustment(input: StockAdjustmentInput): StockAdjustment =
        JSON.decodeFromJsonElement(
            StockAdjustment.serializer(),
            postCloudAction("create_stock_adjustment", buildJsonObject { put("input", JSON.encodeToJsonElement(StockAdjustmentInput.serializer(), input)) }),
        )

    /**
     * The input goes under "input", and the answer is the customer as saved.
     */
    suspend fun saveCustomer(input: CustomerInput): Customer =
        JSON.decodeFromJsonElement(
            Customer.serializer(),
            postCloudAction("save_customer", buildJsonObject { put("input", JSON.encodeToJsonElement(CustomerInput.serializer(), input)) }),
        )

    /**
     * Returns the whole category list from the answer, not just the saved category.
     */
    suspend fun saveProductCategory(input: ProductCategoryInput): List<ProductCategory> =
        JSON.decodeFromJsonElement(
            ListSerializer(ProductCategory.serializer()),
            postCloudAction("save_product_category", buildJsonObject { put("input", JSON.encodeToJsonElement(ProductCategoryInput.serializer(), input)) }),
        )

    // ------------------------------------------------- addresses

    /**
     * checkAddress looks up [postcode] on the cloud server. The answer is
     * either an envelope with `ok`, `error` and `data`, or the result itself.
     */
    suspend fun checkAddress(postcode: String): AddressCheck {
        // Always uses the "app" host, whatever business is stored.
        val target = target("app")
        // Trimmed and lowercased with Kotlin's locale-independent lowercase; for example " AB1 2CD
        // " becomes "ab1 2cd" in the path.
        val path = "/api/cloud/address/${postcode.trim().lowercase()}"
        // No session cookie is attached, so the lookup is made without the stored session.
        val request = buildRequest(target, path).get().build()
        // sendRequest is used directly, so the status code is not checked and only the body
        // decides the result; use closes the response.
        sendRequest(request, false).use { response ->
            val text = withContext(Dispatchers.IO) { response.body?.string().orEmpty() }
            // Empty or non-JSON text throws the unreadable-answer error.
            val answer = runCatching { JSON.parseToJsonElement(text) }.getOrNull()
                ?: throw SqliteException(200, "address", "The TillCloud server sent an unreadable answer.")
            // With "ok" it is an envelope; otherwise the answer is the AddressCheck itself.
            if (answer is JsonObject && answer["ok"] != null) {
                if (answer["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                    val message = answer["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                    // This exact text calls onSessionExpired; other errors become SqliteException.
                    if (message == "Login required") {
                        onSessionExpired()
                        throw SessionExpiredException()
                    }
                    throw SqliteException(200, "address", message)
                }
                // A successful envelope without data decodes JsonNull and throws.
                return JSON.decodeFromJsonElement(AddressCheck.serializer(), answer["data"] ?: JsonNull)
            }
            return JSON.decodeFromJsonElement(AddressCheck.serializer(), answer)
        }
    }

    // ----------------------------------------------------- email

    /**
     * fetchGmailConnectUrl asks the cloud server for the page that connects
     * the organization's Gmail and returns its address.
     */
    suspend fun fetchGmailConnectUrl(): String {
        // Needs a stored business, and posts an empty object to it with the stored cookie.
        val target = currentBusinessId()
        val answer = postApi(target, "/api/cloud/email/gmail/connect", buildJsonObject {})
        // Non-JSON text becomes the unreadable-answer error.
        val node = runCatching { JSON.parseToJsonElement(answer) }.getOrNull()
            ?: throw SqliteException("email", "The TillCloud server sent an unreadable answer.")
        // With "ok" it is an envelope; otherwise the answer is a LinkUrl.
        if (node is JsonObject && node["ok"] != null) {
            if (node["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val message = node["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // This exact text calls onSessionExpired; other failures become SqliteException.
                if (message == "Login required") {
                    onSessionExpired()
                    throw SessionExpiredException()
                }
                throw SqliteException("email", message)
            }
            // Only the url is returned; the rest of LinkUrl is dropped.
            return JSON.decodeFromJsonElement(LinkUrl.serializer(), node["data"] ?: JsonNull).url
        }
        return JSON.decodeFromJsonElement(LinkUrl.serializer(), node).url
    }

    // --------------------------------------------- cloud reads

    /**
     * fetchResource sends a GET for [path] on the current workspace and
     * returns the raw body.
     */
    suspend fun fetchResource(path: String): String {
        // Throws LoginRequiredException before any request when no business is stored.
        val target = currentBusinessId()
        // A GET with the stored cookie when there is one.
        val request = attachSessionCookie(buildRequest(target, path).get()).build()
        // Always on the short-timeout client. readResponseText closes the response, stores any
        // np_cloud cookie and rejects a non-JSON 403 or 5xx; every other status returns its text.
        return readResponseText(path, sendRequest(request, false))
    }

    /**
     * The data is decoded as a Long and returned boxed, so callers get that Long typed as Any?.
     */
    suspend fun saveFinancialAccount(input: FinancialAccountInput): Any? {
        val response = call(
            "save_financial_account",
            JsonObject(mapOf("input" to JsonCodec.JSON.encodeToJsonElement(FinancialAccountInput.serializer(), input))),
        )
        return JsonCodec.JSON.decodeFromJsonElement(Long.serializer(), response)
    }

    /** Verifies a phone OTP with the cloud server. */
    @Throws(CloudRequestException::class, LoginRequiredException::class)
    suspend fun verifyOtp(phone: String, purpose: String, code: String): OtpVerified {
        // Always uses the "app" host.
        val ep = target("app")
        val payload = buildJsonObject {
            // Phone and code are trimmed; purpose is sent as given.
            put("phone", phone.trim())
            put("purpose", purpose)
            put("code", code.trim())
        }
        val body = postApi(ep, "/api/cloud/otp/verify", payload)
        // Non-JSON text becomes CloudRequestException.
        val element = runCatching { JsonCodec.JSON.parseToJsonElement(body) }.getOrNull()
            ?: throw CloudRequestException("otp", "The Larkfield server sent an unreadable answer.")
        // An answer carrying "ok" is an envelope: either an error or the result under "data".
        if (element is JsonObject && element["ok"] != null) {
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val error = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                if (error == "Login required") {
                    // Here the stored session is cleared, and onSessionExpired is not called,
                    // unlike most readers in this class.
                    sessionStore.clear()
                    throw LoginRequiredException(0)
                }
                throw CloudRequestException("otp", error)
            }
            // A successful envelope with no data decodes JsonNull and throws.
            return JsonCodec.JSON.decodeFromJsonElement(OtpVerified.serializer(), element["data"] ?: JsonNull)
        }
        return JsonCodec.JSON.decodeFromJsonElement(OtpVerified.serializer(), element)
    }

    /**
     * auth_status is not exempt from dispatch's retry, so a session error first tries a device
     * re-sign-in.
     */
    suspend fun getAuthStatus(): AuthStatus {
        val response = call("auth_status", JsonObject(emptyMap()))
        return JsonCodec.JSON.decodeFromJsonElement(AuthStatus.serializer(), response)
    }

    suspend fun getHeldCart(id: Long): HeldCartInput {
        // The id is sent as a JSON number; the data decodes with the same type that holdCart
        // sends.
        val response = call("get_held_cart", buildJsonObject { put("id", id) })
        return JsonCodec.JSON.decodeFromJsonElement(HeldCartInput.serializer(), response)
    }

    suspend fun saveInventoryLocation(input: InventoryLocationInput): InventoryLocation {
        // The input goes under "input", and the answer is the location as saved.
        val response = call(
            "save_inventory_location",
            JsonObject(mapOf("input" to JsonCodec.JSON.encodeToJsonElement(InventoryLocationInput.serializer(), input))),
        )
        return JsonCodec.JSON.decodeFromJsonElement(InventoryLocation.serializer(), response)
    }

    suspend fun listWarrantyClaims(search: String = ""): List<WarrantyClaim> {
        // The search defaults to "" and is trimmed before sending.
        val response = call("list_warranty_claims", buildJsonObject { put("search", search.trim()) })
        return JsonCodec.JSON.decodeFromJsonElement(ListSerializer(WarrantyClaim.serializer()), response)
    }

    suspend fun listHeldCarts(): List<HeldCartSummary> {
        // An empty object is sent, and the data must be an array of summaries.
        val response = call("list_held_carts", JsonObject(emptyMap()))
        return JsonCodec.JSON.decodeFromJsonElement(ListSerializer(HeldCartSummary.serializer()), response)
    }

    suspend fun saveProduct(input: ProductInput): Product {
        // The input goes under "input", and the answer is the product as saved.
        val response = call("save_product", JsonObject(mapOf("input" to JsonCodec.JSON.encodeToJsonElement(ProductInput.serializer(), input))))
        return JsonCodec.JSON.decodeFromJsonElement(Product.serializer(), response)
    }

    suspend fun getWholesalePriceList(startDate: String = ""): WholesalePriceList {
        val response = call(
            "get_wholesale_price_list",
            buildJsonObject {
                // A blank or whitespace-only date sends "date": null; otherwise the string is sent
                // as given.
                if (startDate.isBlank()) put("date", JsonNull) else put("date", startDate)
                // Always false from here, so this call never asks for a regenerated list.
                put("regenerate", false)
            },
        )
        return JsonCodec.JSON.decodeFromJsonElement(WholesalePriceList.serializer(), response)
    }

    /** Branch transfers, read from /api/cloud/transfers rather than through the RPC call. */
    suspend fun listTransfers(): List<BranchTransfer> {
        // A GET on /api/cloud/transfers with the stored cookie; createBranchTransfer POSTs to the
        // same path.
        val body = fetchResource("/api/cloud/transfers")
        // Non-JSON text becomes CloudRequestException; fetchResource's own errors propagate
        // unchanged.
        val element = runCatching { JsonCodec.JSON.parseToJsonElement(body) }.getOrNull()
            ?: throw CloudRequestException("transfers", "The Larkfield server sent an unreadable answer.")
        // An answer carrying "ok" is an envelope: either an error or the result under "data".
        if (element is JsonObject && element["ok"] != null) {
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val error = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // Clears the stored session rather than calling onSessionExpired.
                if (error == "Login required") {
                    sessionStore.clear()
                    throw LoginRequiredException(0)
                }
                throw CloudRequestException("transfers", error)
            }
            // A successful envelope with no data decodes JsonNull and throws; it does not return
            // an empty list.
            return JsonCodec.JSON.decodeFromJsonElement(ListSerializer(BranchTransfer.serializer()), element["data"] ?: JsonNull)
        }
        return JsonCodec.JSON.decodeFromJsonElement(ListSerializer(BranchTransfer.serializer()), element)
    }

    suspend fun holdCart(label: String, cart: HeldCartInput): HeldCartSummary {
        // The label is sent untrimmed next to the encoded cart.
        val response = call("hold_cart", buildJsonObject { put("label", label); put("input", JsonCodec.JSON.encodeToJsonElement(HeldCartInput.serializer(), cart)) })
        return JsonCodec.JSON.decodeFromJsonElement(HeldCartSummary.serializer(), response)
    }

    suspend fun saveQuotation(input: QuotationSaveInput): Quotation {
        // The input goes under "input", and the answer is the quotation as saved.
        val response = call("save_quotation", JsonObject(mapOf("input" to JsonCodec.JSON.encodeToJsonElement(QuotationSaveInput.serializer(), input))))
        return JsonCodec.JSON.decodeFromJsonElement(Quotation.serializer(), response)
    }

    /**
     * The raw profile JSON, without decoding, from the same command getBusinessProfile decodes.
     */
    suspend fun getBusinessProfileElement(): JsonElement =
        callRpc("get_business_profile")

    /**
     * Null filters are sent as JSON null, and only the search is trimmed.
     */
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
                    put("status", status)
                    put("countryId", countryId)
                    put("carrierId", carrierId)
                    put("search", search.trim())
                },
            ),
        )

    /**
     * Sends kind and id as top-level keys; the answer is decoded as the ledger.
     */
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

    /**
     * An empty object is sent, and the data is decoded as the import book.
     */
    suspend fun getImportBook(): ImportBook =
        JsonCodec.JSON.decodeFromJsonElement(ImportBook.serializer(), callRpc("get_import_book", JsonObject(emptyMap())))

    /**
     * Sent as the create_import_handover command, with the input under "input".
     */
    suspend fun moveImportPhones(input: ImportHandoverInput): ImportMoveResult =
        JsonCodec.JSON.decodeFromJsonElement(
            ImportMoveResult.serializer(),
            callRpc(
                "create_import_handover",
                buildJsonObject { put("input", JsonCodec.JSON.encodeToJsonElement(ImportHandoverInput.serializer(), input)) },
            ),
        )

    /**
     * kind is sent as given, and the answer is the import spec for it.
     */
    suspend fun getBulkImportSpec(kind: String): BulkImportSpec =
        JsonCodec.JSON.decodeFromJsonElement(
            BulkImportSpec.serializer(),
            callRpc("get_bulk_import_spec", buildJsonObject { put("kind", kind) }),
        )

    // Reads the branch list; the server may answer with an {ok, error, data} envelope or the bare list.
    @Throws(CloudRequestException::class, LoginRequiredException::class)
    suspend fun getBranches(): BranchList {
        // A GET with the stored cookie; a non-JSON 403 or 5xx throws inside fetchResource.
        val text = fetchResource("/api/cloud/branches")
        val element = runCatching { JsonCodec.JSON.parseToJsonElement(text) }.getOrNull()
            ?: throw CloudRequestException("branches", "The NextPOS server sent an unreadable answer.")
        // With "ok" it is an envelope; otherwise the answer is the BranchList itself.
        if (element is JsonObject && element["ok"] != null) {
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val message = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // This exact text calls onSessionExpired; other failures become
                // CloudRequestException.
                if (message == "Login required") {
                    onSessionExpired()
                    throw LoginRequiredException(0)
                }
                throw CloudRequestException("branches", message)
            }
            // A successful envelope with no data decodes JsonNull and throws.
            return JsonCodec.JSON.decodeFromJsonElement(BranchList.serializer(), element["data"] ?: JsonNull)
        }
        return JsonCodec.JSON.decodeFromJsonElement(BranchList.serializer(), element)
    }

    /**
     * The input goes under "input", and the answer is the supplier as saved.
     */
    suspend fun saveSupplier(input: SupplierInput): Supplier =
        JsonCodec.JSON.decodeFromJsonElement(
            Supplier.serializer(),
            callRpc(
                "save_supplier",
                buildJsonObject { put("input", JsonCodec.JSON.encodeToJsonElement(SupplierInput.serializer(), input)) },
            ),
        )

    /**
     * An empty object is sent, and the data is decoded as the publish view.
     */
    suspend fun getWholesalePublishSettings(): WholesalePublishView =
        JsonCodec.JSON.decodeFromJsonElement(
            WholesalePublishView.serializer(),
            callRpc("get_wholesale_publish_settings", JsonObject(emptyMap())),
        )

    /**
     * Settings go under "settings", not "input"; the answer is the settings as stored.
     */
    suspend fun saveTaxSettings(settings: TaxSettings): TaxSettings =
        JsonCodec.JSON.decodeFromJsonElement(
            TaxSettings.serializer(),
            callRpc(
                "save_tax_settings",
                buildJsonObject { put("settings", JsonCodec.JSON.encodeToJsonElement(TaxSettings.serializer(), settings)) },
            ),
        )

    /**
     * Settings go under "settings"; saveSmsSettings forwards here.
     */
    suspend fun saveSmsGatewaySettings(settings: SmsGatewaySettings): SmsGatewaySettings =
        JsonCodec.JSON.decodeFromJsonElement(
            SmsGatewaySettings.serializer(),
            callRpc(
                "save_sms_gateway_settings",
                buildJsonObject { put("settings", JsonCodec.JSON.encodeToJsonElement(SmsGatewaySettings.serializer(), settings)) },
            ),
        )

    /**
     * Settings go under "settings", and the answer is decoded as RepairSettings.
     */
    suspend fun saveRepairSettings(settings: RepairSettings): RepairSettings =
        JsonCodec.JSON.decodeFromJsonElement(
            RepairSettings.serializer(),
            callRpc(
                "save_repair_settings",
                buildJsonObject { put("settings", JsonCodec.JSON.encodeToJsonElement(RepairSettings.serializer(), settings)) },
            ),
        )

    /**
     * Same command as getBusinessProfileElement, decoded into BusinessProfile.
     */
    suspend fun getBusinessProfile(): BusinessProfile =
        JsonCodec.JSON.decodeFromJsonElement(BusinessProfile.serializer(), callRpc("get_business_profile", JsonObject(emptyMap())))

    // Adds the stored cloud session as the np_cloud cookie when there is one.
    suspend fun attachSessionCookie(request: Request.Builder): Request.Builder {
        // A missing session and an empty cookie both leave the request without a Cookie header.
        val cookie = sessionStore.getSession()?.cookie ?: ""
        if (cookie.length > 0) {
            // header replaces any Cookie already on the builder; for example cookie "abc" sends
            // Cookie: np_cloud=abc.
            request.header("Cookie", "np_cloud=" + cookie)
        }
        return request
    }

    /** The shop's business type; falls back to MOBILE when the call or decoding fails. */
    suspend fun fetchBusinessType(): BusinessType = try {
        // The answer's key is mapped through BusinessType.fromKey.
        val info = callApi("get_business_type", JsonObject(emptyMap()))
        BusinessType.fromKey(JSON.decodeFromJsonElement(BusinessTypeInfo.serializer(), info).key)
    } catch (e: CloudException) {
        // CloudException is caught first, so it and its subclasses always propagate. Only failures
        // outside that type fall back.
        throw e
    } catch (_: Exception) {
        BusinessType.MOBILE
    }

    /** Saves the wholesale settings; returns the wholesale price list. */
    suspend fun saveWholesaleSettings(settings: WholesaleSettings): WholesalePriceList {
        val args = buildJsonObject {
            // Settings go under "settings", and the answer is the resulting price list.
            put("settings", JSON.encodeToJsonElement(WholesaleSettings.serializer(), settings))
        }
        return JSON.decodeFromJsonElement(
            WholesalePriceList.serializer(),
            callApi("save_wholesale_settings", args),
        )
    }

    /** Cancels a repair job. */
    suspend fun cancelRepairJob(input: RepairCancelInput): RepairJob {
        val args = buildJsonObject {
            // The input goes under "input", and the answer is the job after cancelling.
            put("input", JSON.encodeToJsonElement(RepairCancelInput.serializer(), input))
        }
        return JSON.decodeFromJsonElement(
            RepairJob.serializer(),
            callApi("cancel_repair_job", args),
        )
    }

    /** Inventory units matching the search text and status. */
    suspend fun listInventoryUnits(search: String, status: String): List<InventoryUnit> {
        val args = buildJsonObject {
            // Search and status are both sent as given, untrimmed.
            put("search", search)
            put("status", status)
        }
        return JSON.decodeFromJsonElement(
            ListSerializer(InventoryUnit.serializer()),
            callApi("list_inventory_units", args),
        )
    }

    /** Records a device scan in a stocktake. */
    suspend fun scanStocktake(input: StocktakeScanInput): StocktakeScan {
        val args = buildJsonObject {
            // The input goes under "input", and the answer is the recorded scan.
            put("input", JSON.encodeToJsonElement(StocktakeScanInput.serializer(), input))
        }
        return JSON.decodeFromJsonElement(
            StocktakeScan.serializer(),
            callApi("scan_stocktake_device", args),
        )
    }

    /** Product categories, optionally including inactive ones. */
    suspend fun listProductCategories(includeInactive: Boolean): List<ProductCategory> {
        // Sent as a JSON boolean under "includeInactive".
        val args = buildJsonObject { put("includeInactive", includeInactive) }
        return JSON.decodeFromJsonElement(
            ListSerializer(ProductCategory.serializer()),
            callApi("list_product_categories", args),
        )
    }

    /** A single invoice detail. */
    suspend fun getInvoiceDetail(saleId: Long): InvoiceDetail {
        // The sale id is sent as a JSON number under "saleId".
        val args = buildJsonObject { put("saleId", saleId) }
        return JSON.decodeFromJsonElement(
            InvoiceDetail.serializer(),
            callApi("get_invoice_detail", args),
        )
    }

    /** Repair parts matching the trimmed search term. */
    suspend fun searchRepairParts(term: String): List<RepairPartChoice> {
        // The term is trimmed before sending.
        val args = buildJsonObject { put("term", term.trim()) }
        return JSON.decodeFromJsonElement(
            ListSerializer(RepairPartChoice.serializer()),
            callApi("search_repair_parts", args),
        )
    }

    /** Delivery challans matching the trimmed search text. */
    suspend fun listDeliveryChallans(search: String): List<DeliveryChallan> {
        // The search is trimmed before sending.
        val args = buildJsonObject { put("search", search.trim()) }
        return JSON.decodeFromJsonElement(
            ListSerializer(DeliveryChallan.serializer()),
            callApi("list_delivery_challans", args),
        )
    }

    /** Invoice detail as raw JSON, without decoding. */
    suspend fun getInvoiceDetailDirect(saleId: Long): JsonElement {
        val args = buildJsonObject { put("saleId", saleId) }
        // Same command as getInvoiceDetail, returned undecoded; JsonNull when the envelope had no
        // data.
        return callApi("get_invoice_detail", args)
    }

    /** Seizes import phones; returns the move result. */
    suspend fun seizeImportPhones(input: ImportSeizureInput): ImportMoveResult {
        val args = buildJsonObject {
            // The input goes under "input", and the answer is decoded as ImportMoveResult.
            put("input", JSON.encodeToJsonElement(ImportSeizureInput.serializer(), input))
        }
        return JSON.decodeFromJsonElement(
            ImportMoveResult.serializer(),
            callApi("seize_import_phones", args),
        )
    }

    /** Changes the signed-in user's own password. */
    suspend fun changeOwnPassword(currentPassword: String, newPassword: String) {
        val args = buildJsonObject {
            // Both passwords are sent as typed, untrimmed.
            put("currentPassword", currentPassword)
            put("newPassword", newPassword)
        }
        // The answer's data is discarded; an error answer still throws through dispatch.
        sendCommand("change_own_password", args)
        // The stored session holds no password, so it stays as it is.
    }

    /**
     * Returns the envelope's data, or JsonNull when ok is true and data is absent. Error answers
     * throw ApiException. A session error gets one repeat after a device re-sign-in, and otherwise
     * ends the session.
     */
    suspend fun dispatch(command: String, body: JsonObject, retry: Boolean = true): JsonElement {
        // Captured before sending, so a session error can be matched against the epoch this
        // request used.
        val generation = authEpoch
        // A stored business is required, otherwise LoginRequiredException is thrown before
        // sending.
        val handshake = currentBusinessId()
        // Commands whose name ends in _bulk_import go on the long-timeout client through postApi.
        val text = postApi(handshake, "/api/invoke/$command", body)
        // Only a JSON object is accepted here. A bare array or value, or unparsable text, is an
        // unreadable answer.
        val root = runCatching { JsonCodec.JSON.parseToJsonElement(text) }.getOrNull() as? JsonObject
            ?: throw ApiException(command, "The NextPOS server sent an unreadable answer.")
        // Only a literal true passes. Missing data returns JsonNull, which callers decoding a
        // non-null type will reject.
        if (root["ok"]?.jsonPrimitive?.booleanOrNull == true) {
            return root["data"] ?: JsonNull
        }
        // An error answer with no error text gets this fallback, which does not match a session
        // error.
        val message = root["error"]?.jsonPrimitive?.contentOrNull ?: "The command failed."
        // The text is lowercased with Locale.ROOT before the pattern test. auth_login and
        // auth_logout are exempt, so a wrong password or a failed logout never triggers a
        // re-sign-in.
        if (!CloudErrorPatterns.AUTH_ERROR_PATTERN.containsMatchIn(message.lowercase(Locale.ROOT)) ||
            command == "auth_login" || command == "auth_logout"
        ) {
            throw ApiException(command, message)
        }
        // A session error gets one retry, if the session could be renewed meanwhile.
        if (retry && compareAndAdvance(generation)) {
            // The repeat runs with retry=false, so a call makes at most two requests. For example,
            // a first session error renews the session (epoch 5 to 6) and the repeat succeeds; if
            // the repeat fails the same way, the session ends.
            return dispatch(command, body, false)
        }
        // Reached when retry is off or renewal returned false. Exceptions thrown by
        // compareAndAdvance itself propagate and skip this.
        onSessionExpired()
        throw LoginRequiredException(0)
    }

    /**
     * The request object is the whole body, not wrapped under "input".
     */
    suspend fun createBranchTransfer(request: BranchTransferRequest): BranchTransfer {
        val operation = "transfers"
        val handshake = currentBusinessId()
        // .jsonObject throws if the request doesn't encode to an object.
        val body = JsonCodec.JSON.encodeToJsonElement(BranchTransferRequest.serializer(), request).jsonObject
        // Posted with the stored cookie to the stored business's host.
        val text = postApi(handshake, "/api/cloud/transfers", body)
        val element = runCatching { JsonCodec.JSON.parseToJsonElement(text) }.getOrNull()
            ?: throw ApiException(operation, "The NextPOS server sent an unreadable answer.")
        // Wrapped answers carry "ok"; anything else is the object itself.
        if (element is JsonObject && element["ok"] != null) {
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val message = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // This exact text calls onSessionExpired; other failures become ApiException.
                if (message == "Login required") {
                    onSessionExpired()
                    throw LoginRequiredException(0)
                }
                throw ApiException(operation, message)
            }
            // A successful envelope with no data decodes JsonNull and throws.
            return JsonCodec.JSON.decodeFromJsonElement(BranchTransfer.serializer(), element["data"] ?: JsonNull)
        }
        return JsonCodec.JSON.decodeFromJsonElement(BranchTransfer.serializer(), element)
    }

    suspend fun closeBusinessDay(businessDate: String, note: String): DayClosure {
        val body = buildJsonObject {
            put("businessDate", businessDate)
            // The note is trimmed, unlike in the register shift commands.
            put("note", note.trim())
        }
        return JsonCodec.JSON.decodeFromJsonElement(DayClosure.serializer(), dispatch("close_business_day", body))
    }

    suspend fun sendImportMoney(input: ImportSendInput): ImportSendResult {
        // A LinkedHashMap keeps insertion order, giving the same single-key body buildJsonObject
        // would.
        val fields = LinkedHashMap<String, JsonElement>()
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
        // The note is trimmed; the other fields are sent as given.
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
     * The data is discarded; only errors reach the caller.
     */
    suspend fun execute(command: String, body: JsonObject) {
        dispatch(command, body)
    }

    suspend fun sendOtp(phone: String, purpose: String): OtpSent {
        val operation = "otp"
        // Always uses the "app" host.
        val handshake = target("app")
        val body = buildJsonObject {
            // The phone is trimmed; purpose is sent as given.
            put("phone", phone.trim())
            put("purpose", purpose)
        }
        val text = postApi(handshake, "/api/cloud/otp/send", body)
        // Non-JSON text becomes ApiException.
        val element = runCatching { JsonCodec.JSON.parseToJsonElement(text) }.getOrNull()
            ?: throw ApiException(operation, "The NextPOS server sent an unreadable answer.")
        // Wrapped answers carry "ok"; anything else is the object itself.
        if (element is JsonObject && element["ok"] != null) {
            if (element["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                val message = element["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // This exact text calls onSessionExpired; other failures become ApiException.
                if (message == "Login required") {
                    onSessionExpired()
                    throw LoginRequiredException(0)
                }
                throw ApiException(operation, message)
            }
            // A successful envelope with no data decodes JsonNull and throws.
            return JsonCodec.JSON.decodeFromJsonElement(OtpSent.serializer(), element["data"] ?: JsonNull)
        }
        return JsonCodec.JSON.decodeFromJsonElement(OtpSent.serializer(), element)
    }

    suspend fun closeRegisterShift(countedCash: Double, note: String): RegisterShift {
        // Counted cash is sent as a JSON number, and the note is untrimmed.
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
        // An empty object is sent, and the data must be an array.
        val body = JsonObject(emptyMap())
        return JsonCodec.JSON.decodeFromJsonElement(
            ListSerializer(InventoryLocationPosition.serializer()),
            dispatch("list_inventory_location_positions", body)
        )
    }

    suspend fun sendRepairSms(id: Long, kind: String): RepairJob {
        // Sends id and kind; the answer is the repair job, decoded as RepairJob.
        val body = buildJsonObject {
            put("id", id)
            put("kind", kind)
        }
        return JsonCodec.JSON.decodeFromJsonElement(RepairJob.serializer(), dispatch("send_repair_sms", body))
    }

    /** Lists the quotations held in the cloud. */
    suspend fun listQuotations(): List<Quotation> {
        // An empty object is sent, and the data must be an array of quotations.
        val data = callAction("list_quotations", buildJsonObject {})
        return JsonCodec.JSON.decodeFromJsonElement(
            ListSerializer(Quotation.serializer()), data,
        )
    }

    /** Public settings for the signup page, fetched with one GET. */
    suspend fun getSignupConfig(): SignupConfig {
        // Always uses the "app" host.
        val request = buildRequest(target("app"), "/api/cloud/signup-config")
        // A GET with no body; no session cookie is attached.
        request.method("GET", null)
        // sendRequest is used directly, so the status code is not checked.
        val response = sendRequest(request.build(), false)
        return response.use {
            // Read inside use, so the response is closed; a missing body becomes empty text and
            // fails the parse below.
            val text = withContext(Dispatchers.IO) { it.body?.string() }
            // Catching Throwable turns any parse failure into the unreadable-answer error.
            val root = try {
                JsonCodec.JSON.parseToJsonElement(text.orEmpty())
            } catch (_: Throwable) {
                null
            } ?: throw ApiException(200, "signup-config", "The ExampleTill server sent an unreadable answer.")
            // Wrapped answers carry "ok", "error" and "data"; anything else is the config itself.
            if (root is JsonObject && root["ok"] != null) {
                // Only a literal true passes; other values take the error branch.
                if (root["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                    val error = root["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                    // This exact text calls onSessionExpired; other failures become ApiException.
                    if (error == "Login required") {
                        onSessionExpired()
                        throw LoginRequiredException()
                    }
                    throw ApiException(200, "signup-config", error)
                }
                // A successful envelope without data decodes JsonNull and throws.
                JsonCodec.JSON.decodeFromJsonElement(
                    SignupConfig.serializer(), root["data"] ?: JsonNull,
                )
            } else {
                JsonCodec.JSON.decodeFromJsonElement(SignupConfig.serializer(), root)
            }
        }
    }

    suspend fun createWarrantyClaim(input: WarrantyClaimInput): WarrantyClaim {
        // The input goes under "input", and the answer is the claim as saved.
        val data = callAction(
            "create_warranty_claim",
            buildJsonObject {
                put("input", JsonCodec.JSON.encodeToJsonElement(WarrantyClaimInput.serializer(), input))
            },
        )
        return JsonCodec.JSON.decodeFromJsonElement(WarrantyClaim.serializer(), data)
    }

    /** Reads a response's text, storing any cloud id it carries in the session,
     *  and rejects 403 and 5xx answers that are not JSON. */
    suspend fun readResponseText(endpoint: String, response: Response): String {
        // use closes the response on every path, including the throws below.
        response.use {
            // Runs before the status checks, so even a rejected answer that sets np_cloud updates
            // the cookie. With no stored session the cookie is dropped; an np_cloud with an empty
            // value stores "".
            parseCloudId(it)?.let { id ->
                sessionStore.getSession()?.let { s ->
                    sessionStore.saveSession(s.copy(cookie = id))
                }
            }
            // A missing body becomes empty text.
            val text = withContext(Dispatchers.IO) { it.body?.string().orEmpty() }
            // A 403 or 5xx whose trimmed body starts with '{' is passed through. For example a 500
            // with {"ok":false,...} reaches dispatch as that error, while a 502 HTML page throws
            // here.
            if (it.code == 403 && !text.trim().startsWith("{")) {
                throw ApiException(403, endpoint, "The server refused the request (403).")
            }
            if (it.code >= 500 && !text.trim().startsWith("{")) {
                throw ApiException(
                    it.code,
                    endpoint,
                    "The ExampleTill server answered with an error (${it.code}).",
                )
            }
            // Every other status, 3xx and 4xx included, is returned as text for the caller's parse
            // to judge.
            return text
        }
    }

    suspend fun listSmsDeliveries(): List<SmsDelivery> {
        // An empty object is sent, and the data must be an array.
        val data = callAction("list_sms_deliveries", buildJsonObject {})
        return JsonCodec.JSON.decodeFromJsonElement(
            ListSerializer(SmsDelivery.serializer()), data,
        )
    }

    suspend fun getCurrentShift(): RegisterShift? {
        // Decoded with a nullable serializer, so a JSON null, or a missing data field that
        // dispatch turns into JsonNull, gives null.
        val data = callAction("get_current_shift", buildJsonObject {})
        return JsonCodec.JSON.decodeFromJsonElement(
            RegisterShift.serializer().nullable, data,
        )
    }

    suspend fun receiveImportPhones(input: ImportReceiveInput): ImportMoveResult {
        // The input goes under "input", and the answer is ImportMoveResult.
        val data = callAction(
            "receive_import_phones",
            buildJsonObject {
                put("input", JsonCodec.JSON.encodeToJsonElement(ImportReceiveInput.serializer(), input))
            },
        )
        return JsonCodec.JSON.decodeFromJsonElement(ImportMoveResult.serializer(), data)
    }

    suspend fun getSmsGatewaySettings(): SmsGatewaySettings {
        // An empty object is sent, and the data is decoded as the settings.
        val data = callAction("get_sms_gateway_settings", buildJsonObject {})
        return JsonCodec.JSON.decodeFromJsonElement(SmsGatewaySettings.serializer(), data)
    }

    /** The transport for the business chosen in the stored session. */
    suspend fun currentBusinessId(): CloudTarget {
        // Null when no session is stored or it names no business; every dispatch call then fails
        // here before any request.
        val business = sessionStore.getSession()?.business
            ?: throw LoginRequiredException("Choose your business and sign in.")
        // Resolved through target, so the dev-server setting is applied for this business too.
        return target(business)
    }

    suspend fun receivePurchase(input: PurchaseInput): PurchaseResult {
        // The input goes under "input", and the answer is decoded as PurchaseResult.
        val data = callAction(
            "receive_purchase",
            buildJsonObject {
                put(
                    "input",
                    JsonCodec.JSON.encodeToJsonElement(
                        PurchaseInput.serializer(), input,
                    ),
                )
            },
        )
        return JsonCodec.JSON.decodeFromJsonElement(
            PurchaseResult.serializer(), data,
        )
    }

    suspend fun startStocktake(input: StartStocktakeInput): Stocktake {
        // The input goes under "input", and the answer is the new stocktake.
        val data = callAction(
            "start_stocktake",
            buildJsonObject {
                put("input", JsonCodec.JSON.encodeToJsonElement(StartStocktakeInput.serializer(), input))
            },
        )
        return JsonCodec.JSON.decodeFromJsonElement(Stocktake.serializer(), data)
    }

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
                    // The input goes under "input"; the answer is decoded as the repair job.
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
                    // Both dates are sent as given, under fromDate and toDate.
                    put("fromDate", fromDate)
                    put("toDate", toDate)
                },
            ),
        )

    /** Move funds between accounts. */
    suspend fun transferFinancialFunds(
        input: FundTransferInput,
    ) {
        // The data is decoded as Unit and then discarded; an error answer throws through dispatch
        // before this.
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
                    // The input goes under "input", and the answer is the recorded transfer.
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
        // authenticated only picks authPolicy's longer timeouts and adds no credentials. postApi
        // sets it for paths ending in _bulk_import; every other caller passes false.
        val transport = if (authenticated) authPolicy else httpClient
        return try {
            // Suspends until OkHttp answers, and cancels the call if the coroutine is cancelled.
            awaitResponse(transport.newCall(request))
        } catch (e: IOException) {
            // Only IOException is mapped. An HTTP error status is not an exception here and is
            // left to readResponseText or the caller.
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
        // Always uses the "app" host.
        val endpoint = target("app")
        val answer = postApi(
            endpoint,
            "/api/cloud/password/reset",
            buildJsonObject {
                put("ticket", ticket)
                put("password", password)
                // business is added only when given, so it is absent rather than null.
                if (business != null) put("business", business)
            },
        )
        // Non-JSON text becomes ApiException.
        val root = runCatching { JsonCodec.JSON.parseToJsonElement(answer) }.getOrNull()
            ?: throw ApiException("password", "The Tillwise server sent an unreadable answer.")
        if (root is JsonObject && root["ok"] != null) {
            // Only a literal true returns the data; a missing data field decodes JsonNull and
            // throws.
            if (root["ok"]?.jsonPrimitive?.booleanOrNull == true) {
                return JsonCodec.JSON.decodeFromJsonElement(PasswordReset.serializer(), root["data"] ?: JsonNull)
            }
            val error = root["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
            if (error == "Login required") {
                // Clears the stored session rather than calling onSessionExpired.
                sessionStore.clear()
                throw LoginRequiredException()
            }
            throw ApiException("password", error)
        }
        // With no "ok" key, the whole answer is the PasswordReset.
        return JsonCodec.JSON.decodeFromJsonElement(PasswordReset.serializer(), root)
    }

    suspend fun openRegisterShift(openingCash: Double, note: String): RegisterShift {
        val body = buildJsonObject {
            // Opening cash is sent as a JSON number, and the note is untrimmed.
            put("openingCash", openingCash)
            put("note", note)
        }
        return JSON.decodeFromJsonElement(
            RegisterShift.serializer(), call("secure_open_register_shift", body)
        )
    }

    suspend fun collectCustomerDue(input: DueCollectionInput): CustomerCollectionReceipt {
        // The input goes under "input", and the answer is the collection receipt.
        val body = buildJsonObject { put("input", JSON.encodeToJsonElement(DueCollectionInput.serializer(), input)) }
        return JSON.decodeFromJsonElement(
            CustomerCollectionReceipt.serializer(), call("collect_customer_due", body)
        )
    }

    suspend fun collectEmiInstallment(input: EmiCollectionInput): String {
        val body = buildJsonObject { put("input", JSON.encodeToJsonElement(EmiCollectionInput.serializer(), input)) }
        // The data is decoded as a JSON string.
        return JSON.decodeFromJsonElement(String.serializer(), call("collect_emi_installment", body))
    }

    suspend fun completeSale(input: SaleInput): SaleResult {
        // The input goes under "input", and the answer is decoded as SaleResult.
        val body = buildJsonObject { put("input", JSON.encodeToJsonElement(SaleInput.serializer(), input)) }
        return JSON.decodeFromJsonElement(SaleResult.serializer(), call("complete_sale", body))
    }

    /**
     * Presets for serialized models (`serialized_model_presets`). An [ApiException] yields an
     * empty list.
     */
    suspend fun listSerializedModelPresets(): List<SerializedModelPreset> = try {
        // An empty object is sent, and the data must be an array of presets.
        JSON.decodeFromJsonElement(
            ListSerializer(SerializedModelPreset.serializer()),
            call("serialized_model_presets", JsonObject(emptyMap()))
        )
    } catch (_: ApiException) {
        // Any ApiException, including a server error or an unreadable answer, gives an empty list;
        // exceptions of other types propagate.
        emptyList()
    }

    suspend fun listServiceJobs(search: String): List<ServiceJob> {
        // The search is trimmed before sending.
        val body = buildJsonObject { put("search", search.trim()) }
        return JSON.decodeFromJsonElement(
            ListSerializer(ServiceJob.serializer()), call("list_service_jobs", body)
        )
    }

    suspend fun sendTestSms(recipient: String, message: String): SmsDelivery {
        // Recipient and message are nested under "input"; only the recipient is trimmed.
        val body = buildJsonObject {
            put(
                "input",
                buildJsonObject {
                    put("recipient", recipient.trim())
                    put("message", message)
                }
            )
        }
        return JSON.decodeFromJsonElement(SmsDelivery.serializer(), call("send_test_sms", body))
    }

    suspend fun commitBulkImport(input: BulkImportInput): BulkImportReport {
        // The path /api/invoke/commit_bulk_import ends in _bulk_import, so this goes on the
        // long-timeout client.
        val body = buildJsonObject { put("input", JSON.encodeToJsonElement(BulkImportInput.serializer(), input)) }
        return JSON.decodeFromJsonElement(BulkImportReport.serializer(), call("commit_bulk_import", body))
    }

    /**
     * An empty object is sent, and the data must be an array.
     */
    suspend fun listInventoryLocations(): List<InventoryLocation> =
        JSON.decodeFromJsonElement(
            ListSerializer(InventoryLocation.serializer()),
            call("list_inventory_locations", JsonObject(emptyMap())),
        )

    /**
     * An empty object is sent, and the data must be an array of transfers.
     */
    suspend fun listInventoryLocationTransfers(): List<InventoryLocationTransfer> =
        JSON.decodeFromJsonElement(
            ListSerializer(InventoryLocationTransfer.serializer()),
            call("list_inventory_location_transfers", JsonObject(emptyMap())),
        )

    /**
     * Keys of the enabled modules, or `null` when any other exception occurs.
     * [LoginRequiredException] and [RetryableException] are rethrown.
     */
    suspend fun getEnabledModules(): Set<String>? = try {
        // Kept entries are those with enabled true, reduced to their keys; duplicates collapse in
        // the set. An empty set means none enabled, while null means the registry couldn't be
        // read.
        JSON.decodeFromJsonElement(
            ListSerializer(ModuleEntry.serializer()),
            call("get_module_registry", JsonObject(emptyMap())),
        ).filter { it.enabled }.map { it.key }.toSet()
    } catch (e: LoginRequiredException) {
        // Rethrown, so a login prompt isn't mistaken for an unreadable registry.
        throw e
    } catch (e: RetryableException) {
        // Rethrown, so a network failure stays distinct from a null result.
        throw e
    } catch (e: Exception) {
        null
    }

    /** Complete a stocktake. @see invokeCommand */
    suspend fun completeStocktake(input: CompleteStocktakeInput): Stocktake = JsonCodec.JSON.decodeFromJsonElement(
        Stocktake.serializer(),
        invokeCommand("complete_stocktake", JsonObject(linkedMapOf("input" to JsonCodec.JSON.encodeToJsonElement(CompleteStocktakeInput.serializer(), input)))),
    )

    /** Record a supplier payment. @see invokeCommand */
    suspend fun recordSupplierPayment(input: SupplierPaymentInput) = JsonCodec.JSON.decodeFromJsonElement(
        Long.serializer(),
        invokeCommand("record_supplier_payment", JsonObject(linkedMapOf("input" to JsonCodec.JSON.encodeToJsonElement(SupplierPaymentInput.serializer(), input)))),
    )

    /** Read or save the e-mail relay settings. */
    suspend fun sendEmail(body: String): EmailSettings {
        // Needs a stored business; posts to it with the stored cookie.
        val transport = currentBusinessId()
        // The argument is sent under the "mode" key.
        val request = buildJsonObject { put("mode", body) }
        val response = postApi(transport, "/api/cloud/email", request)
        // The envelope is decoded by hand so that its error text reaches the caller.
        val envelope = runCatching { JsonCodec.JSON.parseToJsonElement(response) }.getOrNull()
            ?: throw ApiException("email", "The Kassio server sent an unreadable answer.")
        // With "ok" it is an envelope; otherwise the answer is the settings object itself.
        if (envelope is JsonObject && envelope["ok"] != null) {
            val ok = envelope["ok"]
            // The null check repeats the condition above. A false, null or non-boolean ok fails,
            // and an object or array in ok throws from jsonPrimitive.
            if (ok == null || ok.jsonPrimitive.booleanOrNull != true) {
                val message = envelope["error"]?.jsonPrimitive?.contentOrNull ?: "The request failed."
                // The server ended the session: notify and ask for a new login.
                if (message == "Login required") {
                    onSessionExpired()
                    throw LoginRequiredException(0)
                }
                throw ApiException("email", message)
            }
            // A successful envelope without data decodes JsonNull and throws.
            return JsonCodec.JSON.decodeFromJsonElement(EmailSettings.serializer(), envelope["data"] ?: JsonNull)
        }
        // Without the envelope flag the answer is the settings object itself.
        return JsonCodec.JSON.decodeFromJsonElement(EmailSettings.serializer(), envelope)
    }

    /** Confirm the wholesale prices. @see invokeCommand */
    suspend fun confirmWholesalePrices(): WholesalePriceList = JsonCodec.JSON.decodeFromJsonElement(
        WholesalePriceList.serializer(),
        invokeCommand("confirm_wholesale_prices", JsonObject(emptyMap())),
    )

    /** List closed financial periods. @see invokeCommand */
    suspend fun listFinancialPeriodClosures(): List<FinancialPeriodClosure> = JsonCodec.JSON.decodeFromJsonElement(
        ListSerializer(FinancialPeriodClosure.serializer()),
        invokeCommand("list_financial_period_closures", JsonObject(emptyMap())),
    )

    /** Set the wholesale price of a product or variant. @see invokeCommand */
    suspend fun setWholesalePrice(productId: Long, variantKey: String?, price: Double?): WholesalePriceList {
        val args = buildJsonObject {
            // A null variantKey or price is sent as JSON null rather than left out.
            put("productId", productId)
            put("variantKey", variantKey)
            put("price", price)
        }
        // The answer is the whole price list after the change.
        return JsonCodec.JSON.decodeFromJsonElement(WholesalePriceList.serializer(), invokeCommand("set_wholesale_price", args))
    }

    /** Create an account adjustment. @see invokeCommand */
    suspend fun createAccountAdjustment(input: AccountAdjustmentInput): AccountAdjustment = JsonCodec.JSON.decodeFromJsonElement(
        AccountAdjustment.serializer(),
        invokeCommand("create_account_adjustment", JsonObject(linkedMapOf("input" to JsonCodec.JSON.encodeToJsonElement(AccountAdjustmentInput.serializer(), input)))),
    )

    /** POST [body] to [path] on [client], returning the raw response text. */
    @Throws(ApiException::class)
    suspend fun postApi(client: CloudTarget, path: String, body: JsonObject): String {
        // The path replaces the target URL's path in buildRequest.
        val builder = buildRequest(client, path)
        // JsonObject's toString gives its JSON text, which is sent with jsonMediaType.
        builder.method("POST", body.toString().toRequestBody(jsonMediaType))
        // For example /api/invoke/commit_bulk_import gets authPolicy, while
        // /api/invoke/get_bulk_import_spec doesn't. readResponseText closes the response and
        // returns its text.
        return sendRequest(attachSessionCookie(builder).build(), path.endsWith("_bulk_import")).let { response -> readResponseText(path, response) }
    }

    /** Set the wholesale region of a product or variant. @see invokeCommand */
    suspend fun setWholesaleRegion(productId: Long, variantKey: String?, region: String?): WholesalePriceList {
        // A null variantKey or region is sent as JSON null.
        val args = buildJsonObject {
            put("productId", productId)
            put("variantKey", variantKey)
            put("region", region)
        }
        // The answer is the whole price list after the change.
        return JsonCodec.JSON.decodeFromJsonElement(WholesalePriceList.serializer(), invokeCommand("set_wholesale_region", args))
    }

    /**
     * Shared helpers that touch no instance state, so they can build and run requests without a
     * session.
     */
    companion object {
        // One codec under the names the slices used for it.
        private val JSON get() = JsonCodec.JSON
        private val json get() = JsonCodec.JSON
        private val NextPosJson get() = JsonCodec.JSON
        private val PosJson get() = JsonCodec.JSON

        /**
         * Message of the RetryableException that sendRequest raises for every IOException.
         */
        private const val UNREACHABLE =
            "Can't reach the Tillwise server. Check the internet connection and try again."

        /** Build a request for [path] on [client], with the fixed headers and, when set, a Host header. */
        fun buildRequest(client: CloudTarget, path: String): Request.Builder {
            // The target's URL is copied and its path replaced by the given encoded path. OkHttp
            // requires that path to start with '/', and every path used in this class does.
            val urlBuilder = client.url.newBuilder()
            urlBuilder.encodedPath(path)
            val url = urlBuilder.build()
            val request = Request.Builder()
            request.url(url)
            // Fixed headers go on every request, signed in or not.
            request.header("X-Kassio", "1")
            request.header("Accept", "application/json")
            request.header("User-Agent", "Kassio-Android")
            // OkHttp fills in Host from the URL only when the request has none, so this value is
            // the one the server receives.
            client.hostHeader?.let { request.header("Host", it) }
            return request
        }

        /** Enqueue [call] on its client's dispatcher and suspend until it answers or fails. */
        suspend fun awaitResponse(call: Call): Response = suspendCancellableCoroutine { continuation ->
            call.enqueue(object : Callback {
                // Runs on OkHttp's dispatcher thread and hands over an open Response. The caller
                // must close it, as readResponseText and the use blocks here do.
                override fun onResponse(call: Call, response: Response) = continuation.resume(response)
                // The IOException surfaces in the suspended caller, where sendRequest turns it
                // into RetryableException.
                override fun onFailure(call: Call, e: IOException) = continuation.resumeWithException(e)
            })
            // Cancelling the coroutine cancels the HTTP call, so a cancelled request doesn't keep
            // running in the background.
            continuation.invokeOnCancellation { call.cancel() }
        }

        /** Find the `np_cloud` name=value pair among [response]'s Set-Cookie values and return its value, or null. */
        fun parseCloudId(response: Response): String? {
            // headers returns every Set-Cookie value in order, so the first np_cloud found wins.
            for (header in response.headers("Set-Cookie")) {
                // Each value is split on ';' (the pair comes first), then on the first '='.
                val parts = header.split(';').first().trim()
                    .split('=', limit = 2)
                // Example: "np_cloud=abc; Path=/; HttpOnly" gives "abc". "np_cloud=a=b" gives
                // "a=b", because the split is limited to two parts. "np_cloud=" gives "" rather
                // than null. Other cookie names are skipped.
                if (parts.size == 2 && parts[0] == "np_cloud") return parts[1]
            }
            // No np_cloud cookie in this response; callers then keep the stored cookie unchanged.
            return null
        }
    }
}

/** The session with its cookie or device key replaced (CloudSession is a Java class without copy). */
private fun CloudSession.copy(cookie: String = this.cookie, deviceKey: String = this.deviceKey) =
    CloudSession(business, cookie, deviceKey)

/** The entry with its running balance replaced. */
private fun CustomerLedgerEntry.copy(balance: Double) =
    CustomerLedgerEntry(entryType, reference, amount, paid, due, paymentMethod, createdAt, debit, credit, balance)

/** The entry with its running balance replaced. */
private fun SupplierLedgerEntry.copy(balance: Double) =
    SupplierLedgerEntry(entryType, reference, description, debit, credit, balance, createdAt)

/** The shop's business type ("trade" profile), as the callers of fetchBusinessType hold it. */
private typealias BusinessType = app.model.CategoryRepository
