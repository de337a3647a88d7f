package cloud

import G3.S2_2
import app.auth.SessionEffect
import com.jaldevex.core.model.AccountAdjustment
import com.jaldevex.core.model.AccountAdjustmentInput
import com.jaldevex.core.model.CompleteStocktakeInput
import com.jaldevex.core.model.EmailSettings
import com.jaldevex.core.model.FinancialPeriodClosure
import com.jaldevex.core.model.Stocktake
import com.jaldevex.core.model.SupplierPaymentInput
import com.jaldevex.core.model.WholesalePriceList
import java.util.ArrayDeque
import kotlinx.coroutines.suspendCancellableCoroutine
import app.data.SessionStore

class CloudApiClient(
    val endpoints: CloudServer,
    val sessions: SessionStore,
    session: SessionEffect,
) {
    /** Notified when the server rejects the session and the user must log in again. */
    val session: O4.a_2 = session

    /** Client for ordinary requests, with 15 s and 45 s timeouts. */
    val httpClient: r5.p_2 = r5.p_2(r5.p_2(r5.o_2()).a().apply { v = s5.b_2.b(15L); w = s5.b_2.b(45L); h = false; i = false })

    /** Copy of [httpClient] with 120 s and 180 s timeouts. */
    val authPolicy: r5.p_2 = r5.p_2(httpClient.a().apply { x = s5.b_2.b(120L); w = s5.b_2.b(180L) })

    @Volatile
    var authToken: String? = null

    @Volatile
    var attempts: Int = 0

    val cacheStore: i5.d_2 = i5.d_2()

    val jsonMediaType: r5.n_2 = F3.F0_2.b("application/json; charset=utf-8")

    /** Complete a stocktake. @see invokeCommand */
    suspend fun completeStocktake(input: CompleteStocktakeInput): Stocktake = CloudJson.json.a(
        Stocktake.serializer(),
        invokeCommand("complete_stocktake", o5.A_2(linkedMapOf("input" to CloudJson.json.c(CompleteStocktakeInput.serializer(), input)))),
    )

    /** Record a supplier payment. @see invokeCommand */
    suspend fun recordSupplierPayment(input: SupplierPaymentInput) = CloudJson.json.a(
        n5.H_2.a,
        invokeCommand("record_supplier_payment", o5.A_2(linkedMapOf("input" to CloudJson.json.c(SupplierPaymentInput.serializer(), input)))),
    )

    /** Read or save the e-mail relay settings. */
    suspend fun sendEmail(body: String): EmailSettings {
        val transport = currentTransport()
        val request = o5.B_2()
        S2_2.c(request, "mode", body)
        val response = postApi(transport, "/api/cloud/email", request.a())
        // The envelope is decoded by hand so that its error text reaches the caller.
        val envelope = runCatching { CloudJson.json.d(response) }.getOrNull()
            ?: throw ApiException("email", "The Kassio server sent an unreadable answer.")
        if (envelope is o5.A_2 && envelope[""] != null) {
            val ok = envelope[""]
            if (ok == null || o5.m_2.d(o5.m_2.g(ok)) != true) {
                val message = envelope["error"]?.let { o5.m_2.e(o5.m_2.g(it)) } ?: "The request failed."
                // The server ended the session: notify and ask for a new login.
                if (message == "Login required") {
                    session.b()
                    throw LoginRequiredException(0)
                }
                throw ApiException("email", message)
            }
            return CloudJson.json.a(EmailSettings.serializer(), envelope["data"] ?: o5.x_2)
        }
        // Without the envelope flag the answer is the settings object itself.
        return CloudJson.json.a(EmailSettings.serializer(), envelope)
    }

    /** Confirm the wholesale prices. @see invokeCommand */
    suspend fun confirmWholesalePrices(): WholesalePriceList = CloudJson.json.a(
        WholesalePriceList.serializer(),
        invokeCommand("confirm_wholesale_prices", o5.A_2(emptyMap())),
    )

    /** List closed financial periods. @see invokeCommand */
    suspend fun listFinancialPeriodClosures(): List<FinancialPeriodClosure> = CloudJson.json.a(
        n5.c_2(FinancialPeriodClosure.serializer()),
        invokeCommand("list_financial_period_closures", o5.A_2(emptyMap())),
    )

    /** Set the wholesale price of a product or variant. @see invokeCommand */
    suspend fun setWholesalePrice(productId: Long, variantKey: String?, price: Double?): WholesalePriceList {
        val request = o5.B_2()
        S2_2.b(request, "productId", productId)
        S2_2.c(request, "variantKey", variantKey)
        S2_2.b(request, "price", price)
        val args = request.a()
        return CloudJson.json.a(WholesalePriceList.serializer(), invokeCommand("set_wholesale_price", args))
    }

    /** Create an account adjustment. @see invokeCommand */
    suspend fun createAccountAdjustment(input: AccountAdjustmentInput): AccountAdjustment = CloudJson.json.a(
        AccountAdjustment.serializer(),
        invokeCommand("create_account_adjustment", o5.A_2(linkedMapOf("input" to CloudJson.json.c(AccountAdjustmentInput.serializer(), input)))),
    )

    /** POST [body] to [path] on [client], returning the raw response text. */
    @Throws(ApiException::class)
    suspend fun postApi(client: HttpTransport, path: String, body: o5.A_2): String {
        val builder = buildRequest(client, path)
        builder.c("POST", F3.H0_2.a(body.toString(), jsonMediaType))
        return sendRequest(attachSessionCookie(builder).a(), X4.t_2.g(path, "_bulk_import")).let { response -> readResponseText(path, response) }
    }

    /** Set the wholesale region of a product or variant. @see invokeCommand */
    suspend fun setWholesaleRegion(productId: Long, variantKey: String?, region: String?): WholesalePriceList {
        val request = o5.B_2()
        S2_2.b(request, "productId", productId)
        S2_2.c(request, "variantKey", variantKey)
        S2_2.c(request, "region", region)
        val args = request.a()
        return CloudJson.json.a(WholesalePriceList.serializer(), invokeCommand("set_wholesale_region", args))
    }

    companion object {
        /** Build a request for [path] on [client], with the fixed headers and, when set, a Host header. */
        fun buildRequest(client: HttpTransport, path: String): r5.r_2 {
            val urlBuilder = client.baseUrl.f()
            urlBuilder.d(path)
            val url = urlBuilder.b()
            val request = r5.r_2()
            request.a = url
            request.b("X-Kassio", "1")
            request.b("Accept", "application/json")
            request.b("User-Agent", "Kassio-Android")
            client.hostHeader?.let { request.b("Host", it) }
            return request
        }

        /** Enqueue [call] on its client's dispatcher and suspend until it answers or fails. */
        suspend fun awaitResponse(call: v5.i_2): r5.t_2 = suspendCancellableCoroutine { continuation ->
            val callback = k.B_2(17, continuation)
            if (!call.N.compareAndSet(false, true)) {
                throw IllegalStateException("Already Executed")
            }
            call.O = z5.n_2.a.g()
            val dispatcher = call.J.J
            val asyncCall = v5.f_2(call, callback)
            synchronized(dispatcher) {
                (dispatcher.K as ArrayDeque<v5.f_2>).add(asyncCall)
                // Share the per-host counter of another call to the same host, running ones first.
                val host = (call.K.K as r5.l_2).d
                val sameHost = (dispatcher.L as ArrayDeque<v5.f_2>).firstOrNull { (it.L.K.K as r5.l_2).d == host }
                    ?: (dispatcher.K as ArrayDeque<v5.f_2>).firstOrNull { (it.L.K.K as r5.l_2).d == host }
                if (sameHost != null) {
                    asyncCall.K = sameHost.K
                }
            }
            dispatcher.t()
            continuation.invokeOnCancellation(a1.y_2(5, call))
        }

        /** Find the `np_cloud` name=value pair among [response]'s header values and return its value, or null. */
        fun parseCloudId(response: r5.t_2): String? {
            for (header in response.O.j()) {
                val parts = header.split(*charArrayOf()).first().trim()
                    .split(*charArrayOf(), limit = 2)
                if (parts.size == 2 && parts[0] == "np_cloud") return parts[1]
            }
            return null
        }
    }
}
