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
    class User(val id: Long, val username: String, val displayName: String, val phone: String, var password: String, val role: String) {
        /** A password the owner gave out: the app asks for the person's own before anything else. */
        var mustChangePassword = false
    }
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
    class EmiPlan(val id: Long, val reference: String, val sale: Sale, val input: JsonObject, val charge: Double, var chargeDue: Double, val installments: List<Installment>, val createdAt: LocalDate,
        var lenderSettledOn: String? = null)
    class Shift(val id: Long, val openedAt: String, val openedBy: String, val openingCash: Double, val day: LocalDate, var closed: JsonObject? = null)
    class LedgerEntry(val entryType: String, val reference: String, val description: String, val debit: Double, val credit: Double, val createdAt: String)
    class Shop(val slug: String, val name: String, val address: String, val phone: String, val businessType: String, val created: LocalDate) {
        val users = mutableListOf<User>()
        val products = mutableListOf<Product>()
        val suppliers = mutableListOf<Supplier>()
        val supplierLedger = mutableMapOf<Long, MutableList<LedgerEntry>>()
        val sales = mutableMapOf<String, Sale>()
        val stock = StockData()
        val imports = ImportData()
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
        val challans = mutableListOf<JsonObject>()
        val serviceJobs = mutableListOf<JsonObject>()
        val exchanges = mutableListOf<JsonObject>()
        val heldCarts = mutableListOf<JsonObject>()
        private var lastId = 0L
        fun nextId() = ++lastId
    }

    val shops = mutableMapOf<String, Shop>()
    /** Modules the module registry reports switched off (a test sets them before signing in). */
    val modulesOff = mutableSetOf<String>()
    private val sessions = mutableMapOf<String, Session>()
    private val handoffs = mutableMapOf<String, Session>()
    /** Trusted devices by their key. */
    val devices = mutableMapOf<String, Session>()
    private val otps = mutableMapOf<Pair<String, String>, String>()
    private val tickets = mutableMapOf<String, String>()
    private class GoogleFlow(val session: Session, val challenge: String)
    private val googleFlows = mutableMapOf<String, GoogleFlow>()
    /** The login of the person signed in to Google in the "browser"; the stub plays the provider for it. */
    var googleLogin: String? = null

    /** Every signed-in session ends (as when they time out); trusted devices stay. */
    fun endSessions() = sessions.clear()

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

    fun transfers(call: Call) = JsonArray(shopOf(call).stock.transfers.reversed())

    /** Stock leaves the session's branch by SKU and by device for another of the shop's branches. */
    fun sendTransfer(call: Call): JsonObject {
        val shop = shopOf(call)
        val to = call.body.text("to")
        val from = sessionOf(call).branch
        val toName = shop.branches[to]?.takeIf { to != from } ?: throw StubError(400, "There is no other branch $to to send to.")
        val items = (call.body["items"] as? JsonArray).orEmpty().map { it.jsonObject }.map { item ->
            val product = shop.products.firstOrNull { it.sku.equals(item.text("sku").trim(), true) } ?: throw StubError(404, "No product with SKU ${item.text("sku")}.")
            if (item.number("quantity") <= 0 || item.number("quantity") > product.stockQuantity) throw StubError(409, "Only ${product.stockQuantity} of ${product.name} in stock.")
            product to item.number("quantity")
        }
        val units = (call.body["identities"] as? JsonArray).orEmpty().map { (it as JsonPrimitive).content.trim() }.map { identity ->
            shop.stock.units.firstOrNull { identity in listOfNotNull(it.imei1, it.imei2, it.serialNumber) && it.status == "IN_STOCK" } ?: throw StubError(404, "$identity is not in stock here.")
        }
        if (items.isEmpty() && units.isEmpty()) throw StubError(400, "Add what to send.")
        items.forEach { (product, quantity) -> product.stockQuantity -= quantity }
        units.forEach { it.status = "TRANSFERRED"; it.product.stockQuantity -= 1 }
        return buildJsonObject {
            put("number", "TRF-%04d".format(shop.stock.transfers.size + 1)); put("from", from); put("fromName", shop.branches[from]); put("to", to); put("toName", toName)
            put("by", userOf(call).displayName); put("at", today().toString()); put("note", call.body.text("note"))
            put("lines", JsonArray(items.map { (product, quantity) -> buildJsonObject { put("sku", product.sku); put("name", product.name); put("quantity", quantity); put("unitCost", product.costPrice) } } +
                units.map { unit -> buildJsonObject { put("sku", unit.product.sku); put("name", unit.product.name); put("quantity", 1.0); put("unitCost", unit.costPrice); put("identity", unit.imei1 ?: unit.serialNumber) } }))
        }.also { shop.stock.transfers += it }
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
                user.mustChangePassword = false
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
            "record_supplier_payment" -> JsonPrimitive(recordSupplierPayment(shop, args.input()))
            "receive_purchase" -> receivePurchase(shop, args.input())
            "complete_sale" -> completeSale(shop, args.input())
            "find_returnable_sale" -> returnableSale(saleByInvoice(shop, args.text("invoiceNumber").trim()))
            "post_sale_return" -> postSaleReturn(shop, args.input())
            // ---- stock: units, categories, adjustments, supplier returns, locations
            "receive_serialized_purchase" -> receiveSerializedPurchase(shop, args.input())
            "serialized_model_presets" -> JsonArray(shop.stock.received.groupBy { d -> PRESET_FIELDS.map { d.text(it).trim().lowercase() } }.values.map { same ->
                val last = same.last()
                buildJsonObject {
                    PRESET_FIELDS.forEach { put(it, last.text(it).trim()) }
                    put("activationStatus", last.text("activationStatus")); put("lastCost", last.number("purchasePrice"))
                    put("lastSalePrice", last.doubleOrNull("salePrice") ?: 0.0); put("receivedAt", last.text("receivedAt"))
                }
            }.reversed())
            "list_inventory_units" -> {
                val search = args.text("search").trim().lowercase()
                JsonArray(shop.stock.units.filter { u -> (args.text("status").isEmpty() || u.status == args.text("status")) && (search.isEmpty() || listOfNotNull(u.product.name, u.imei1, u.imei2, u.serialNumber).any { search in it.lowercase() }) }.map { unitJson(it) })
            }
            "universal_imei_scan" -> {
                val identifier = args.text("identifier").trim()
                val unit = shop.stock.units.firstOrNull { identifier in listOfNotNull(it.imei1, it.imei2, it.serialNumber) }
                    ?: shop.stock.units.filter { u -> identifier.length in 4..6 && listOfNotNull(u.imei1, u.imei2).any { it.endsWith(identifier) } }.singleOrNull()
                buildJsonObject {
                    put("outcome", if (unit == null) "NOT_FOUND" else if (unit.status == "SOLD") "SOLD" else "IN_STOCK"); put("identifier", identifier)
                    if (unit != null) { put("unit", unitJson(unit)); put("product", unit.product.toJson()) }
                }
            }
            "list_product_categories" -> JsonArray(shop.stock.categories.filter { it.isActive || args.textOrNull("includeInactive") == "true" }.map { categoryJson(shop, it) })
            "save_product_category" -> {
                val input = args.input()
                val name = input.text("name").trim()
                if (name.isEmpty()) throw StubError(400, "Enter the category's name.")
                val id = input.longOrNull("id")?.takeIf { it > 0 }
                if (shop.stock.categories.any { it.name.equals(name, true) && it.id != id }) throw StubError(409, "The category $name already exists.")
                val category = id?.let { wanted -> shop.stock.categories.firstOrNull { it.id == wanted } ?: throw StubError(404, "No category $wanted.") }
                    ?: Category(shop.nextId(), name).also { shop.stock.categories += it }
                shop.products.filter { it.category == category.name }.forEach { it.category = name }
                category.name = name; category.parentId = input.longOrNull("parentId")
                category.trackingType = input.textOrNull("trackingType") ?: category.trackingType
                category.photoPolicy = input.textOrNull("photoPolicy") ?: category.photoPolicy
                category.isActive = input.textOrNull("isActive")?.toBooleanStrictOrNull() ?: true
                JsonArray(shop.stock.categories.map { categoryJson(shop, it) })
            }
            "create_stock_adjustment" -> adjustStock(shop, user, args.input())
            "list_stock_adjustments" -> JsonArray(shop.stock.adjustments.reversed())
            "create_supplier_return" -> returnToSupplier(shop, args.input())
            "list_supplier_returns" -> {
                val search = args.text("search").trim().lowercase()
                JsonArray(shop.stock.supplierReturns.reversed().filter { r -> search.isEmpty() || listOf("returnNumber", "supplierName", "productName", "identifier").any { search in r.text(it).lowercase() } })
            }
            "list_inventory_locations" -> JsonArray(shop.stock.locations.map { locationJson(it) })
            "save_inventory_location" -> {
                val input = args.input()
                if (input.text("name").isBlank()) throw StubError(400, "Enter the location's name.")
                locationJson(Location(shop.nextId(), input.text("name").trim(), input.textOrNull("locationType") ?: "SHELF", input.text("note")).also { shop.stock.locations += it })
            }
            "list_inventory_location_positions" -> JsonArray(shop.stock.units.filter { it.status == "IN_STOCK" }.map { unit ->
                val location = shop.stock.locations.firstOrNull { it.id == unit.locationId }
                buildJsonObject {
                    put("inventoryUnitId", unit.id); put("identifier", unit.imei1 ?: unit.serialNumber.orEmpty()); put("productName", unit.product.name); put("status", unit.status)
                    put("locationId", location?.id ?: 0L); put("locationName", location?.name ?: "Not placed"); put("locationType", location?.type.orEmpty()); put("movedAt", unit.movedAt)
                }
            })
            "list_inventory_location_transfers" -> JsonArray(shop.stock.locationMoves.reversed())
            "transfer_inventory_location" -> {
                val input = args.input()
                val unit = shop.stock.units.firstOrNull { it.id == input.long("inventoryUnitId") } ?: throw StubError(404, "No such device.")
                val to = shop.stock.locations.firstOrNull { it.id == input.long("toLocationId") } ?: throw StubError(404, "No such location.")
                val from = shop.stock.locations.firstOrNull { it.id == unit.locationId }?.name ?: "Not placed"
                unit.locationId = to.id; unit.movedAt = today().toString()
                buildJsonObject {
                    put("id", shop.nextId()); put("transferNumber", "LOC-%04d".format(shop.stock.locationMoves.size + 1)); put("inventoryUnitId", unit.id)
                    put("identifier", unit.imei1 ?: unit.serialNumber.orEmpty()); put("productName", unit.product.name); put("fromLocation", from); put("toLocation", to.name)
                    put("reason", input.text("reason")); put("movedBy", user.displayName); put("createdAt", today().toString())
                }.also { shop.stock.locationMoves += it }
            }
            // ---- Stocktake: count the devices at one location against what the stock says is there
            "start_stocktake" -> {
                val input = args.input()
                val location = shop.stock.locations.firstOrNull { it.id == input.long("locationId") } ?: throw StubError(404, "Choose a location.")
                if (shop.stock.stocktakes.any { it.location.id == location.id && it.status == "DRAFT" }) throw StubError(409, "A stocktake of ${location.name} is already open.")
                val expected = shop.stock.units.filter { it.status == "IN_STOCK" && it.locationId == location.id }.map { it.id }
                val stocktake = StocktakeCount(shop.nextId(), "STK-%04d".format(shop.stock.stocktakes.size + 1), location, expected, input.text("note").trim(), user.displayName, java.time.LocalDateTime.now().withNano(0).toString())
                shop.stock.stocktakes += stocktake
                stocktakeJson(stocktake)
            }
            "scan_stocktake_device" -> {
                val input = args.input()
                val stocktake = openStocktake(shop, input.long("stocktakeId"))
                val identifier = input.text("identifier").trim()
                if (identifier.isEmpty()) throw StubError(400, "Scan or type the IMEI or serial number.")
                val unit = shop.stock.units.firstOrNull { identifier in listOfNotNull(it.imei1, it.imei2, it.serialNumber) }
                if (unit != null && stocktake.scans.any { it.long("inventoryUnitId") == unit.id }) throw StubError(409, "$identifier is already counted.")
                val outcome = when {
                    unit == null || unit.status != "IN_STOCK" -> "NOT_IN_STOCK"
                    unit.locationId == stocktake.location.id -> "MATCH"
                    else -> "WRONG_LOCATION"
                }
                buildJsonObject {
                    put("id", shop.nextId()); put("stocktakeId", stocktake.id); put("inventoryUnitId", unit?.id ?: 0L); put("identifier", identifier)
                    put("productName", unit?.product?.name.orEmpty()); put("expectedLocation", shop.stock.locations.firstOrNull { it.id == unit?.locationId }?.name ?: "Not placed")
                    put("countedLocation", stocktake.location.name); put("outcome", outcome); put("scannedBy", user.displayName)
                    put("scannedAt", java.time.LocalDateTime.now().withNano(0).toString())
                }.also { stocktake.scans += it }
            }
            "complete_stocktake" -> {
                val input = args.input()
                val stocktake = openStocktake(shop, input.long("stocktakeId"))
                stocktake.status = "COMPLETED"; stocktake.approvedBy = user.displayName
                stocktake.completedAt = java.time.LocalDateTime.now().withNano(0).toString()
                input.textOrNull("note")?.trim()?.takeIf { it.isNotEmpty() }?.let { stocktake.note = it }
                stocktakeJson(stocktake)
            }
            "list_stocktakes" -> JsonArray(shop.stock.stocktakes.reversed().map { stocktakeJson(it) })
            "list_stocktake_scans" -> JsonArray(shop.stock.stocktakes.firstOrNull { it.id == args.long("stocktakeId") }?.scans.orEmpty().reversed())
            // ---- Paikar: phones bought abroad (countries, dealers, carriers and purchases are set up in the browser)
            "get_import_book" -> importBook(shop, user)
            "list_import_phones" -> {
                val search = args.text("search").lowercase()
                JsonArray(shop.imports.phones.filter { p ->
                    (args.textOrNull("status") == null || p.status == args.text("status")) && (args.longOrNull("countryId") == null || p.country.id == args.longOrNull("countryId")) &&
                        (args.longOrNull("carrierId") == null || p.carrier?.id == args.longOrNull("carrierId")) && (search.isEmpty() || listOf(p.imei, p.brand, p.model).any { search in it.lowercase() })
                }.map { phoneJson(it) })
            }
            "get_import_ledger" -> importLedger(shop, args.text("kind"), args.long("id"))
            "pay_import_party" -> payImportParty(shop, args.input())
            "create_import_handover" -> movePhones(shop, args.input(), "PURCHASED", "WITH_CARRIER", "chargeBdt") { phone, share, input ->
                phone.carrier = carrierOf(shop, input.long("carrierId")); phone.chargeBdt = share
            }
            "receive_import_phones" -> movePhones(shop, args.input(), "WITH_CARRIER", "RECEIVED", "extraBdt") { phone, share, _ -> phone.extraBdt = share }
            "seize_import_phones" -> movePhones(shop, args.input(), "WITH_CARRIER", "SEIZED", "compensationBdt") { phone, share, _ -> phone.compensationBdt = share }
            "send_import_money" -> {
                val input = args.input()
                val country = shop.imports.countries.firstOrNull { it.id == input.long("countryId") } ?: throw StubError(404, "No such country.")
                if (input.number("bdtAmount") <= 0 || input.number("fxAmount") <= 0) throw StubError(400, "Both amounts must be above zero.")
                country.sentBdt += input.number("bdtAmount"); country.fxBalance += input.number("fxAmount"); country.boughtFx += input.number("fxAmount")
                buildJsonObject { put("id", shop.nextId()); put("fxBalance", country.fxBalance); put("avgRate", country.avgRate); put("currencyCode", country.currencyCode) }
            }
            // ---- bulk CSV import of products and suppliers
            "get_bulk_import_spec" -> buildJsonObject {
                val kind = args.text("kind")
                put("kind", kind); put("fileName", "$kind-sample.csv"); put("templateUrl", "")
                put("columns", JsonArray((IMPORT_COLUMNS[kind] ?: throw StubError(404, "Cannot import $kind here.")).map { (key, required) -> buildJsonObject { put("key", key); put("label", key); put("required", required) } }))
            }
            "preview_bulk_import" -> bulkImport(shop, args.input(), commit = false)
            "commit_bulk_import" -> bulkImport(shop, args.input(), commit = true)
            "get_module_registry" -> JsonArray(MODULES.map { key -> buildJsonObject { put("key", key); put("label", key.replace('_', ' ')); put("enabled", key !in modulesOff) } })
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
            "list_product_exchanges" -> JsonArray(shop.exchanges.reversed())
            "create_product_exchange" -> createExchange(shop, args.input())
            "list_service_jobs" -> JsonArray(shop.serviceJobs.reversed().filter { it.matches(args.text("search")) })
            "create_service_job" -> createServiceJob(shop, args.input())
            "update_service_job" -> updateServiceJob(shop, args.input())
            "list_delivery_challans" -> JsonArray(shop.challans.reversed().filter { it.matches(args.text("search")) })
            "create_delivery_challan" -> createChallan(shop, user, args.input())
            "update_delivery_challan_status" -> updateChallan(shop, user, args.input())
            "get_delivery_challan" -> shop.challans.firstOrNull { it.long("id") == args.long("id") } ?: throw StubError(404, "No challan ${args.long("id")}.")
            "list_emi_agreements" -> JsonArray(shop.emiPlans.reversed().map { emiJson(it) })
            "list_emi_candidates" -> JsonArray(shop.sales.values.filter { sale -> sale.due > 0 && shop.emiPlans.none { it.sale === sale } }.map { sale ->
                buildJsonObject { put("saleId", sale.id); put("invoiceNumber", sale.invoiceNumber); put("customerName", sale.customerName); put("due", sale.due); put("createdAt", sale.day.toString()) }
            })
            "create_emi_agreement" -> JsonPrimitive(createEmiPlan(shop, args.input()).id)
            "collect_emi_installment" -> JsonPrimitive(collectEmi(shop, args.input()))
            "hold_cart" -> {
                val input = args.input()
                if (input.lines().isEmpty()) throw StubError(400, "The cart is empty.")
                heldSummary(shop, buildJsonObject { put("id", shop.nextId()); put("label", args.text("label").trim()); put("createdAt", today().toString()); put("input", input) }
                    .also { shop.heldCarts += it })
            }
            "list_held_carts" -> JsonArray(shop.heldCarts.reversed().map { heldSummary(shop, it) })
            "get_held_cart" -> heldCart(shop, args.long("id")).getValue("input")
            "discard_held_cart" -> JsonPrimitive(shop.heldCarts.remove(heldCart(shop, args.long("id"))))
            else -> adminCommand(shop, user, command, args)
                ?: moneyCommand(shop, user, command, args)
                ?: accountCommand(shop, user, command, args)
                ?: afterSaleCommand(shop, user, command, args)
                ?: repairCommand(shop, user, command, args)
                ?: throw StubError(404, "Unknown command: $command")
        })
    }

    private fun heldCart(shop: Shop, id: Long) = shop.heldCarts.firstOrNull { it.long("id") == id } ?: throw StubError(404, "No held sale $id.")

    /** A held cart as the list shows it: its lines counted and priced at today's prices. */
    private fun heldSummary(shop: Shop, held: JsonObject) = buildJsonObject {
        val input = held.getValue("input").jsonObject
        put("id", held.long("id")); put("label", held.text("label")); put("createdAt", held.text("createdAt"))
        put("customerName", input.text("customerName")); put("itemCount", input.lines().size)
        put("estimatedTotal", input.lines().sumOf { line ->
            (line.doubleOrNull("unitPrice") ?: productOf(shop, line.long("productId")).salePrice) * line.number("quantity") - line.number("discount")
        } - input.number("discount"))
    }

    private fun authStatus(shop: Shop, user: User) = buildJsonObject {
        put("enrolled", true); put("authenticated", true); put("userId", user.id); put("displayName", user.displayName)
        put("username", user.username); put("role", user.role); put("mustChangePassword", user.mustChangePassword)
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

    /** A sold device comes back for an in-stock one; the price difference is paid from the account given or added to the sale's due. */
    private fun createExchange(shop: Shop, input: JsonObject): JsonObject {
        val sale = shop.sales.values.firstOrNull { s -> s.lines.any { it.id == input.long("saleItemId") } } ?: throw StubError(404, "No such sold item.")
        val line = sale.lines.first { it.id == input.long("saleItemId") }
        if (line.returned >= line.quantity) throw StubError(409, "${line.product.name} on ${sale.invoiceNumber} has already come back.")
        val unit = shop.stock.units.firstOrNull { it.id == input.long("replacementUnitId") } ?: throw StubError(404, "No such device.")
        if (unit.status != "IN_STOCK") throw StubError(409, "The replacement device is not in stock.")
        if (input.text("reason").isBlank()) throw StubError(400, "Give a reason for the exchange.")
        line.returned += 1; line.product.stockQuantity += 1
        unit.status = "SOLD"; unit.product.stockQuantity -= 1
        val returnedValue = line.unitValue
        val difference = input.number("replacementPrice") - returnedValue
        val method = when { difference == 0.0 -> "none"; input.longOrNull("settlementAccountId") != null -> "account"; else -> "due" }
        if (method == "due") sale.due = maxOf(0.0, sale.due + difference)
        return buildJsonObject {
            put("id", shop.nextId()); put("exchangeNumber", "EXC-%04d".format(shop.exchanges.size + 1)); put("originalInvoice", sale.invoiceNumber)
            put("replacementInvoice", sale.invoiceNumber); put("customerName", sale.customerName); put("returnedIdentifier", line.product.name)
            put("replacementIdentifier", listOfNotNull(unit.imei1, unit.serialNumber).firstOrNull() ?: unit.product.name)
            put("returnedValue", returnedValue); put("replacementValue", input.number("replacementPrice")); put("difference", difference)
            put("settlementMethod", method); put("returnedCondition", input.text("returnedCondition")); put("reason", input.text("reason")); put("createdAt", today().toString())
        }.also { shop.exchanges += it }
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
            put("discount", input.number("discount")); put("status", old?.get("status") ?: JsonPrimitive("ACTIVE"))
            put("sellingPrice", items.sumOf { it.number("quantity") * it.number("unitPrice") } - input.number("discount"))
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
        put("financedAmount", plan.installments.sumOf { it.amount }.takeIf { !lender } ?: (plan.sale.total - plan.sale.paid))
        put("outstanding", outstanding); put("processingCharge", plan.charge); put("processingChargeDue", plan.chargeDue)
        put("notes", plan.input.text("note")); put("createdAt", plan.createdAt.toString()); put("lenderSettledOn", plan.lenderSettledOn ?: "")
        put("status", if (!lender && outstanding <= 0.001 && plan.chargeDue <= 0.001 || plan.lenderSettledOn != null) "CLOSED" else "ACTIVE")
        put("installments", JsonArray(plan.installments.map {
            buildJsonObject { put("installmentNumber", it.number); put("dueDate", it.dueDate.toString()); put("amount", it.amount); put("settled", it.settled) }
        }))
    }

    /** A delivery note for a sale's goods, to deliver on a date at an address. */
    private fun createChallan(shop: Shop, user: User, input: JsonObject): JsonObject {
        val sale = shop.sales.values.firstOrNull { it.id == input.long("saleId") } ?: throw StubError(404, "No sale ${input.long("saleId")}.")
        if (input.text("deliveryAddress").isBlank()) throw StubError(400, "Enter the delivery address.")
        val challan = buildJsonObject {
            put("id", shop.nextId()); put("challanNumber", "DC-%04d".format(shop.challans.size + 1)); put("saleId", sale.id)
            put("invoiceNumber", sale.invoiceNumber); put("customerName", sale.customerName); put("customerPhone", sale.input.text("customerPhone"))
            put("deliveryAddress", input.text("deliveryAddress").trim()); put("deliveryDate", input.text("deliveryDate").ifBlank { today().toString() })
            put("status", "PENDING"); put("deliveredBy", input.text("deliveredBy").trim()); put("note", input.text("note").trim())
            put("createdBy", user.displayName); put("createdAt", today().toString()); put("updatedAt", today().toString())
            put("items", JsonArray(sale.lines.map { line ->
                buildJsonObject { put("productName", line.product.name); put("brand", line.product.brand); put("sku", line.product.sku); put("quantity", line.quantity - line.returned) }
            }))
        }
        shop.challans += challan
        return challan
    }

    /** Pending, then dispatched, then delivered (with who received it) or cancelled; a finished one stays. */
    private fun updateChallan(shop: Shop, user: User, input: JsonObject): JsonObject {
        val index = shop.challans.indexOfFirst { it.long("id") == input.long("id") }.takeIf { it >= 0 } ?: throw StubError(404, "No challan ${input.long("id")}.")
        val challan = shop.challans[index]
        if (challan.text("status") in setOf("DELIVERED", "CANCELLED")) throw StubError(409, "${challan.text("challanNumber")} is already ${challan.text("status").lowercase()}.")
        val status = input.text("status")
        if (status !in setOf("PENDING", "DISPATCHED", "DELIVERED", "CANCELLED")) throw StubError(400, "Unknown status $status.")
        if (status == "DELIVERED" && input.text("receivedBy").isBlank()) throw StubError(400, "Enter who received the goods.")
        return JsonObject(challan + mapOf("status" to JsonPrimitive(status), "receivedBy" to JsonPrimitive(input.text("receivedBy")),
            "note" to JsonPrimitive(input.text("note").ifBlank { challan.text("note") }), "updatedAt" to JsonPrimitive(today().toString())))
            .also { shop.challans[index] = it }
    }

    /** A device taken in for service, from a warranty claim or paid; it starts as received. */
    private fun createServiceJob(shop: Shop, input: JsonObject): JsonObject {
        if (input.text("productName").isBlank() || input.text("customerName").isBlank() || input.text("issue").isBlank())
            throw StubError(400, "Enter the product, the customer and the issue.")
        val job = buildJsonObject {
            put("id", shop.nextId()); put("jobNumber", "SJ-%04d".format(shop.serviceJobs.size + 1))
            input.forEach { (key, value) -> if (value is JsonPrimitive) put(key, value) }
            put("status", "RECEIVED"); put("receivedAt", today().toString()); put("updatedAt", today().toString())
        }
        shop.serviceJobs += job
        return job
    }

    /** A delivered job is done; delivering it records the day. */
    private fun updateServiceJob(shop: Shop, input: JsonObject): JsonObject {
        val index = shop.serviceJobs.indexOfFirst { it.long("id") == input.long("id") }.takeIf { it >= 0 } ?: throw StubError(404, "No service job ${input.long("id")}.")
        val job = shop.serviceJobs[index]
        if (job.text("status") == "DELIVERED") throw StubError(409, "${job.text("jobNumber")} is already delivered.")
        val changes = mutableMapOf<String, JsonElement>("status" to JsonPrimitive(input.text("status")), "updatedAt" to JsonPrimitive(today().toString()),
            "finalCharge" to JsonPrimitive(input.number("finalCharge")), "serviceNote" to JsonPrimitive(input.text("serviceNote")))
        if (input.text("technician").isNotBlank()) changes["technician"] = JsonPrimitive(input.text("technician"))
        if (input.text("status") == "DELIVERED") changes["deliveredAt"] = JsonPrimitive(today().toString())
        return JsonObject(job + changes).also { shop.serviceJobs[index] = it }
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

    /** A payment to a supplier: a credit on its ledger, so its balance (the sum of the ledger) goes down. */
    private fun recordSupplierPayment(shop: Shop, input: JsonObject): Long {
        val supplier = shop.suppliers.firstOrNull { it.id == input.long("supplierId") } ?: throw StubError(404, "Choose a supplier.")
        val amount = input.number("amount")
        if (amount <= 0) throw StubError(400, "Enter the amount paid.")
        val id = shop.nextId()
        shop.supplierLedger.getOrPut(supplier.id) { mutableListOf() } += LedgerEntry("payment", "PAY-$id", "Paid by ${input.text("paymentMethod")}", 0.0, amount, today().toString())
        return id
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

    // ---------------------------------------------------------------- stock: units, categories, adjustments, returns, locations

    class StockUnit(val id: Long, val product: Product, val imei1: String?, val imei2: String?, val serialNumber: String?, val costPrice: Double, val salePrice: Double?, val supplierName: String, var status: String = "IN_STOCK", var locationId: Long? = null, var movedAt: String = "")
    class Category(val id: Long, var name: String, var parentId: Long? = null, var trackingType: String = "QUANTITY", var photoPolicy: String = "OPTIONAL", var isActive: Boolean = true)
    class Location(val id: Long, val name: String, val type: String, val note: String)
    /** One count of a location: the devices in stock there when it started, and each device scanned. */
    class StocktakeCount(val id: Long, val number: String, val location: Location, val expected: List<Long>, var note: String, val createdBy: String, val createdAt: String) {
        var status = "DRAFT"
        var approvedBy = ""
        var completedAt = ""
        val scans = mutableListOf<JsonObject>()
    }
    class StockData {
        val stocktakes = mutableListOf<StocktakeCount>()
        val units = mutableListOf<StockUnit>()
        val categories = mutableListOf<Category>()
        val adjustments = mutableListOf<JsonObject>()
        val supplierReturns = mutableListOf<JsonObject>()
        val locations = mutableListOf<Location>()
        val locationMoves = mutableListOf<JsonObject>()
        val transfers = mutableListOf<JsonObject>()
        /** Each device a serialized purchase received, as sent, with the day it came in. */
        val received = mutableListOf<JsonObject>()
    }

    /** Each device becomes a unit in stock under its brand and model's product; the supplier's ledger gets the purchase. */
    private fun receiveSerializedPurchase(shop: Shop, input: JsonObject): JsonObject {
        val supplier = shop.suppliers.firstOrNull { it.id == input.long("supplierId") } ?: throw StubError(404, "Choose a supplier.")
        val devices = (input["units"] as? JsonArray).orEmpty().map { it.jsonObject }
        if (devices.isEmpty()) throw StubError(400, "Add at least one device.")
        devices.forEach { device ->
            val identities = listOf("imei1", "imei2", "serialNumber").mapNotNull { device.textOrNull(it)?.trim()?.ifEmpty { null } }
            if (identities.isEmpty()) throw StubError(400, "Each device needs an IMEI or a serial number.")
            if (shop.stock.units.any { u -> listOfNotNull(u.imei1, u.imei2, u.serialNumber).any { it in identities } }) throw StubError(409, "${identities.first()} is already in stock.")
        }
        val number = "PUR-%04d".format(++shop.purchaseCount)
        devices.forEach { device ->
            val name = listOf("brand", "model", "ram", "storage").mapNotNull { device.textOrNull(it)?.trim()?.ifEmpty { null } }.joinToString(" ").ifEmpty { "Device" }
            val product = shop.products.firstOrNull { it.name.equals(name, true) && it.trackingType == "SERIALIZED" }
                ?: Product(shop.nextId(), "SKU-${shop.products.size + 1}", null, name, device.text("category"), "pcs", 0.0, 0.0, 0.0, 0.0, true, "SERIALIZED", device.textOrNull("brand"))
                    .also { shop.products += it }
            product.stockQuantity += 1
            product.costPrice = device.number("purchasePrice")
            device.doubleOrNull("salePrice")?.let { product.salePrice = it }
            product.lastSupplier = supplier.name; product.lastPurchaseNumber = number; product.lastPurchaseCost = product.costPrice
            shop.stock.units += StockUnit(shop.nextId(), product, device.textOrNull("imei1")?.trim()?.ifEmpty { null }, device.textOrNull("imei2")?.trim()?.ifEmpty { null },
                device.textOrNull("serialNumber")?.trim()?.ifEmpty { null }, product.costPrice, device.doubleOrNull("salePrice"), supplier.name)
            shop.stock.received += JsonObject(device + ("receivedAt" to JsonPrimitive(today().toString())))
        }
        val total = devices.sumOf { it.number("purchasePrice") }
        val paid = input.number("paidAmount").coerceIn(0.0, total)
        val ledger = shop.supplierLedger.getOrPut(supplier.id) { mutableListOf() }
        ledger += LedgerEntry("purchase", number, "Purchase $number", total, 0.0, today().toString())
        if (paid > 0) ledger += LedgerEntry("payment", number, "Paid with purchase $number", 0.0, paid, today().toString())
        return buildJsonObject { put("purchaseId", shop.nextId()); put("purchaseNumber", number); put("total", total); put("paid", paid); put("due", total - paid) }
    }

    /** A product's pieces: DECREASE takes them out, INCREASE puts them back; a unit: DAMAGE marks it damaged (out of stock), RESTORE puts it back. */
    private fun adjustStock(shop: Shop, user: User, input: JsonObject): JsonObject {
        val type = input.text("adjustmentType").uppercase()
        if (type !in setOf("DECREASE", "INCREASE", "DAMAGE", "RESTORE")) throw StubError(400, "Choose what the adjustment does.")
        if (input.text("reason").isBlank()) throw StubError(400, "Give a reason.")
        val unit = input.longOrNull("inventoryUnitId")?.let { id -> shop.stock.units.firstOrNull { it.id == id } ?: throw StubError(404, "No such device.") }
        val product = unit?.product ?: productOf(shop, input.long("productId"))
        val quantity = if (unit != null) 1.0 else input.number("quantity")
        if (quantity <= 0) throw StubError(400, "The quantity must be above zero.")
        val before: String
        val after: String
        if (unit != null) {
            before = unit.status
            unit.status = if (type == "RESTORE") "IN_STOCK" else "DAMAGED"
            after = unit.status
            if (before == "IN_STOCK" && after != "IN_STOCK") product.stockQuantity -= 1 else if (before != "IN_STOCK" && after == "IN_STOCK") product.stockQuantity += 1
        } else {
            if (type == "DECREASE" && product.stockQuantity < quantity) throw StubError(409, "Only ${product.stockQuantity} of ${product.name} in stock.")
            before = product.stockQuantity.toString()
            product.stockQuantity += if (type == "INCREASE") quantity else -quantity
            after = product.stockQuantity.toString()
        }
        return buildJsonObject {
            put("id", shop.nextId()); put("adjustmentNumber", "ADJ-%04d".format(shop.stock.adjustments.size + 1)); put("productId", product.id); put("productName", product.name)
            put("identifier", unit?.let { it.imei1 ?: it.serialNumber }.orEmpty()); put("adjustmentType", type); put("quantity", quantity)
            put("beforeValue", before); put("afterValue", after); put("reason", input.text("reason").trim()); put("createdBy", user.displayName); put("createdAt", today().toString())
        }.also { shop.stock.adjustments += it }
    }

    /** The device leaves stock and its supplier is credited with the amount. */
    private fun returnToSupplier(shop: Shop, input: JsonObject): JsonObject {
        val identifier = input.text("identifier").trim()
        val unit = shop.stock.units.firstOrNull { identifier in listOfNotNull(it.imei1, it.imei2, it.serialNumber) } ?: throw StubError(404, "No device $identifier in stock.")
        if (unit.status != "IN_STOCK") throw StubError(409, "$identifier is ${unit.status.lowercase()}, not in stock.")
        val supplier = shop.suppliers.firstOrNull { it.name == unit.supplierName }
        val credit = input.number("creditAmount")
        unit.status = "RETURNED"
        unit.product.stockQuantity -= 1
        val number = "SR-%04d".format(shop.stock.supplierReturns.size + 1)
        if (supplier != null && credit > 0) shop.supplierLedger.getOrPut(supplier.id) { mutableListOf() } += LedgerEntry("return", number, "Returned $identifier", 0.0, credit, today().toString())
        return buildJsonObject {
            put("id", shop.nextId()); put("returnNumber", number); put("supplierName", unit.supplierName); put("productName", unit.product.name); put("identifier", identifier)
            put("purchaseReference", unit.product.lastPurchaseNumber.orEmpty()); put("creditAmount", credit); put("reason", input.text("reason").trim()); put("createdAt", today().toString())
        }.also { shop.stock.supplierReturns += it }
    }

    private fun unitJson(unit: StockUnit) = buildJsonObject {
        put("id", unit.id); put("productId", unit.product.id); put("productName", unit.product.name); put("title", unit.product.name); put("brand", unit.product.brand)
        put("imei1", unit.imei1); put("imei2", unit.imei2); put("serialNumber", unit.serialNumber); put("status", unit.status)
        put("costPrice", unit.costPrice); put("salePrice", unit.salePrice ?: unit.product.salePrice); put("supplierName", unit.supplierName)
    }

    private fun categoryJson(shop: Shop, category: Category) = buildJsonObject {
        put("id", category.id); put("name", category.name); put("parentId", category.parentId); put("parentName", shop.stock.categories.firstOrNull { it.id == category.parentId }?.name)
        put("trackingType", category.trackingType); put("photoPolicy", category.photoPolicy); put("isActive", category.isActive)
        put("productCount", shop.products.count { it.category == category.name })
    }

    private fun openStocktake(shop: Shop, id: Long) =
        shop.stock.stocktakes.firstOrNull { it.id == id && it.status == "DRAFT" } ?: throw StubError(404, "No open stocktake $id.")

    /** Missing are the devices expected at the location that no scan matched. */
    private fun stocktakeJson(stocktake: StocktakeCount) = buildJsonObject {
        val matched = stocktake.scans.count { it.text("outcome") == "MATCH" }
        put("id", stocktake.id); put("stocktakeNumber", stocktake.number); put("locationId", stocktake.location.id); put("locationName", stocktake.location.name)
        put("status", stocktake.status); put("expectedCount", stocktake.expected.size); put("scannedCount", stocktake.scans.size); put("matchedCount", matched)
        put("wrongLocationCount", stocktake.scans.count { it.text("outcome") == "WRONG_LOCATION" }); put("missingCount", stocktake.expected.size - matched)
        put("note", stocktake.note); put("createdBy", stocktake.createdBy); put("approvedBy", stocktake.approvedBy); put("createdAt", stocktake.createdAt)
        put("completedAt", stocktake.completedAt)
    }

    private fun locationJson(location: Location) = buildJsonObject {
        put("id", location.id); put("name", location.name); put("locationType", location.type); put("note", location.note); put("isActive", true)
    }

    // ---------------------------------------------------------------- Paikar: phones bought abroad

    class ImportCountry(val id: Long, val name: String, val currencyCode: String, var fxBalance: Double = 0.0, var sentBdt: Double = 0.0, var boughtFx: Double = 0.0) {
        /** Taka paid per unit of the country's money, over all money sent there. */
        val avgRate get() = if (boughtFx > 0) sentBdt / boughtFx else 0.0
    }
    class ImportDealer(val id: Long, val name: String, val country: ImportCountry, val phone: String = "", var paidFx: Double = 0.0)
    class ImportCarrier(val id: Long, val name: String, val phone: String = "", var paidBdt: Double = 0.0)
    class ImportPhone(val id: Long, val imei: String, val brand: String, val model: String, val country: ImportCountry, val dealer: ImportDealer, val priceFx: Double, val rate: Double, val purchasedOn: String,
        var status: String = "PURCHASED", var carrier: ImportCarrier? = null, var chargeBdt: Double = 0.0, var extraBdt: Double = 0.0, var compensationBdt: Double = 0.0, var movedOn: String = "") {
        val costBdt get() = priceFx * rate
        val landedBdt get() = costBdt + chargeBdt + extraBdt
    }
    class ImportData {
        val countries = mutableListOf<ImportCountry>()
        val dealers = mutableListOf<ImportDealer>()
        val carriers = mutableListOf<ImportCarrier>()
        val phones = mutableListOf<ImportPhone>()
        val receipts = mutableListOf<JsonObject>()
        val payments = mutableListOf<ImportPayment>()
    }
    /** Money paid to a dealer (in the country's money) or a carrier (in taka). */
    class ImportPayment(val id: Long, val kind: String, val partyId: Long, val paidOn: String, val amount: Double, val note: String)

    /** Records a payment to a dealer or carrier: it lowers what they are owed and shows in their ledger. */
    private fun payImportParty(shop: Shop, input: JsonObject): JsonObject {
        val kind = input.text("kind")
        val amount = input.number("amount")
        if (amount <= 0) throw StubError(400, "Enter the amount paid.")
        if (kind == "carrier") carrierOf(shop, input.long("partyId")).paidBdt += amount
        else (shop.imports.dealers.firstOrNull { it.id == input.long("partyId") } ?: throw StubError(404, "No such dealer.")).paidFx += amount
        val payment = ImportPayment(shop.nextId(), kind, input.long("partyId"), input.text("paidOn").ifBlank { today().toString() }, amount, input.text("note").trim())
        shop.imports.payments += payment
        return buildJsonObject { put("id", payment.id); put("kind", kind); put("partyId", payment.partyId); put("amount", amount) }
    }

    private fun carrierOf(shop: Shop, id: Long) = shop.imports.carriers.firstOrNull { it.id == id } ?: throw StubError(404, "No such carrier.")

    /** Counts and money of every phone, and what each dealer and carrier is owed; money only for admins. */
    private fun importBook(shop: Shop, user: User) = buildJsonObject {
        val data = shop.imports
        put("seesMoney", user.role == "admin")
        put("countries", JsonArray(data.countries.map { c -> buildJsonObject { put("id", c.id); put("name", c.name); put("currencyCode", c.currencyCode); put("fxBalance", c.fxBalance); put("avgRate", c.avgRate); put("isActive", 1) } }))
        put("dealers", JsonArray(data.dealers.map { d ->
            val bought = data.phones.filter { it.dealer == d }.sumOf { it.priceFx }
            buildJsonObject { put("id", d.id); put("name", d.name); put("countryId", d.country.id); put("country", d.country.name); put("currencyCode", d.country.currencyCode); put("phone", d.phone); put("isActive", 1); put("boughtFx", bought); put("paidFx", d.paidFx); put("due", bought - d.paidFx) }
        }))
        put("carriers", JsonArray(data.carriers.map { c ->
            val earned = data.phones.filter { it.carrier == c && it.status != "SEIZED" }.sumOf { it.chargeBdt }
            buildJsonObject { put("id", c.id); put("name", c.name); put("phone", c.phone); put("isActive", 1); put("earnedBdt", earned); put("paidBdt", c.paidBdt); put("due", earned - c.paidBdt); put("holding", data.phones.count { it.carrier == c && it.status == "WITH_CARRIER" }) }
        }))
        put("counts", JsonArray(data.phones.groupBy { it.status }.map { (status, phones) -> buildJsonObject { put("status", status); put("phones", phones.size); put("costBdt", phones.sumOf { it.landedBdt }) } }))
        put("receipts", JsonArray(data.receipts.reversed()))
    }

    private fun phoneJson(p: ImportPhone) = buildJsonObject {
        put("id", p.id); put("imei", p.imei); put("brand", p.brand); put("model", p.model); put("priceFx", p.priceFx); put("rate", p.rate); put("costBdt", p.costBdt); put("status", p.status)
        put("extraBdt", p.extraBdt); put("landedBdt", p.landedBdt); put("countryId", p.country.id); put("country", p.country.name); put("currencyCode", p.country.currencyCode)
        put("purchasedOn", p.purchasedOn); put("dealer", p.dealer.name); put("chargeBdt", p.chargeBdt); put("handedOn", p.movedOn); put("carrier", p.carrier?.name); put("carrierId", p.carrier?.id)
    }

    /** Phones in the from status go to the to status; the amount is shared among them evenly. */
    private fun movePhones(shop: Shop, input: JsonObject, from: String, to: String, amountKey: String, apply: (ImportPhone, Double, JsonObject) -> kotlin.Unit): JsonObject {
        val ids = (input["phoneIds"] as? JsonArray).orEmpty().map { (it as JsonPrimitive).content.toLong() }
        if (ids.isEmpty()) throw StubError(400, "Pick the phones.")
        val phones = ids.map { id -> shop.imports.phones.firstOrNull { it.id == id } ?: throw StubError(404, "No phone $id.") }
        phones.firstOrNull { it.status != from || (from == "WITH_CARRIER" && it.carrier?.id != input.longOrNull("carrierId")) }?.let { throw StubError(409, "${it.imei} is ${it.status.lowercase().replace('_', ' ')}, not with this move.") }
        // The carrying charge and the extra cost are per phone (the move form's "… per phone"); the compensation is the move's total.
        val share = if (amountKey == "compensationBdt") input.number(amountKey) / phones.size else input.number(amountKey)
        val date = input.text(if (to == "WITH_CARRIER") "handedOn" else if (to == "RECEIVED") "receivedOn" else "seizedOn")
        phones.forEach { apply(it, share, input); it.status = to; it.movedOn = date }
        val number = "%s-%04d".format(to.take(3), shop.imports.receipts.size + 1)
        val result = buildJsonObject { put("id", shop.nextId()); put("number", number); put("phoneCount", phones.size); put("landedBdtTotal", phones.sumOf { it.landedBdt }); put("costBdt", phones.sumOf { it.costBdt }) }
        if (to == "RECEIVED") shop.imports.receipts += buildJsonObject { put("id", result["id"]!!); put("receivedOn", date); put("phoneCount", phones.size); put("landedBdtTotal", phones.sumOf { it.landedBdt }); put("carrier", phones.first().carrier?.name) }
        return result
    }

    /** A carrier earns the charge of each phone handed over; a dealer is owed the price of each phone bought. */
    private fun importLedger(shop: Shop, kind: String, id: Long): JsonObject {
        val data = shop.imports
        val (party, lines) = if (kind == "carrier") {
            val carrier = carrierOf(shop, id)
            val held = data.phones.count { it.carrier == carrier && it.status == "WITH_CARRIER" }
            buildJsonObject { put("id", carrier.id); put("name", carrier.name); put("phone", carrier.phone); put("currencyCode", "BDT"); put("holding", held) } to
                data.phones.filter { it.carrier == carrier && it.status != "SEIZED" }.map { Triple(it.movedOn, "${it.brand} ${it.model} ${it.imei}", it.chargeBdt) }
        } else {
            val dealer = data.dealers.firstOrNull { it.id == id } ?: throw StubError(404, "No such dealer.")
            buildJsonObject { put("id", dealer.id); put("name", dealer.name); put("phone", dealer.phone); put("currencyCode", dealer.country.currencyCode); put("holding", data.phones.count { it.dealer == dealer && it.status == "PURCHASED" }) } to
                data.phones.filter { it.dealer == dealer }.map { Triple(it.purchasedOn, "${it.brand} ${it.model} ${it.imei}", it.priceFx) }
        }
        val paid = data.payments.filter { it.kind == kind && it.partyId == id }.map { Triple(it.paidOn, "Paid" + if (it.note.isEmpty()) "" else " · " + it.note, -it.amount) }
        var due = 0.0
        val ledgerLines = (lines + paid).map { (date, text, amount) ->
            due += amount
            buildJsonObject { put("date", date); put("text", text); put("plus", maxOf(amount, 0.0)); put("minus", maxOf(-amount, 0.0)); put("due", due) }
        }
        return buildJsonObject { put("kind", kind); put("party", party); put("lines", JsonArray(ledgerLines)); put("due", due) }
    }

    // ---------------------------------------------------------------- bulk import

    /** Each row becomes a product (by SKU) or supplier (by name): new ones are made, existing ones updated when asked, else skipped. */
    private fun bulkImport(shop: Shop, input: JsonObject, commit: Boolean): JsonObject {
        val kind = input.text("kind")
        val columns = IMPORT_COLUMNS[kind] ?: throw StubError(404, "Cannot import $kind here.")
        val headers = (input["headers"] as? JsonArray).orEmpty().map { (it as JsonPrimitive).content.trim() }
        val index = columns.associate { (key, _) -> key to headers.indexOfFirst { it.equals(key, true) } }
        val rows = (input["rows"] as? JsonArray).orEmpty().mapIndexed { n, row ->
            val cells = (row as JsonArray).map { (it as JsonPrimitive).content.trim() }
            val values = index.filterValues { it >= 0 }.mapValues { (_, i) -> cells.getOrElse(i) { "" } }
            val name = values["name"].orEmpty()
            val missing = columns.filter { (key, required) -> required && values[key].isNullOrBlank() }.map { it.first }
            val existing = if (kind == "products") shop.products.firstOrNull { it.sku.equals(values["sku"], true) }?.id else shop.suppliers.firstOrNull { it.name.equals(name, true) }?.id
            val status = when { missing.isNotEmpty() -> "ERROR"; existing == null -> "CREATE"; input.textOrNull("updateExisting") == "true" -> "UPDATE"; else -> "SKIP" }
            if (commit && (status == "CREATE" || status == "UPDATE")) {
                val record = JsonObject(values.mapValues { (key, value) -> if (key in NUMBER_COLUMNS) JsonPrimitive(value.replace(",", "").toDoubleOrNull() ?: 0.0) else JsonPrimitive(value) } + ("id" to JsonPrimitive(existing)))
                if (kind == "products") saveProduct(shop, record) else saveSupplier(shop, record)
            }
            buildJsonObject {
                put("rowNumber", n + 2); put("name", name); put("label", values["sku"] ?: name); put("status", status)
                put("message", when (status) { "ERROR" -> "Missing " + missing.joinToString(", "); "SKIP" -> "Already exists"; else -> "" })
            }
        }
        return buildJsonObject {
            put("kind", kind); put("sourceName", kind); put("rowCount", rows.size); put("finished", commit)
            listOf("created" to "CREATE", "updated" to "UPDATE", "skipped" to "SKIP", "errors" to "ERROR").forEach { (key, status) -> put(key, rows.count { it.text("status") == status }) }
            put("usedColumns", JsonArray(headers.filter { h -> columns.any { it.first.equals(h, true) } }.map(::JsonPrimitive)))
            put("unusedColumns", JsonArray(headers.filter { h -> columns.none { it.first.equals(h, true) } }.map(::JsonPrimitive)))
            put("previewRows", JsonArray(rows.take(20))); put("failedRows", JsonArray(rows.filter { it.text("status") == "ERROR" })); put("skippedRows", JsonArray(rows.filter { it.text("status") == "SKIP" }))
        }
    }

    // ---------------------------------------------------------------- sessions

    private fun newSession(session: Session): String =
        UUID.randomUUID().toString().also { sessions[it] = session }

    private fun sessionOf(call: Call): Session =
        call.cookie?.let { sessions[it] }?.takeIf { it.slug == call.slug } ?: throw StubError(401, "Login required")

    internal fun shopOf(call: Call): Shop = sessionOf(call).let { shops.getValue(it.slug) }

    internal fun userOf(call: Call): User = sessionOf(call).let { session -> shops.getValue(session.slug).users.first { it.id == session.userId } }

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
        /** The columns each kind of bulk import reads, and whether a row needs it. */
        val IMPORT_COLUMNS = mapOf(
            "products" to listOf("sku" to true, "name" to true, "barcode" to false, "category" to false, "unit" to false, "costPrice" to false, "salePrice" to false, "openingStock" to false, "reorderLevel" to false, "brand" to false),
            "suppliers" to listOf("name" to true, "company" to false, "phone" to false, "openingBalance" to false),
        )
        val NUMBER_COLUMNS = setOf("costPrice", "salePrice", "openingStock", "reorderLevel", "openingBalance")
        const val TRIAL_DAYS = 14L
        val PRESET_FIELDS = listOf("category", "brand", "model", "ram", "storage", "color", "region", "processor", "network")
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
