// In-memory store of the stand-in cloud API (test replacement, not the real service): shops, their
// users and sessions, products and stock, suppliers and their ledgers, purchases and sales. Every
// answer is computed from what the requests stored; nothing is canned. Subscriptions stay on the
// free trial or end; nothing here makes a shop paid.
package stubs.cloud

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.UUID

class ShopStore(
    /** Today's date; a test moves it to see a trial end. */
    var today: () -> LocalDate = { LocalDate.now() },
) {
    class User(val id: Long, val username: String, val displayName: String, val phone: String, var password: String, val role: String)
    class Session(val slug: String, val userId: Long, var branch: String = "main")
    class Product(
        val id: Long, var sku: String, var barcode: String?, var name: String, var category: String, var unit: String,
        var costPrice: Double, var salePrice: Double, var stockQuantity: Double, var reorderLevel: Double,
        var isActive: Boolean, var trackingType: String, var brand: String?,
        var lastSupplier: String? = null, var lastPurchaseNumber: String? = null, var lastPurchaseCost: Double? = null,
    )
    class Supplier(val id: Long, var name: String, var company: String?, var phone: String?, var openingBalance: Double, var isActive: Boolean)
    class SaleLine(val id: Long, val product: Product, val quantity: Double, val unitValue: Double, var returned: Double = 0.0)
    class Sale(val id: Long, val invoiceNumber: String, val customerName: String, val lines: List<SaleLine>, val total: Double, val paid: Double, var due: Double, val result: JsonObject,
        val input: JsonObject = JsonObject(emptyMap()), val day: LocalDate = LocalDate.now(), var refunded: Double = 0.0)
    class Installment(val number: Int, val dueDate: LocalDate, val amount: Double, var settled: Double = 0.0)
    class EmiPlan(val id: Long, val reference: String, val sale: Sale, val input: JsonObject, val charge: Double, var chargeDue: Double, val installments: List<Installment>, val createdAt: LocalDate)
    class Shift(val id: Long, val openedAt: String, val openedBy: String, val openingCash: Double, val day: LocalDate, var closed: JsonObject? = null)
    class LedgerEntry(val entryType: String, val reference: String, val description: String, val debit: Double, val credit: Double, val createdAt: String)
    class Shop(val slug: String, val name: String, val address: String, val phone: String, val businessType: String, val created: LocalDate) {
        val users = mutableListOf<User>()
        val products = mutableListOf<Product>()
        val suppliers = mutableListOf<Supplier>()
        val supplierLedger = mutableMapOf<Long, MutableList<LedgerEntry>>()
        val sales = mutableMapOf<String, Sale>()
        /** Branch slug to name; every shop starts with its head office, "main". */
        val branches = linkedMapOf("main" to name)
        var taxSettings: JsonObject = buildJsonObject { put("enabled", false); put("name", "VAT"); put("rate", 0.0); put("pricesIncludeTax", false) }
        /** What the owner still has to set up; a new shop has everything ready. */
        var setup = mutableMapOf("businessReady" to true, "cashReady" to true, "supplierReady" to true)
        var purchaseCount = 0
        var returnCount = 0
        val shifts = mutableListOf<Shift>()
        val dayClosures = mutableListOf<JsonObject>()
        val quotations = mutableListOf<JsonObject>()
        val warrantyClaims = mutableListOf<JsonObject>()
        val tradeIns = mutableListOf<JsonObject>()
        val emiPlans = mutableListOf<EmiPlan>()
        private var lastId = 0L
        fun nextId() = ++lastId
    }

    val shops = mutableMapOf<String, Shop>()
    private val sessions = mutableMapOf<String, Session>()
    private val handoffs = mutableMapOf<String, Session>()
    private val devices = mutableMapOf<String, Session>()
    private val otps = mutableMapOf<Pair<String, String>, String>()
    private val tickets = mutableMapOf<String, String>()
    private class GoogleFlow(val session: Session, val challenge: String)
    private val googleFlows = mutableMapOf<String, GoogleFlow>()
    /** The login of the person signed in to Google in the "browser"; the stub plays the provider for it. */
    var googleLogin: String? = null

    // ---------------------------------------------------------------- central host (app.)

    fun signupConfig() = buildJsonObject {
        put("signupOpen", true); put("googleEnabled", true); put("otpAvailable", true); put("turnstileSiteKey", "")
    }

    fun checkAddress(slug: String) = buildJsonObject {
        val address = slug.trim().lowercase()
        put("address", address)
        put("free", addressProblem(address) == null)
        put("message", addressProblem(address) ?: "$address.${CloudStubServer.DOMAIN} is free")
    }

    private fun addressProblem(address: String): String? = when {
        !SLUG.matches(address) -> "Use 2 to 41 lowercase letters, digits or hyphens."
        address in RESERVED || address in shops -> "$address.${CloudStubServer.DOMAIN} is taken"
        else -> null
    }

    /** Makes the shop and its owner; answers a bare SignupResult with snake_case field errors. */
    fun signUp(body: JsonObject): JsonObject {
        val address = body.text("address").trim().lowercase()
        val username = body.text("username").trim().ifEmpty { body.text("phone").trim() }
        val errors = buildList {
            if (body.text("businessName").isBlank()) add("business_name" to "Enter the business name.")
            addressProblem(address)?.let { add("address" to it) }
            if (body.text("ownerName").isBlank()) add("owner_name" to "Enter the owner's name.")
            if (body.text("phone").isBlank()) add("phone" to "Enter a phone number.")
            else if (body.text("phoneTicket").isNotEmpty() && tickets[body.text("phoneTicket")] != body.text("phone").trim()) add("phone" to "Verify this mobile number again.")
            if (body.text("password").length < 8) add("password" to "Use at least 8 characters.")
        }
        if (errors.isNotEmpty()) return buildJsonObject {
            put("ok", false)
            put("errors", buildJsonArray { errors.forEach { (field, message) -> add(buildJsonObject { put("field", field); put("message", message) }) } })
        }
        val shop = Shop(address, body.text("businessName").trim(), "", body.text("phone").trim(), body.text("businessType").ifEmpty { "mobile" }, today())
        shop.users += User(shop.nextId(), username, body.text("ownerName").trim(), shop.phone, body.text("password"), "admin")
        shops[address] = shop
        return buildJsonObject {
            put("ok", true); put("address", address); put("url", "https://$address.${CloudStubServer.DOMAIN}/"); put("username", username)
        }
    }

    /** Texts a code (here: answers it as the development code) for the phone and purpose. */
    fun sendOtp(body: JsonObject): JsonObject {
        val phone = body.text("phone").trim()
        if (phone.isEmpty()) throw StubError(400, "Enter your mobile number.")
        val code = (100000 + java.security.SecureRandom().nextInt(900000)).toString()
        otps[phone to body.text("purpose")] = code
        return buildJsonObject { put("sent", true); put("expiresIn", 300); put("devCode", code) }
    }

    /** A right code turns into a one-time ticket for the phone, with the shops the phone owns. */
    fun verifyOtp(body: JsonObject): JsonObject {
        val phone = body.text("phone").trim()
        val key = phone to body.text("purpose")
        if (otps[key] == null || otps[key] != body.text("code").trim()) throw StubError(400, "The code is wrong or has expired.")
        otps.remove(key)
        val ticket = UUID.randomUUID().toString().also { tickets[it] = phone }
        return buildJsonObject {
            put("ticket", ticket); put("phone", phone)
            put("businesses", choices(ownersOf(phone).map { it.first }))
        }
    }

    /** Sets a new password for the ticket's phone on its shop (or answers the shops to choose from). */
    fun resetPassword(body: JsonObject): JsonObject {
        val phone = tickets[body.text("ticket")] ?: throw StubError(400, "The code has expired. Ask for a new one.")
        if (body.text("password").length < 8) throw StubError(400, "Use at least 8 characters.")
        val owned = ownersOf(phone).filter { body.text("business").isEmpty() || it.first.slug == body.text("business") }
        if (owned.isEmpty()) throw StubError(404, "No business is registered with this mobile number.")
        if (owned.size > 1) return buildJsonObject { put("choose", choices(owned.map { it.first })) }
        tickets.remove(body.text("ticket"))
        val (shop, user) = owned.single()
        user.password = body.text("password")
        return buildJsonObject {
            put("business", shop.slug); put("name", shop.name); put("username", user.username)
            put("url", "https://${shop.slug}.${CloudStubServer.DOMAIN}/")
        }
    }

    private fun ownersOf(phone: String) = shops.values.flatMap { shop -> shop.users.filter { it.phone == phone && it.role == "admin" }.map { shop to it } }

    private fun choices(shops: List<Shop>) = buildJsonArray { shops.forEach { add(buildJsonObject { put("business", it.slug); put("name", it.name) }) } }

    /**
     * The provider's part of Google sign-in: the person signed in to Google ([googleLogin]) gets a
     * token for this flow's challenge, sent back to the app's link.
     */
    fun googleStart(query: Map<String, String>): Answer {
        val user = googleLogin?.let { login -> shops.values.flatMap { shop -> shop.users.filter { it.username.equals(login, true) || it.phone == login }.map { shop to it } }.firstOrNull() }
        val link = when {
            query["challenge"].isNullOrBlank() -> "nextpos://auth?error=" + java.net.URLEncoder.encode("Google sign-in was not started by the app.", "UTF-8")
            user == null -> "nextpos://auth?error=" + java.net.URLEncoder.encode("No business uses this Google account.", "UTF-8")
            else -> {
                val token = UUID.randomUUID().toString().replace("-", "")
                googleFlows[token] = GoogleFlow(Session(user.first.slug, user.second.id), query.getValue("challenge"))
                "nextpos://auth?business=${user.first.slug}&token=$token"
            }
        }
        return Answer(302, buildJsonObject { put("location", link) }, location = link)
    }

    /** The app trades the token and its PKCE verifier for a session on the shop's host. */
    fun googleHandoff(call: Call): Answer {
        val flow = googleFlows.remove(call.body.text("token"))?.takeIf { it.session.slug == call.slug }
            ?: throw StubError(401, "The sign-in link expired. Try again.")
        val digest = java.security.MessageDigest.getInstance("SHA-256").digest(call.body.text("verifier").toByteArray())
        if (java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(digest) != flow.challenge) throw StubError(401, "The sign-in could not be verified. Try again.")
        return ok(buildJsonObject { put("business", flow.session.slug); put("name", shops.getValue(flow.session.slug).name) }, newSession(flow.session))
    }

    /** Checks login (user name or phone) and password across shops; hands back a handoff link or a choice. */
    fun centralSignIn(body: JsonObject): JsonObject {
        val login = body.text("login").trim()
        val matches = shops.values.flatMap { shop ->
            shop.users.filter { (it.username.equals(login, true) || it.phone == login) && it.password == body.text("password") }.map { shop to it }
        }.filter { (shop, _) -> body.text("business").isEmpty() || shop.slug == body.text("business") }
        if (matches.isEmpty()) throw StubError(401, "Wrong login or password.")
        if (matches.size > 1) return buildJsonObject {
            put("choose", buildJsonArray { matches.forEach { (shop, _) -> add(buildJsonObject { put("business", shop.slug); put("name", shop.name) }) } })
        }
        val (shop, user) = matches.single()
        val token = UUID.randomUUID().toString()
        handoffs[token] = Session(shop.slug, user.id)
        return buildJsonObject {
            put("business", shop.slug); put("name", shop.name)
            put("url", "https://${shop.slug}.${CloudStubServer.DOMAIN}/api/cloud/handoff/$token")
        }
    }

    /** A handoff token is good once, on its own shop's host; it turns into the session cookie. */
    fun redeemHandoff(slug: String, token: String): Answer {
        val session = handoffs.remove(token)?.takeIf { it.slug == slug } ?: throw StubError(401, "The sign-in link expired.")
        return ok(cookie = newSession(session))
    }

    // ---------------------------------------------------------------- shop host: devices, plan

    fun rememberDevice(call: Call): JsonObject {
        val token = UUID.randomUUID().toString()
        devices[token] = sessionOf(call)
        return buildJsonObject { put("token", token) }
    }

    fun deviceSignIn(call: Call): Answer {
        val session = devices[call.body.text("token")]?.takeIf { it.slug == call.slug }
            ?: throw StubError(401, "This device is no longer trusted. Sign in with your password.")
        return ok(cookie = newSession(session))
    }

    fun forgetDevice(call: Call): JsonElement {
        devices.remove(call.body.text("token"))
        return JsonNull
    }

    /** Fourteen days of free trial from sign-up, then ended; never paid. */
    fun subscription(call: Call): JsonObject {
        val shop = shopOf(call)
        val trialEnds = shop.created.plusDays(TRIAL_DAYS)
        val daysLeft = ChronoUnit.DAYS.between(today(), trialEnds).coerceAtLeast(0)
        return buildJsonObject {
            put("status", if (today().isBefore(trialEnds)) "trial" else "ended")
            put("plan", "trial"); put("planName", "Free trial"); put("branches", 1); put("maxBranches", 1); put("monthlyPrice", 0.0)
            put("trialEnds", trialEnds.toString()); put("ends", trialEnds.toString()); put("graceEnds", trialEnds.toString())
            put("daysLeft", daysLeft); put("isAdmin", userOf(call).role == "admin")
        }
    }

    fun branches(call: Call): JsonObject {
        val shop = shopOf(call)
        return buildJsonObject {
            val current = sessionOf(call).branch
            put("current", current); put("currentName", shop.branches[current]); put("isAdmin", userOf(call).role == "admin"); put("canTransfer", shop.branches.size > 1)
            put("branches", buildJsonArray { shop.branches.forEach { (slug, name) -> add(buildJsonObject { put("slug", slug); put("name", name); put("headOffice", slug == "main") }) } })
        }
    }

    /** The session works in another branch of its shop from now on. */
    fun switchBranch(call: Call): JsonObject {
        val shop = shopOf(call)
        val branch = call.body.text("branch")
        val name = shop.branches[branch] ?: throw StubError(404, "There is no branch $branch.")
        sessionOf(call).branch = branch
        return buildJsonObject { put("branch", branch); put("name", name) }
    }

    // ---------------------------------------------------------------- RPC: POST /api/invoke/{command}

    fun invoke(command: String, call: Call): Answer {
        val args = call.body
        when (command) {
            "auth_login" -> {
                val shop = shops[call.slug] ?: throw StubError(404, "There is no shop at this address.")
                val login = args.text("username").trim()
                val user = shop.users.firstOrNull { it.username.equals(login, true) || it.phone == login }
                    ?.takeIf { it.password == args.text("password") } ?: throw StubError(401, "Wrong username or password.")
                return ok(authStatus(shop, user), newSession(Session(shop.slug, user.id)))
            }
            "auth_status" -> {
                val session = call.cookie?.let { sessions[it] }?.takeIf { it.slug == call.slug }
                val shop = shops[call.slug]
                val user = shop?.users?.firstOrNull { it.id == session?.userId }
                return ok(if (shop != null && user != null) authStatus(shop, user) else buildJsonObject { put("enrolled", shop != null); put("authenticated", false) })
            }
            "auth_logout" -> {
                call.cookie?.let { sessions.remove(it) }
                return ok()
            }
        }
        val shop = shopOf(call)
        val user = userOf(call)
        if (!today().isBefore(shop.created.plusDays(TRIAL_DAYS))) throw StubError(402, "The free trial has ended. Choose a plan to go on.")
        return ok(when (command) {
            "change_own_password" -> {
                if (args.text("currentPassword") != user.password) throw StubError(400, "The current password is wrong.")
                if (args.text("newPassword").length < 8) throw StubError(400, "Use at least 8 characters.")
                user.password = args.text("newPassword")
                JsonNull
            }
            "get_tax_settings" -> shop.taxSettings
            "get_setup_status" -> buildJsonObject { shop.setup.forEach { (key, ready) -> put(key, ready) }; put("complete", shop.setup.values.all { it }) }
            "get_business_type" -> buildJsonObject { put("key", shop.businessType); put("label", shop.businessType.replaceFirstChar { it.uppercase() }) }
            "list_products" -> {
                val search = args.textOrNull("search")?.trim()?.lowercase().orEmpty()
                JsonArray(shop.products.filter { p -> search.isEmpty() || listOfNotNull(p.name, p.sku, p.barcode).any { search in it.lowercase() } }.map { it.toJson() })
            }
            "save_product" -> saveProduct(shop, args.input()).toJson()
            "list_suppliers" -> {
                val search = args.textOrNull("search")?.trim()?.lowercase().orEmpty()
                JsonArray(shop.suppliers.filter { search.isEmpty() || search in it.name.lowercase() }.map { supplierJson(shop, it) })
            }
            "save_supplier" -> supplierJson(shop, saveSupplier(shop, args.input()))
            "get_supplier_ledger" -> JsonArray(ledgerOf(shop, args.long("supplierId")).map { it.toJson() })
            "receive_purchase" -> receivePurchase(shop, args.input())
            "complete_sale" -> completeSale(shop, args.input())
            "find_returnable_sale" -> returnableSale(saleByInvoice(shop, args.text("invoiceNumber").trim()))
            "post_sale_return" -> postSaleReturn(shop, args.input())
            "get_module_registry" -> JsonArray(MODULES.map { key -> buildJsonObject { put("key", key); put("label", key.replace('_', ' ')); put("enabled", true) } })
            "list_sales_history_page" -> salesHistoryPage(shop, args.textOrNull("search")?.trim().orEmpty(), args.long("page").toInt(), args.long("pageSize").toInt())
            "get_invoice_detail" -> invoiceDetail(shop, args.long("saleId"))
            "get_current_shift" -> shop.shifts.lastOrNull()?.takeIf { it.closed == null }?.let { shiftJson(shop, it) } ?: JsonNull
            "secure_open_register_shift" -> openShift(shop, user, args)
            "secure_close_register_shift" -> closeShift(shop, user, args)
            "get_day_close_preview" -> dayPreview(shop, LocalDate.parse(args.text("businessDate").ifEmpty { today().toString() }))
            "close_business_day" -> closeDay(shop, user, LocalDate.parse(args.text("businessDate").ifEmpty { today().toString() }), args.text("note"))
            "list_day_closures" -> JsonArray(shop.dayClosures.reversed())
            "list_quotations" -> JsonArray(shop.quotations.reversed())
            "save_quotation" -> saveQuotation(shop, user, args.input())
            "list_warranty_claims" -> JsonArray(shop.warrantyClaims.reversed().filter { it.matches(args.text("search")) })
            "create_warranty_claim" -> createWarrantyClaim(shop, args.input())
            "update_warranty_claim" -> updateWarrantyClaim(shop, args)
            "list_trade_ins" -> JsonArray(shop.tradeIns.reversed())
            "create_trade_in" -> createTradeIn(shop, args.input())
            "list_delivery_challans", "list_product_exchanges", "list_service_jobs" -> JsonArray(emptyList())
            "list_emi_agreements" -> JsonArray(shop.emiPlans.reversed().map { emiJson(it) })
            "list_emi_candidates" -> JsonArray(shop.sales.values.filter { sale -> sale.due > 0 && shop.emiPlans.none { it.sale === sale } }.map { sale ->
                buildJsonObject { put("saleId", sale.id); put("invoiceNumber", sale.invoiceNumber); put("customerName", sale.customerName); put("due", sale.due); put("createdAt", sale.day.toString()) }
            })
            "create_emi_agreement" -> JsonPrimitive(createEmiPlan(shop, args.input()).id)
            "collect_emi_installment" -> JsonPrimitive(collectEmi(shop, args.input()))
            "get_wholesale_price_list" -> wholesalePriceList(shop)
            else -> adminCommand(shop, user, command, args) ?: throw StubError(404, "Unknown command: $command")
        })
    }

    private fun authStatus(shop: Shop, user: User) = buildJsonObject {
        put("enrolled", true); put("authenticated", true); put("userId", user.id); put("displayName", user.displayName)
        put("username", user.username); put("role", user.role); put("mustChangePassword", false)
    }

    private fun saveProduct(shop: Shop, input: JsonObject): Product {
        val sku = input.text("sku").trim()
        val name = input.text("name").trim()
        if (sku.isEmpty() || name.isEmpty()) throw StubError(400, "A product needs a SKU and a name.")
        val id = input.longOrNull("id")?.takeIf { it > 0 }
        if (shop.products.any { it.sku.equals(sku, true) && it.id != id }) throw StubError(409, "The SKU $sku is already used.")
        val product = id?.let { wanted -> shop.products.firstOrNull { it.id == wanted } ?: throw StubError(404, "No product $wanted.") }
            ?: Product(shop.nextId(), sku, null, name, "", "pcs", 0.0, 0.0, input.number("openingStock"), 0.0, true, "none", null)
                .also { shop.products += it }
        product.sku = sku
        product.name = name
        product.barcode = input.textOrNull("barcode")
        product.category = input.text("category")
        product.unit = input.textOrNull("unit") ?: product.unit
        product.costPrice = input.number("costPrice")
        product.salePrice = input.number("salePrice")
        product.reorderLevel = input.number("reorderLevel")
        product.isActive = input.textOrNull("isActive")?.toBooleanStrictOrNull() ?: true
        product.trackingType = input.textOrNull("trackingType") ?: product.trackingType
        product.brand = input.textOrNull("brand")
        return product
    }

    private fun saveSupplier(shop: Shop, input: JsonObject): Supplier {
        val name = input.text("name").trim()
        if (name.isEmpty()) throw StubError(400, "Enter the supplier's name.")
        val id = input.longOrNull("id")?.takeIf { it > 0 }
        val supplier = id?.let { wanted -> shop.suppliers.firstOrNull { it.id == wanted } ?: throw StubError(404, "No supplier $wanted.") }
            ?: Supplier(shop.nextId(), name, null, null, input.number("openingBalance"), true).also { shop.suppliers += it }
        supplier.name = name
        supplier.company = input.textOrNull("company")
        supplier.phone = input.textOrNull("phone")
        supplier.isActive = input.textOrNull("isActive")?.toBooleanStrictOrNull() ?: true
        return supplier
    }

    /** Stock goes up by each line; the supplier's ledger gets the purchase and what was paid. */
    private fun receivePurchase(shop: Shop, input: JsonObject): JsonObject {
        val supplier = shop.suppliers.firstOrNull { it.id == input.long("supplierId") } ?: throw StubError(404, "Choose a supplier.")
        val lines = input.lines().map { line ->
            val product = productOf(shop, line.long("productId"))
            if (line.number("quantity") <= 0) throw StubError(400, "Quantities must be above zero.")
            Triple(product, line.number("quantity"), line.number("unitCost"))
        }
        if (lines.isEmpty()) throw StubError(400, "Add at least one product.")
        val number = "PUR-%04d".format(++shop.purchaseCount)
        val total = lines.sumOf { (_, quantity, cost) -> quantity * cost }
        val paid = input.number("paidAmount").coerceIn(0.0, total)
        lines.forEach { (product, quantity, cost) ->
            product.stockQuantity += quantity
            product.costPrice = cost
            product.lastSupplier = supplier.name
            product.lastPurchaseNumber = number
            product.lastPurchaseCost = cost
        }
        val ledger = shop.supplierLedger.getOrPut(supplier.id) { mutableListOf() }
        ledger += LedgerEntry("purchase", number, "Purchase $number", total, 0.0, today().toString())
        if (paid > 0) ledger += LedgerEntry("payment", number, "Paid with purchase $number", 0.0, paid, today().toString())
        return buildJsonObject { put("purchaseId", shop.nextId()); put("purchaseNumber", number); put("total", total); put("paid", paid); put("due", total - paid) }
    }

    /** Stock goes down by each line; the same operationKey gives back the first result. */
    private fun completeSale(shop: Shop, input: JsonObject): JsonObject {
        val key = input.text("operationKey")
        shop.sales[key]?.let { return it.result }
        val lines = input.lines().map { line ->
            val product = productOf(shop, line.long("productId"))
            val quantity = line.number("quantity")
            if (quantity <= 0) throw StubError(400, "Quantities must be above zero.")
            Triple(product, quantity, (line.doubleOrNull("unitPrice") ?: product.salePrice) * quantity - line.number("discount"))
        }
        if (lines.isEmpty()) throw StubError(400, "The cart is empty.")
        lines.groupBy({ it.first }, { it.second }).forEach { (product, quantities) ->
            if (product.stockQuantity < quantities.sum()) throw StubError(409, "Not enough stock of ${product.name}: ${product.stockQuantity} left.")
        }
        lines.forEach { (product, quantity, _) -> product.stockQuantity -= quantity }
        val subtotal = lines.sumOf { it.third }
        val total = (subtotal - input.number("discount")).coerceAtLeast(0.0)
        val paid = input.number("paidAmount").coerceIn(0.0, total)
        val saleId = shop.nextId()
        val invoiceNumber = "INV-%04d".format(shop.sales.size + 1)
        val result = buildJsonObject {
            put("saleId", saleId); put("invoiceNumber", invoiceNumber)
            put("subtotal", subtotal); put("taxRate", 0.0); put("taxAmount", 0.0); put("total", total); put("paid", paid); put("due", total - paid)
        }
        val saleLines = lines.map { (product, quantity, lineTotal) -> SaleLine(shop.nextId(), product, quantity, lineTotal / quantity) }
        shop.sales[key] = Sale(saleId, invoiceNumber, input.text("customerName"), saleLines, total, paid, total - paid, result, input, today())
        return result
    }

    /** The shop's sales, newest first, matching the search in invoice number or customer; one page of them. */
    private fun salesHistoryPage(shop: Shop, search: String, page: Int, pageSize: Int): JsonObject {
        val found = shop.sales.values.filter { search.isEmpty() || search.lowercase() in "${it.invoiceNumber} ${it.customerName}".lowercase() }.sortedByDescending { it.id }
        val size = pageSize.coerceAtLeast(1)
        return buildJsonObject {
            put("items", JsonArray(found.drop((page.coerceAtLeast(1) - 1) * size).take(size).map { sale ->
                buildJsonObject {
                    put("id", sale.id); put("invoiceNumber", sale.invoiceNumber); put("customerName", sale.customerName)
                    put("total", sale.total); put("paid", sale.paid); put("due", sale.due); put("status", if (sale.due > 0) "due" else "paid")
                }
            }))
            put("page", page.coerceAtLeast(1)); put("pageSize", size); put("total", found.size); put("totalPages", (found.size + size - 1) / size)
        }
    }

    private fun saleByInvoice(shop: Shop, invoiceNumber: String) =
        shop.sales.values.firstOrNull { it.invoiceNumber.equals(invoiceNumber, true) } ?: throw StubError(404, "No sale $invoiceNumber.")

    /** The sale's lines with what is left to return on each. */
    private fun returnableSale(sale: Sale) = buildJsonObject {
        put("saleId", sale.id); put("invoiceNumber", sale.invoiceNumber); put("customerName", sale.customerName)
        put("total", sale.total); put("paid", sale.paid); put("due", sale.due)
        put("items", JsonArray(sale.lines.map { line ->
            buildJsonObject {
                put("saleItemId", line.id); put("productId", line.product.id); put("productName", line.product.name); put("sku", line.product.sku)
                put("soldQuantity", line.quantity); put("returnedQuantity", line.returned); put("returnableQuantity", line.quantity - line.returned)
                put("unitPrice", line.unitValue)
            }
        }))
    }

    /** Returned items go back into stock; the refund is their value, less what is still due on the sale. */
    private fun postSaleReturn(shop: Shop, input: JsonObject): JsonObject {
        val sale = shop.sales.values.firstOrNull { it.id == input.long("saleId") } ?: throw StubError(404, "No sale ${input.long("saleId")}.")
        val returns = input.lines().map { item ->
            val line = sale.lines.firstOrNull { it.id == item.long("saleItemId") } ?: throw StubError(404, "No such line on ${sale.invoiceNumber}.")
            val quantity = item.number("quantity")
            if (quantity <= 0 || quantity > line.quantity - line.returned) throw StubError(400, "Only ${line.quantity - line.returned} of ${line.product.name} can come back.")
            line to quantity
        }
        if (returns.isEmpty()) throw StubError(400, "Choose what comes back.")
        if (input.text("reason").isBlank()) throw StubError(400, "Give a reason for the return.")
        returns.forEach { (line, quantity) ->
            line.returned += quantity
            line.product.stockQuantity += quantity
        }
        val total = returns.sumOf { (line, quantity) -> line.unitValue * quantity }
        val dueReversal = minOf(total, sale.due)
        sale.due -= dueReversal
        sale.refunded += total - dueReversal
        return buildJsonObject {
            put("id", shop.nextId()); put("returnNumber", "RET-%04d".format(++shop.returnCount)); put("invoiceNumber", sale.invoiceNumber)
            put("customerName", sale.customerName); put("total", total); put("refundAmount", total - dueReversal); put("dueReversal", dueReversal)
            put("refundMethod", "cash"); put("reason", input.text("reason")); put("createdAt", today().toString())
            put("items", JsonArray(returns.map { (line, quantity) ->
                buildJsonObject { put("productName", line.product.name); put("sku", line.product.sku); put("quantity", quantity); put("unitValue", line.unitValue); put("lineTotal", line.unitValue * quantity) }
            }))
        }
    }

    // ---------------------------------------------------------------- sales desk: invoices, register, day close, quotations, warranty

    /** The sale as its invoice: lines, totals and the payment taken. */
    private fun invoiceDetail(shop: Shop, saleId: Long): JsonObject {
        val sale = shop.sales.values.firstOrNull { it.id == saleId } ?: throw StubError(404, "No sale $saleId.")
        return buildJsonObject {
            put("id", sale.id); put("invoiceNumber", sale.invoiceNumber); put("customerName", sale.customerName)
            put("customerPhone", sale.input.text("customerPhone")); put("customerAddress", sale.input.text("customerAddress"))
            put("total", sale.total); put("paid", sale.paid); put("due", sale.due); put("createdAt", sale.day.toString())
            put("paymentMethod", sale.input.text("paymentMethod")); put("status", if (sale.due > 0) "due" else "paid")
            put("subtotal", sale.result["subtotal"] ?: JsonPrimitive(sale.total)); put("discount", sale.input.number("discount"))
            put("items", JsonArray(sale.lines.map { line ->
                buildJsonObject {
                    put("productName", line.product.name); put("brand", line.product.brand); put("sku", line.product.sku)
                    put("quantity", line.quantity); put("unitPrice", line.unitValue); put("lineTotal", line.unitValue * line.quantity)
                }
            }))
            put("payments", buildJsonArray { if (sale.paid > 0) add(buildJsonObject { put("method", sale.input.text("paymentMethod").ifEmpty { "cash" }); put("amount", sale.paid) }) })
        }
    }

    /** Cash taken and refunded since the shift opened (cash sales of its day). */
    private fun shiftJson(shop: Shop, shift: Shift): JsonObject {
        val cashSales = shop.sales.values.filter { it.day == shift.day && it.input.text("paymentMethod").ifEmpty { "cash" }.equals("cash", true) }
        val sales = cashSales.sumOf { it.paid }
        val refunds = cashSales.sumOf { it.refunded }
        return buildJsonObject {
            put("id", shift.id); put("status", if (shift.closed == null) "open" else "closed"); put("openedAt", shift.openedAt); put("openedBy", shift.openedBy)
            put("openingCash", shift.openingCash); put("cashSales", sales); put("cashRefunds", refunds); put("expectedCash", shift.openingCash + sales - refunds)
            shift.closed?.forEach { (key, value) -> put(key, value) }
        }
    }

    private fun openShift(shop: Shop, user: User, args: JsonObject): JsonObject {
        if (shop.shifts.any { it.closed == null }) throw StubError(409, "The register is already open.")
        if (args.number("openingCash") < 0) throw StubError(400, "The opening cash can't be below zero.")
        val shift = Shift(shop.nextId(), java.time.LocalDateTime.now().withNano(0).toString(), user.displayName, args.number("openingCash"), today())
        shop.shifts += shift
        return shiftJson(shop, shift)
    }

    /** Closing counts the drawer: the variance is counted less expected. */
    private fun closeShift(shop: Shop, user: User, args: JsonObject): JsonObject {
        val shift = shop.shifts.lastOrNull()?.takeIf { it.closed == null } ?: throw StubError(409, "The register is not open.")
        val expected = shiftJson(shop, shift)["expectedCash"]!!.let { (it as JsonPrimitive).doubleOrNull ?: 0.0 }
        val counted = args.number("countedCash")
        shift.closed = buildJsonObject {
            put("closedAt", java.time.LocalDateTime.now().withNano(0).toString()); put("closedBy", user.displayName)
            put("countedCash", counted); put("variance", counted - expected); put("note", args.text("note"))
        }
        return shiftJson(shop, shift)
    }

    /** The day's sales and registers; figures are sums of the sales of that date. */
    private fun daySummary(shop: Shop, day: LocalDate): JsonObject {
        val sales = shop.sales.values.filter { it.day == day }
        val gross = sales.sumOf { it.total }
        val returns = sales.sumOf { sale -> sale.lines.sumOf { it.returned * it.unitValue } }
        val profit = sales.sumOf { sale -> sale.lines.sumOf { (it.quantity - it.returned) * (it.unitValue - it.product.costPrice) } }
        return buildJsonObject {
            put("transactions", sales.size); put("grossSales", gross); put("returns", returns); put("netSales", gross - returns)
            put("grossProfit", profit); put("expenses", 0.0); put("netProfit", profit); put("cashIn", sales.sumOf { it.paid - it.refunded })
        }
    }

    private fun dayPreview(shop: Shop, day: LocalDate): JsonObject {
        val shifts = shop.shifts.filter { it.day == day }
        val closure = shop.dayClosures.firstOrNull { (it["businessDate"] as JsonPrimitive).content == day.toString() }
        return buildJsonObject {
            put("businessDate", day.toString()); put("summary", daySummary(shop, day)); put("registerShifts", shifts.size)
            put("openRegisters", shifts.count { it.closed == null })
            put("registerVariance", shifts.sumOf { (it.closed?.get("variance") as? JsonPrimitive)?.doubleOrNull ?: 0.0 })
            put("alreadyClosed", closure != null)
            closure?.let { put("closedBy", it["closedBy"]!!); put("closedAt", it["closedAt"]!!); put("note", it["note"]!!) }
        }
    }

    /** Locks a day once every register of it is closed. */
    private fun closeDay(shop: Shop, user: User, day: LocalDate, note: String): JsonObject {
        val preview = dayPreview(shop, day)
        if ((preview["alreadyClosed"] as JsonPrimitive).content == "true") throw StubError(409, "$day is already closed.")
        if ((preview["openRegisters"] as JsonPrimitive).content != "0") throw StubError(409, "Close every register before closing the day.")
        val summary = preview["summary"] as JsonObject
        val sales = shop.sales.values.filter { it.day == day }
        val closure = buildJsonObject {
            put("id", shop.nextId()); put("businessDate", day.toString()); put("closedBy", user.displayName)
            put("closedAt", java.time.LocalDateTime.now().withNano(0).toString())
            put("grossSales", summary["grossSales"]!!); put("netSales", summary["netSales"]!!); put("collected", sales.sumOf { it.paid })
            put("outstanding", sales.sumOf { it.due }); put("expenses", 0.0); put("netProfit", summary["netProfit"]!!)
            put("registerVariance", preview["registerVariance"]!!); put("note", note.trim())
        }
        shop.dayClosures += closure
        return closure
    }

    /** A new quotation gets the next number; saving an existing one replaces its fields and lines. */
    private fun saveQuotation(shop: Shop, user: User, input: JsonObject): JsonObject {
        if (input.text("customerName").isBlank()) throw StubError(400, "Enter the client's name.")
        val items = input.lines()
        if (items.isEmpty()) throw StubError(400, "Add at least one item.")
        items.forEach { if (it.text("itemName").isBlank()) throw StubError(400, "Every item needs a name.") }
        val id = input.longOrNull("id")?.takeIf { it > 0 }
        val old = id?.let { wanted -> shop.quotations.firstOrNull { it.long("id") == wanted } ?: throw StubError(404, "No quotation $wanted.") }
        val quotation = buildJsonObject {
            put("id", id ?: shop.nextId())
            put("quotationNumber", old?.get("quotationNumber") ?: JsonPrimitive("QT-%04d".format(shop.quotations.size + 1)))
            listOf("customerName", "customerPhone", "customerEmail", "customerAddress", "validUntil", "note", "warrantyType", "warrantyTerms", "subject")
                .forEach { put(it, input.text(it).trim()) }
            put("discount", input.number("discount")); put("status", old?.get("status") ?: JsonPrimitive("open"))
            put("createdBy", old?.get("createdBy") ?: JsonPrimitive(user.displayName)); put("createdAt", old?.get("createdAt") ?: JsonPrimitive(today().toString()))
            put("items", JsonArray(items.mapIndexed { index, item ->
                buildJsonObject {
                    put("id", shop.nextId()); put("lineNo", index + 1)
                    item.forEach { (key, value) -> put(key, value) }
                    put("lineTotal", item.number("quantity") * item.number("unitPrice"))
                }
            }))
        }
        if (old != null) shop.quotations[shop.quotations.indexOf(old)] = quotation else shop.quotations += quotation
        return quotation
    }

    /** A claim names the sold product by its SKU, barcode or the identifier given. */
    private fun createWarrantyClaim(shop: Shop, input: JsonObject): JsonObject {
        val identifier = input.text("identifier").trim()
        if (identifier.isEmpty() || input.text("issue").isBlank()) throw StubError(400, "Enter the IMEI or serial and the issue.")
        val sale = shop.sales.values.lastOrNull { sale -> sale.lines.any { identifier.equals(it.product.sku, true) || identifier == it.product.barcode } }
        val product = sale?.lines?.first { identifier.equals(it.product.sku, true) || identifier == it.product.barcode }?.product
        val claim = buildJsonObject {
            put("id", shop.nextId()); put("claimNumber", "WC-%04d".format(shop.warrantyClaims.size + 1)); put("identifier", identifier)
            put("productName", product?.name ?: ""); put("invoiceNumber", sale?.invoiceNumber ?: ""); put("customerName", sale?.customerName ?: "")
            put("customerPhone", sale?.input?.text("customerPhone") ?: ""); put("issue", input.text("issue").trim()); put("status", "RECEIVED")
            put("receivedAt", today().toString()); put("updatedAt", today().toString())
        }
        shop.warrantyClaims += claim
        return claim
    }

    /**
     * The invoice's due split into monthly installments from the first due date. The charge is a
     * percent of the due or a fixed amount; "INSTALLMENTS" timing spreads it over them, else it is
     * due at once. A lender plan has no installments: the lender pays the shop.
     */
    private fun createEmiPlan(shop: Shop, input: JsonObject): EmiPlan {
        val sale = shop.sales.values.firstOrNull { it.id == input.long("saleId") } ?: throw StubError(404, "No sale ${input.long("saleId")}.")
        if (sale.due <= 0) throw StubError(409, "${sale.invoiceNumber} has nothing due.")
        if (shop.emiPlans.any { it.sale === sale }) throw StubError(409, "${sale.invoiceNumber} is already on EMI.")
        val count = input.number("installmentCount").toInt()
        if (count < 1) throw StubError(400, "Choose how many installments.")
        val first = runCatching { LocalDate.parse(input.text("firstDueDate")) }.getOrElse { throw StubError(400, "Enter the first due date.") }
        val charge = if (input.text("chargeType") == "PERCENT") sale.due * input.number("chargeValue") / 100 else input.number("chargeValue")
        val spread = input.text("chargeTiming") == "INSTALLMENTS"
        val lender = input.text("financeMode") == "LENDER"
        val total = sale.due + if (spread) charge else 0.0
        val installments = if (lender) emptyList() else (0 until count).map { index ->
            val share = Math.round(total / count * 100) / 100.0
            Installment(index + 1, first.plusMonths(index.toLong()), if (index == count - 1) total - share * (count - 1) else share)
        }
        return EmiPlan(shop.nextId(), "EMI-%04d".format(shop.emiPlans.size + 1), sale, input, charge, if (spread) 0.0 else charge, installments, today())
            .also { shop.emiPlans += it }
    }

    /** Pays the charge due first, then the installments in order; the sale's due goes down by what reaches them. */
    private fun collectEmi(shop: Shop, input: JsonObject): String {
        val plan = shop.emiPlans.firstOrNull { it.id == input.long("agreementId") } ?: throw StubError(404, "No EMI agreement ${input.long("agreementId")}.")
        var left = input.number("amount")
        val owed = plan.chargeDue + plan.installments.sumOf { it.amount - it.settled }
        if (left <= 0 || left > owed + 0.001) throw StubError(400, "Collect between 0 and $owed.")
        val toCharge = minOf(left, plan.chargeDue).also { plan.chargeDue -= it; left -= it }
        plan.installments.forEach { installment ->
            val part = minOf(left, installment.amount - installment.settled)
            installment.settled += part
            left -= part
        }
        plan.sale.due = (plan.sale.due - (input.number("amount") - toCharge)).coerceAtLeast(0.0)
        return "Collected ${input.number("amount")} on ${plan.reference}"
    }

    private fun emiJson(plan: EmiPlan) = buildJsonObject {
        val outstanding = plan.installments.sumOf { it.amount - it.settled }
        val lender = plan.input.text("financeMode") == "LENDER"
        put("id", plan.id); put("reference", plan.reference); put("saleId", plan.sale.id); put("invoiceNumber", plan.sale.invoiceNumber)
        put("customerName", plan.sale.customerName); put("itemName", plan.sale.lines.joinToString(", ") { it.product.name })
        put("financeMode", if (lender) "LENDER" else "STORE"); put("lenderName", plan.input.text("provider"))
        put("financedAmount", plan.installments.sumOf { it.amount }.takeIf { !lender } ?: plan.sale.due)
        put("outstanding", outstanding); put("processingCharge", plan.charge); put("processingChargeDue", plan.chargeDue)
        put("notes", plan.input.text("note")); put("createdAt", plan.createdAt.toString())
        put("status", if (!lender && outstanding <= 0.001 && plan.chargeDue <= 0.001) "CLOSED" else "ACTIVE")
        put("installments", JsonArray(plan.installments.map {
            buildJsonObject { put("installmentNumber", it.number); put("dueDate", it.dueDate.toString()); put("amount", it.amount); put("settled", it.settled) }
        }))
    }

    /** A claim in a final status (resolved, rejected) stays as it is. */
    private fun updateWarrantyClaim(shop: Shop, args: JsonObject): JsonObject {
        val index = shop.warrantyClaims.indexOfFirst { it.long("id") == args.long("id") }.takeIf { it >= 0 } ?: throw StubError(404, "No claim ${args.long("id")}.")
        val claim = shop.warrantyClaims[index]
        if (claim.text("status") in setOf("RESOLVED", "REJECTED")) throw StubError(409, "${claim.text("claimNumber")} is already ${claim.text("status").lowercase()}.")
        if (args.text("status") !in setOf("RECEIVED", "DIAGNOSING", "IN_SERVICE", "READY", "RESOLVED", "REJECTED", "CLOSED")) throw StubError(400, "Unknown status ${args.text("status")}.")
        return JsonObject(claim + mapOf("status" to JsonPrimitive(args.text("status")), "resolution" to JsonPrimitive(args.text("resolution")),
            "updatedAt" to JsonPrimitive(today().toString()))).also { shop.warrantyClaims[index] = it }
    }

    /** The device bought from a customer goes into stock at its valuation. */
    private fun createTradeIn(shop: Shop, input: JsonObject): JsonObject {
        val product = productOf(shop, input.long("productId"))
        if (input.text("sellerName").isBlank() || input.text("identifier").isBlank()) throw StubError(400, "Enter the seller and the device's IMEI or serial.")
        if (input.number("valuation") <= 0) throw StubError(400, "Enter what you pay for the device.")
        product.costPrice = (product.costPrice * product.stockQuantity + input.number("valuation")) / (product.stockQuantity + 1)
        product.stockQuantity += 1
        val tradeIn = buildJsonObject {
            put("id", shop.nextId()); put("reference", "TI-%04d".format(shop.tradeIns.size + 1)); put("productName", product.name)
            put("identifier", input.text("identifier").trim()); put("sellerName", input.text("sellerName").trim()); put("valuation", input.number("valuation"))
            put("resalePrice", input.number("resalePrice")); put("conditionNote", input.text("conditionNote")); put("createdAt", today().toString())
            put("relatedInvoice", shop.sales.values.firstOrNull { it.id == input.longOrNull("relatedSaleId") }?.invoiceNumber ?: "")
        }
        shop.tradeIns += tradeIn
        return tradeIn
    }

    private fun JsonObject.matches(search: String) = search.isBlank() ||
        values.any { it is JsonPrimitive && it.isString && it.content.contains(search.trim(), true) }

    /** One row per active product in stock, priced at cost plus the default margin. */
    private fun wholesalePriceList(shop: Shop) = buildJsonObject {
        put("date", today().toString())
        put("rows", JsonArray(shop.products.filter { it.isActive && it.stockQuantity > 0 }.map { product ->
            buildJsonObject {
                put("productId", product.id); put("brand", product.brand ?: ""); put("model", product.name); put("variant", ""); put("variantKey", product.sku)
                put("units", product.stockQuantity.toInt()); put("averageCost", product.costPrice); put("percent", 0.0); put("percentSource", "default")
                put("price", product.costPrice); put("autoPrice", product.costPrice)
            }
        }))
    }

    private fun ledgerOf(shop: Shop, supplierId: Long): List<LedgerEntry> {
        val supplier = shop.suppliers.firstOrNull { it.id == supplierId } ?: throw StubError(404, "No supplier $supplierId.")
        val opening = LedgerEntry("opening", "", "Opening balance", supplier.openingBalance, 0.0, shop.created.toString())
        return listOf(opening) + shop.supplierLedger[supplierId].orEmpty()
    }

    /** Totals are sums of the supplier's ledger entries. */
    private fun supplierJson(shop: Shop, supplier: Supplier): JsonObject {
        val entries = ledgerOf(shop, supplier.id)
        return buildJsonObject {
            put("id", supplier.id); put("name", supplier.name); put("company", supplier.company); put("phone", supplier.phone)
            put("openingBalance", supplier.openingBalance)
            put("purchaseTotal", entries.filter { it.entryType == "purchase" }.sumOf { it.debit })
            put("paymentTotal", entries.sumOf { it.credit })
            put("balance", entries.sumOf { it.debit - it.credit }); put("isActive", supplier.isActive)
        }
    }

    // ---------------------------------------------------------------- sessions

    private fun newSession(session: Session): String =
        UUID.randomUUID().toString().also { sessions[it] = session }

    private fun sessionOf(call: Call): Session =
        call.cookie?.let { sessions[it] }?.takeIf { it.slug == call.slug } ?: throw StubError(401, "Login required")

    private fun shopOf(call: Call): Shop = sessionOf(call).let { shops.getValue(it.slug) }

    private fun userOf(call: Call): User = sessionOf(call).let { session -> shops.getValue(session.slug).users.first { it.id == session.userId } }

    private fun productOf(shop: Shop, id: Long) = shop.products.firstOrNull { it.id == id } ?: throw StubError(404, "No product $id.")

    private fun Product.toJson() = buildJsonObject {
        put("id", id); put("sku", sku); put("barcode", barcode); put("name", name); put("category", category); put("unit", unit)
        put("costPrice", costPrice); put("salePrice", salePrice); put("stockQuantity", stockQuantity); put("reorderLevel", reorderLevel)
        put("isActive", isActive); put("trackingType", trackingType); put("brand", brand)
        put("lastSupplier", lastSupplier); put("lastPurchaseNumber", lastPurchaseNumber); put("lastPurchaseCost", lastPurchaseCost)
    }

    private fun LedgerEntry.toJson() = buildJsonObject {
        put("entryType", entryType); put("reference", reference); put("description", description)
        put("debit", debit); put("credit", credit); put("createdAt", createdAt)
    }

    private companion object {
        const val TRIAL_DAYS = 14L
        val SLUG = Regex("^[a-z0-9][a-z0-9-]{1,40}$")
        /** The module keys the app switches screens on by (app/core/PermissionUtils.screenRoute); every shop has all. */
        val MODULES = listOf("sales", "returns", "finance", "inventory", "purchases", "suppliers", "customers", "reports", "warranty", "emi",
            "quotations", "challans", "exchanges", "wholesale", "labels", "trade_in", "stock_locations", "accounting", "repairs", "import")
        val RESERVED = setOf("www", "app", "api", "admin", "mail", "help", "support", "billing", "status", "cloud", "shopcloud", "vendorco", "localhost")
    }
}

private fun JsonObject.textOrNull(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull
private fun JsonObject.text(key: String) = textOrNull(key).orEmpty()
private fun JsonObject.doubleOrNull(key: String) = (this[key] as? JsonPrimitive)?.doubleOrNull
private fun JsonObject.number(key: String) = doubleOrNull(key) ?: 0.0
private fun JsonObject.longOrNull(key: String) = (this[key] as? JsonPrimitive)?.longOrNull
private fun JsonObject.long(key: String) = longOrNull(key) ?: throw StubError(400, "Missing $key.")
private fun JsonObject.input() = (this["input"] as? JsonObject) ?: throw StubError(400, "Missing input.")
private fun JsonObject.lines() = (this["items"] as? JsonArray).orEmpty().map { it.jsonObject }
