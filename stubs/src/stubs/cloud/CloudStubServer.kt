// Stand-in for the shop's cloud API (test replacement, not the real service): one JDK HttpServer on
// 127.0.0.1 and a free port, serving the REST paths under /api/cloud/... and the RPC commands
// POST /api/invoke/{command} from the in-memory store in ShopStore.kt.
package stubs.cloud

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.InetSocketAddress

/**
 * The server tells shops apart by the Host header the app sends (`{slug}.shopcloud.example`, see
 * `CloudServer` with the `dev_server` setting); `app.` is the central account host. The session is
 * the `np_cloud` cookie. Answers use the envelope the client reads: `{ok:true, data}` or
 * `{ok:false, error}`; sign-up answers bare, as the client expects.
 */
class CloudStubServer(val store: ShopStore = ShopStore()) : AutoCloseable {
    private var server: HttpServer = serve(0)
    private val port = server.address.port

    private fun serve(port: Int) = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/") { exchange -> exchange.use { handle(it) } }
    }

    /** `http://127.0.0.1:{port}/`, the value for the app's `dev_server` setting. */
    val url: String get() = "http://127.0.0.1:$port/"

    fun start(): CloudStubServer = apply { server.start() }

    override fun close() = server.stop(0)

    /** Stops answering (the app is offline); [restart] serves the same store on the same port again. */
    fun stop() = close()

    fun restart(): CloudStubServer = apply { server = serve(port).apply { start() } }

    private fun handle(exchange: HttpExchange) {
        val host = (exchange.requestHeaders.getFirst("Host") ?: "").substringBefore(':')
        val slug = host.removeSuffix(".$DOMAIN").takeIf { host.endsWith(".$DOMAIN") } ?: "app"
        val path = exchange.requestURI.rawPath
        if (host == UpdateHost.UPDATE_HOST) return store.updates().serve(path)?.let { file ->
            exchange.sendResponseHeaders(200, file.size.toLong()); exchange.responseBody.write(file)
        } ?: reply(exchange, 404, failure("No such file: $path"))
        val text = exchange.requestBody.readBytes().decodeToString()
        val body = if (text.isBlank()) JsonObject(emptyMap())
        else runCatching { Json.parseToJsonElement(text) as JsonObject }.getOrNull()
            ?: return reply(exchange, 400, failure("The request body is not a JSON object."))
        val cookie = exchange.requestHeaders["Cookie"].orEmpty()
            .flatMap { it.split(';') }.map { it.trim() }
            .firstOrNull { it.startsWith("$COOKIE=") }?.substringAfter('=')
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val call = Call(slug, cookie, body, query)
        val answer = try {
            route(exchange.requestMethod, path, call)
        } catch (e: StubError) {
            Answer(e.status, failure(e.message ?: "The command failed."))
        }
        answer.cookie?.let { exchange.responseHeaders.add("Set-Cookie", "$COOKIE=$it; Path=/; HttpOnly") }
        answer.location?.let { exchange.responseHeaders.add("Location", it) }
        reply(exchange, answer.status, answer.body)
    }

    private fun route(method: String, path: String, call: Call): Answer {
        if (method == "POST" && path.startsWith("/api/invoke/")) {
            return store.invoke(path.removePrefix("/api/invoke/"), call)
        }
        val route = "$method ${path.removePrefix("/api/cloud/")}"
        return when {
            route == "GET signup-config" -> ok(store.signupConfig())
            route == "POST otp/send" -> ok(store.sendOtp(call.body))
            route == "POST otp/verify" -> ok(store.verifyOtp(call.body))
            route == "POST password/reset" -> ok(store.resetPassword(call.body))
            route == "GET google/start" -> store.googleStart(call.query)
            route == "POST handoff-app" -> store.googleHandoff(call)
            route == "POST branch" -> ok(store.switchBranch(call))
            route.startsWith("GET address/") -> ok(store.checkAddress(route.removePrefix("GET address/")))
            route == "POST signup" -> Answer(200, store.signUp(call.body))
            route == "POST signin" -> ok(store.centralSignIn(call.body))
            route.startsWith("GET handoff/") -> store.redeemHandoff(call.slug, route.removePrefix("GET handoff/"))
            route == "POST device/remember" -> ok(store.rememberDevice(call))
            route == "POST device/signin" -> store.deviceSignIn(call)
            route == "POST device/forget" -> ok(store.forgetDevice(call))
            route == "GET subscription" -> ok(store.subscription(call))
            route == "GET branches" -> ok(store.branches(call))
            route == "GET transfers" -> ok(store.transfers(call))
            route == "POST transfers" -> ok(store.sendTransfer(call))
            route.startsWith("GET email/") || route.startsWith("POST email/invoice") || route.startsWith("POST email/quotation") -> ok(store.emailRoute(method, path.removePrefix("/api/cloud/"), call))
            else -> store.accountRest(route, call)?.let { ok(it) } ?: throw StubError(404, "No such path: $method $path")
        }
    }

    private fun reply(exchange: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        const val DOMAIN = "shopcloud.example"
        const val COOKIE = "np_cloud"
    }
}

/** One request as the store sees it: the shop from the Host header, the session cookie, the JSON body. */
class Call(val slug: String, val cookie: String?, val body: JsonObject, val query: Map<String, String> = emptyMap())

/** Status, JSON body, a new session cookie to set and a place to send the browser to, if any. */
class Answer(val status: Int, val body: JsonElement, val cookie: String? = null, val location: String? = null)

/** An error that goes back in the envelope, with its HTTP status. */
class StubError(val status: Int, message: String) : Exception(message)

fun ok(data: JsonElement = JsonNull, cookie: String? = null) =
    Answer(200, buildJsonObject { put("ok", true); put("data", withoutNulls(data)) }, cookie)

/** Fields without a value are left out, as the app's models take their defaults for them. */
fun withoutNulls(element: JsonElement): JsonElement = when (element) {
    is JsonObject -> JsonObject(element.filterValues { it !is JsonNull }.mapValues { withoutNulls(it.value) })
    is JsonArray -> JsonArray(element.map { withoutNulls(it) })
    else -> element
}

fun failure(message: String) = buildJsonObject { put("ok", false); put("error", message) }
