// Stand-in cloud API (test replacement, not the real service), back-office and repair-desk part:
// staff list, audit trail, reports, money accounts and adjustments, shop profile, repair jobs and
// settings. Every answer is computed from what the requests stored in the shop's book.
package stubs.cloud

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.WeakHashMap

/** What one shop's back office keeps besides the stock and sales in [ShopStore.Shop]. */
class AdminBook(shop: ShopStore.Shop) {
    val audit = mutableListOf<JsonObject>()
    /** The business profile under the snake_case keys the app saves. */
    val profile = mutableMapOf<String, JsonElement>(
        "business_name" to JsonPrimitive(shop.name), "address" to JsonPrimitive(shop.address), "phone" to JsonPrimitive(shop.phone),
    )
    var repairSettings: JsonObject = buildJsonObject {
        put("technicians", JsonArray(emptyList())); put("unclaimedDays", 30); put("slipTerms", ""); put("defaultWarrantyDays", 0)
        put("smsLanguage", "en"); put("smsOnReceive", true); put("smsOnReady", true)
    }
    val repairs = mutableListOf<MutableMap<String, JsonElement>>()
    val accounts = mutableListOf(mutableMapOf<String, JsonElement>(
        "id" to JsonPrimitive(1L), "name" to JsonPrimitive("Cash"), "accountType" to JsonPrimitive("cash"), "openingBalance" to JsonPrimitive(0.0),
        "currentBalance" to JsonPrimitive(0.0), "isActive" to JsonPrimitive(true),
    ))
    val adjustments = mutableListOf<JsonObject>()
    val customers = mutableListOf<MutableMap<String, JsonElement>>()
    /** Dues collected: customer id, amount, method, note, day. */
    val collections = mutableListOf<JsonObject>()
}

private val books = WeakHashMap<ShopStore.Shop, AdminBook>()
fun ShopStore.Shop.book() = books.getOrPut(this) { AdminBook(this) }

private val PROFILE_KEYS = mapOf(
    "businessName" to "business_name", "address" to "address", "phone" to "phone", "email" to "email",
    "taxId" to "tax_id", "invoiceFooter" to "invoice_footer", "website" to "website", "whatsapp" to "whatsapp",
)

/** The answer of a back-office or repair command, or null when [command] is not one of them. */
internal fun ShopStore.adminCommand(shop: ShopStore.Shop, user: ShopStore.User, command: String, args: JsonObject): JsonElement? {
    val book = shop.book()
    fun audit(action: String, entityType: String, entityId: Long?, detail: String) {
        book.audit += buildJsonObject {
            put("id", book.audit.size + 1L); put("action", action); put("entityType", entityType); put("entityId", entityId)
            put("detail", "$detail (${user.username})"); put("createdAt", today().toString())
        }
    }
    return when (command) {
        "list_users" -> JsonArray(shop.users.map { staff ->
            buildJsonObject {
                put("id", staff.id); put("username", staff.username); put("displayName", staff.displayName); put("role", staff.role)
                put("isActive", true); put("mustChangePassword", false); put("failedLoginCount", 0); put("createdAt", shop.created.toString())
            }
        })
        "list_audit_log" -> JsonArray(book.audit.reversed())
        // Camel-case fields for the BusinessProfile model, plus the raw snake_case keys the settings forms read.
        "get_business_profile" -> buildJsonObject {
            PROFILE_KEYS.forEach { (camel, snake) -> book.profile[snake]?.let { put(camel, it) } }
            book.profile.forEach { (key, value) -> put(key, value) }
        }
        "save_business_profile" -> {
            val given = args.obj("profile")
            given.filterKeys { it !in PROFILE_KEYS || PROFILE_KEYS[it] == it }.forEach { (key, value) -> book.profile[key] = value }
            PROFILE_KEYS.forEach { (camel, snake) -> if (camel != snake && snake !in given) given[camel]?.let { book.profile[snake] = it } }
            if (book.profile["business_name"]?.jsonPrimitive?.contentOrNull.isNullOrBlank()) throw StubError(400, "Enter the business name.")
            audit("update", "business_profile", null, "Shop settings saved")
            adminCommand(shop, user, "get_business_profile", args)
        }
        "save_tax_settings" -> {
            val settings = args.obj("settings")
            val rate = settings.num("rate") ?: 0.0
            if (rate < 0 || rate > 100) throw StubError(400, "The tax rate must be between 0 and 100.")
            shop.taxSettings = JsonObject(shop.taxSettings + settings)
            audit("update", "tax_settings", null, "Tax settings saved")
            shop.taxSettings
        }
        "get_report_summary" -> reportSummary(shop, args.date("fromDate"), args.date("toDate"))
        "get_dashboard_summary" -> {
            val sales = shop.sales.values
            buildJsonObject {
                put("productCount", shop.products.count { it.isActive }); put("lowStockCount", shop.products.count { it.isActive && it.stockQuantity <= it.reorderLevel })
                put("stockUnits", shop.products.sumOf { it.stockQuantity }); put("stockCostValue", shop.products.sumOf { it.stockQuantity * it.costPrice })
                put("transactionsToday", sales.size); put("salesToday", sales.sumOf { it.total }); put("revenueToday", sales.sumOf { it.total })
                put("revenueMonth", sales.sumOf { it.total }); put("customerReceivable", sales.sumOf { it.due })
                put("supplierPayable", shop.suppliers.sumOf { supplier -> shop.supplierLedger[supplier.id].orEmpty().sumOf { it.debit - it.credit } + supplier.openingBalance })
            }
        }
        "list_financial_accounts" -> JsonArray(book.accounts.map { JsonObject(it) })
        "save_financial_account" -> {
            val input = args.obj("input")
            val name = input.str("name").trim()
            if (name.isEmpty()) throw StubError(400, "Enter the account name.")
            val id = input.num("id")?.toLong()?.takeIf { it > 0 }
            val account = id?.let { wanted -> book.accounts.firstOrNull { it.long("id") == wanted } ?: throw StubError(404, "No account $wanted.") }
                ?: mutableMapOf<String, JsonElement>("id" to JsonPrimitive(book.accounts.size + 1L), "currentBalance" to JsonPrimitive(input.num("openingBalance") ?: 0.0))
                    .also { book.accounts += it }
            input.forEach { (key, value) -> if (key != "id" && key != "currentBalance") account[key] = value }
            account["name"] = JsonPrimitive(name)
            audit(if (id == null) "create" else "update", "financial_account", account.long("id"), "Account $name saved")
            JsonPrimitive(account.long("id"))
        }
        "transfer_financial_funds" -> {
            val input = args.obj("input")
            val from = book.accounts.firstOrNull { it.long("id") == input.long("fromAccountId") } ?: throw StubError(404, "Choose the account the money leaves.")
            val to = book.accounts.firstOrNull { it.long("id") == input.long("toAccountId") } ?: throw StubError(404, "Choose the account the money goes to.")
            val amount = input.num("amount") ?: 0.0
            if (from === to) throw StubError(400, "Choose two different accounts.")
            if (amount <= 0 || amount > from.double("currentBalance") + 0.005) throw StubError(400, "Only ${"%.2f".format(from.double("currentBalance"))} is in ${from.str("name")}.")
            from["currentBalance"] = JsonPrimitive(from.double("currentBalance") - amount)
            to["currentBalance"] = JsonPrimitive(to.double("currentBalance") + amount)
            audit("transfer", "financial_account", from.long("id"), "Moved $amount from ${from.str("name")} to ${to.str("name")}")
            JsonObject(emptyMap())
        }
        "get_accounting_summary" -> {
            val from = args.date("fromDate")
            val to = args.date("toDate")
            val summary = reportSummary(shop, from, to)
            val supplierPaid = shop.supplierLedger.values.flatten().filter { LocalDate.parse(it.createdAt).let { day -> !day.isBefore(from) && !day.isAfter(to) } }.sumOf { it.credit }
            val received = summary.double("cashIn")
            val refunds = summary.double("returns")
            val opening = book.accounts.sumOf { it.double("openingBalance") }
            val net = received - refunds - supplierPaid
            buildJsonObject {
                put("fromDate", from.toString()); put("toDate", to.toString()); put("openingFunds", opening); put("received", received); put("refunds", refunds)
                put("tradeInPayouts", 0.0); put("supplierPayments", supplierPaid); put("expenses", 0.0); put("netCashFlow", net); put("closingFunds", opening + net)
                put("grossProfit", summary.double("grossProfit")); put("netProfit", summary.double("netProfit"))
            }
        }
        "create_account_adjustment" -> {
            val input = args.obj("input")
            val amount = input.num("amount") ?: 0.0
            if (amount <= 0) throw StubError(400, "Enter an amount above zero.")
            if (input.str("reason").isBlank()) throw StubError(400, "Give a reason.")
            val entityId = input.long("entityId") ?: 0
            val debit = input.str("direction").equals("DEBIT", true)
            val number = "ADJ-%04d".format(book.adjustments.size + 1)
            // A debit note raises what the party owes the shop (or lowers what the shop owes a supplier); a credit note the other way.
            val entityName = when (input.str("entityType").uppercase()) {
                "CUSTOMER" -> customerOf(book, entityId).str("name")
                "SUPPLIER" -> (shop.suppliers.firstOrNull { it.id == entityId } ?: throw StubError(404, "No supplier $entityId.")).also { supplier ->
                    shop.supplierLedger.getOrPut(supplier.id) { mutableListOf() } +=
                        ShopStore.LedgerEntry("adjustment", number, input.str("reason"), if (debit) 0.0 else amount, if (debit) amount else 0.0, today().toString())
                }.name
                else -> throw StubError(400, "Choose a customer or a supplier.")
            }
            val adjustment = buildJsonObject {
                put("id", book.adjustments.size + 1L); put("adjustmentNumber", number)
                put("entityType", input.str("entityType").uppercase()); put("entityId", entityId); put("entityName", entityName)
                put("direction", input.str("direction")); put("amount", amount); put("reason", input.str("reason")); put("createdAt", today().toString())
            }
            book.adjustments += adjustment
            audit("create", "account_adjustment", book.adjustments.size.toLong(), "Adjustment of $amount")
            adjustment
        }
        "list_account_adjustments" -> JsonArray(book.adjustments.reversed())
        // Sales dues are dated the day of the sale (today); supplier dues by the age of each purchase.
        "get_account_aging" -> buildJsonObject {
            // Known customers by their ledger balance; dues of sales to names not on the customer list as walk-ins.
            val known = book.customers.mapNotNull { customer ->
                customerJson(shop, book, customer).double("balance").takeIf { it > 0.005 }?.let { aging(customer.long("id") ?: 0, customer.str("name"), listOf(0L to it)) }
            }
            val names = book.customers.map { it.str("name").lowercase() }.toSet()
            val walkIns = shop.sales.values.filter { it.due > 0 && it.customerName.trim().lowercase() !in names }.groupBy { it.customerName.trim() }.map { (name, sales) ->
                aging(0, name.ifBlank { "Walk-in customer" }, listOf(0L to sales.sumOf { it.due }))
            }
            put("customers", JsonArray(known + walkIns))
            put("suppliers", JsonArray(shop.suppliers.mapNotNull { supplier ->
                val entries = shop.supplierLedger[supplier.id].orEmpty()
                var paid = entries.sumOf { it.credit }
                // Payments settle the oldest purchases first; what is left is aged by its purchase date.
                val open = (listOf(shop.created.toString() to supplier.openingBalance) + entries.filter { it.debit > 0 }.map { it.createdAt to it.debit }).map { (day, amount) ->
                    val left = (amount - paid).coerceAtLeast(0.0)
                    paid = (paid - amount).coerceAtLeast(0.0)
                    ChronoUnit.DAYS.between(LocalDate.parse(day), today()) to left
                }.filter { it.second > 0 }
                if (open.isEmpty()) null else aging(supplier.id, supplier.name, open)
            }))
        }
        "list_customers" -> {
            val search = args.str("search").trim().lowercase()
            JsonArray(book.customers.filter { c -> search.isEmpty() || listOf("name", "phone").any { search in c.str(it).lowercase() } }.map { customerJson(shop, book, it) })
        }
        "save_customer" -> {
            val input = args.obj("input")
            val name = input.str("name").trim()
            if (name.isEmpty()) throw StubError(400, "Enter the customer's name.")
            val id = input.num("id")?.toLong()?.takeIf { it > 0 }
            val customer = id?.let { wanted -> book.customers.firstOrNull { it.long("id") == wanted } ?: throw StubError(404, "No customer $wanted.") }
                ?: mutableMapOf<String, JsonElement>("id" to JsonPrimitive(shop.nextId()), "isActive" to JsonPrimitive(true), "openingBalance" to JsonPrimitive(input.num("openingBalance") ?: 0.0))
                    .also { book.customers += it }
            listOf("phone", "address", "email", "notes", "category", "creditLimit").forEach { key -> input[key]?.let { customer[key] = it } }
            // The customer editor (CreateCustomerAction) sends its numbers, comma-joined, as phones.
            input.str("phones").takeIf { it.isNotBlank() }?.let { customer["phone"] = JsonPrimitive(it) }
            customer["name"] = JsonPrimitive(name)
            audit(if (id == null) "create" else "update", "customer", customer.long("id"), "Customer $name saved")
            customerJson(shop, book, customer)
        }
        "get_customer_ledger" -> JsonArray(customerLedger(shop, book, customerOf(book, args.long("customerId") ?: 0)))
        "collect_customer_due" -> {
            val input = args.obj("input")
            val customer = customerOf(book, input.long("customerId") ?: 0)
            val amount = input.num("amount") ?: 0.0
            val due = customerJson(shop, book, customer).double("balance")
            if (amount <= 0) throw StubError(400, "Enter an amount above zero.")
            if (amount > due + 0.005) throw StubError(400, "Only ${"%.2f".format(due)} is due.")
            val receipt = buildJsonObject {
                put("receiptNumber", "COL-%04d".format(book.collections.size + 1)); put("customerId", customer.long("id")); put("customerName", customer.str("name"))
                put("amount", amount); put("paymentMethod", input.str("paymentMethod")); put("note", input.str("note")); put("balance", due - amount)
                put("createdAt", today().toString())
            }
            book.collections += receipt
            audit("create", "customer_payment", customer.long("id"), "Collected $amount from ${customer.str("name")}")
            receipt
        }
        "get_repair_settings" -> book.repairSettings
        "save_repair_settings" -> {
            val settings = args.obj("settings")
            if ((settings.num("defaultWarrantyDays") ?: 0.0) < 0 || (settings.num("unclaimedDays") ?: 0.0) < 0) throw StubError(400, "Days can't be below zero.")
            book.repairSettings = JsonObject(book.repairSettings + settings)
            audit("update", "repair_settings", null, "Repair settings saved")
            book.repairSettings
        }
        "create_repair_job" -> {
            val input = args.obj("input")
            listOf("customerName" to "the customer's name", "customerPhone" to "the customer's phone", "productName" to "the device", "issue" to "the problem")
                .firstOrNull { (key, _) -> input.str(key).isBlank() }?.let { (_, what) -> throw StubError(400, "Enter $what.") }
            val id = shop.nextId()
            val job = mutableMapOf<String, JsonElement>()
            listOf("identifier", "productName", "customerName", "customerPhone", "issue", "problems", "conditionChecks", "accessories", "technician",
                "estimate", "advance", "promisedAt", "warrantyDays", "lockType").forEach { key -> input[key]?.let { job[key] = it } }
            job += mapOf("id" to JsonPrimitive(id), "jobNumber" to JsonPrimitive("RJ-%04d".format(book.repairs.size + 1)), "status" to JsonPrimitive("RECEIVED"),
                "hasLock" to JsonPrimitive(input.str("lockSecret").isNotEmpty()), "receivedAt" to JsonPrimitive(today().toString()),
                "updatedAt" to JsonPrimitive(today().toString()))
            book.repairs += job
            shop.recordRepairLock(id, input)
            audit("create", "repair_job", id, "Repair job ${job.str("jobNumber")} for ${input.str("customerName")}")
            JsonObject(job)
        }
        "list_repair_jobs" -> {
            val search = args.str("search").trim().lowercase()
            JsonArray(book.repairs.reversed().filter { job ->
                search.isEmpty() || listOf("jobNumber", "customerName", "customerPhone", "productName", "identifier").any { search in job.str(it).lowercase() }
            }.map { JsonObject(it) })
        }
        "update_repair_job", "take_repair_payment", "deliver_repair_job", "cancel_repair_job" -> {
            val input = args.obj("input")
            val id = input.long("id") ?: input.long("jobId") ?: 0
            val job = book.repairs.firstOrNull { it.long("id") == id } ?: throw StubError(404, "No repair job $id.")
            val status = job.str("status")
            if (status == "DELIVERED" || status == "CANCELLED") throw StubError(409, "This job is closed.")
            fun set(key: String, value: Any?) { job[key] = when (value) { is Number -> JsonPrimitive(value); is Boolean -> JsonPrimitive(value); else -> JsonPrimitive(value?.toString()) } }
            when (command) {
                "update_repair_job" -> {
                    listOf("status", "technician", "serviceNote", "promisedAt").forEach { key -> input.str(key).takeIf { it.isNotEmpty() }?.let { set(key, it) } }
                    listOf("estimate", "finalCharge").forEach { key -> input.num(key)?.let { set(key, it) } }
                    input.num("warrantyDays")?.let { set("warrantyDays", it.toInt()) }
                    // Asked to, the customer is texted that the job is ready, or else its new price.
                    if (input["notify"]?.jsonPrimitive?.content == "true") textRepairCustomer(job, if (job.str("status") == "READY") "READY" else "PRICE", user)
                }
                "take_repair_payment" -> {
                    val amount = input.num("amount") ?: 0.0
                    if (amount <= 0) throw StubError(400, "Enter an amount above zero.")
                    set("advance", job.double("advance") + amount)
                }
                "deliver_repair_job" -> {
                    val bill = input.num("bill") ?: 0.0
                    val paid = job.double("advance") + (input.num("paidNow") ?: 0.0)
                    if (bill < 0 || paid > bill + 0.005) throw StubError(400, "More is paid than the bill.")
                    set("finalCharge", bill); set("advance", paid); set("invoiceDue", bill - paid)
                    set("warrantyDays", (input.num("warrantyDays") ?: job.double("warrantyDays")).toInt())
                    set("status", "DELIVERED"); set("deliveredAt", today().toString())
                    // The technician's commission follows the rule in the repair settings: a share of the bill or a fixed sum.
                    val rule = (book.repairSettings["technicians"] as? JsonArray).orEmpty().map { it as JsonObject }.firstOrNull { it.str("name") == job.str("technician") }
                    set("commission", when (rule?.str("commissionKind")) { "PERCENT" -> bill * rule.double("commissionValue") / 100; "FIXED" -> rule.double("commissionValue"); else -> 0.0 })
                    input.str("note").takeIf { it.isNotBlank() }?.let { set("serviceNote", it) }
                }
                else -> {
                    if (input.str("reason").isBlank()) throw StubError(400, "Give a reason.")
                    // What is not kept of the advance goes back to the customer; the parts go back to stock when asked.
                    val keep = input.num("keepAmount") ?: 0.0
                    if (keep < 0 || keep > job.double("advance") + 0.005) throw StubError(400, "Keep at most the advance.")
                    set("refunded", job.double("advance") - keep); set("advance", keep)
                    if (input["returnParts"]?.jsonPrimitive?.content != "false") {
                        (job["parts"] as? JsonArray).orEmpty().map { it as JsonObject }.forEach { part ->
                            shop.products.firstOrNull { it.id == part.long("productId") }?.let { it.stockQuantity += part.num("quantity") ?: 0.0 }
                        }
                        job["parts"] = JsonArray(emptyList()); job["partsCost"] = JsonPrimitive(0.0)
                    }
                    set("status", "CANCELLED"); set("closedReason", input.str("reason")); set("deliveredAt", today().toString())
                }
            }
            set("updatedAt", today().toString())
            audit(command.substringBefore('_'), "repair_job", id, "${job.str("jobNumber")}: ${job.str("status")}")
            JsonObject(job)
        }
        "search_repair_parts" -> {
            val term = args.str("term").trim().lowercase()
            JsonArray(shop.products.filter { it.isActive && it.stockQuantity > 0 && (term.isEmpty() || term in it.name.lowercase() || term in it.sku.lowercase()) }
                .map { buildJsonObject { put("id", it.id); put("name", it.name); put("sku", it.sku); put("stock", it.stockQuantity); put("salePrice", it.salePrice) } })
        }
        "add_repair_part", "remove_repair_part" -> {
            // A part comes out of stock onto the job; removing it puts the quantity back. The job's parts cost follows.
            val partId = args.long("partId")
            val job = if (command == "add_repair_part") book.repairs.firstOrNull { it.long("id") == args.obj("input").long("jobId") }
                else book.repairs.firstOrNull { job -> (job["parts"] as? JsonArray).orEmpty().any { (it as JsonObject).long("id") == partId } }
            job ?: throw StubError(404, "No such repair job or part.")
            if (job.str("status") == "DELIVERED" || job.str("status") == "CANCELLED") throw StubError(409, "This job is closed.")
            val parts = (job["parts"] as? JsonArray).orEmpty().map { it as JsonObject }.toMutableList()
            if (command == "add_repair_part") {
                val input = args.obj("input")
                val quantity = input.num("quantity") ?: 1.0
                val product = shop.products.firstOrNull { it.id == input.long("productId") } ?: throw StubError(404, "No such part.")
                if (quantity <= 0 || quantity > product.stockQuantity) throw StubError(400, "Only ${product.stockQuantity} of ${product.name} in stock.")
                product.stockQuantity -= quantity
                parts += buildJsonObject {
                    put("id", shop.nextId()); put("jobId", job.long("id")); put("productId", product.id); put("productName", product.name); put("sku", product.sku)
                    put("quantity", quantity); put("costPrice", product.costPrice); put("unitPrice", product.salePrice); put("addedBy", user.username)
                    put("createdAt", today().toString())
                }
            } else {
                val part = parts.first { it.long("id") == partId }
                shop.products.firstOrNull { it.id == part.long("productId") }?.let { it.stockQuantity += part.num("quantity") ?: 0.0 }
                parts.remove(part)
            }
            job["parts"] = JsonArray(parts)
            job["partsCost"] = JsonPrimitive(parts.sumOf { (it.num("costPrice") ?: 0.0) * (it.num("quantity") ?: 0.0) })
            job["updatedAt"] = JsonPrimitive(today().toString())
            JsonObject(job)
        }
        "create_repair_warranty_return" -> {
            val input = args.obj("input")
            val original = book.repairs.firstOrNull { it.long("id") == input.long("jobId") } ?: throw StubError(404, "No repair job ${input.long("jobId")}.")
            if (original.str("status") != "DELIVERED") throw StubError(409, "Only a delivered job has a warranty.")
            if (input.str("issue").isBlank()) throw StubError(400, "Enter the problem.")
            val id = shop.nextId()
            val job = mutableMapOf<String, JsonElement>()
            listOf("identifier", "productName", "customerName", "customerPhone", "accessories", "technician", "lockType", "hasLock").forEach { key -> original[key]?.let { job[key] = it } }
            job += mapOf("id" to JsonPrimitive(id), "jobNumber" to JsonPrimitive("RJ-%04d".format(book.repairs.size + 1)), "status" to JsonPrimitive("RECEIVED"),
                "issue" to JsonPrimitive(input.str("issue").trim()), "warrantyOf" to JsonPrimitive(original.long("id")), "warrantyOfNumber" to JsonPrimitive(original.str("jobNumber")),
                "receivedAt" to JsonPrimitive(today().toString()), "updatedAt" to JsonPrimitive(today().toString()))
            book.repairs += job
            shop.recordRepairLock(id, input)
            audit("create", "repair_job", id, "Warranty return ${job.str("jobNumber")} of ${original.str("jobNumber")}")
            JsonObject(job)
        }
        "repair_report" -> {
            val from = args.date("fromDate")
            val to = args.date("toDate")
            val inRange = book.repairs.filter { job -> LocalDate.parse(job.str("receivedAt")).let { !it.isBefore(from) && !it.isAfter(to) } }
            val delivered = inRange.filter { it.str("status") == "DELIVERED" }
            buildJsonObject {
                put("fromDate", from.toString()); put("toDate", to.toString()); put("received", inRange.size); put("delivered", delivered.size)
                put("cancelled", inRange.count { it.str("status") == "CANCELLED" }); put("warrantyReturns", inRange.count { it["warrantyOf"] != null })
                val income = delivered.sumOf { it.double("finalCharge") }
                val partsCost = delivered.sumOf { it.double("partsCost") }
                val commission = delivered.sumOf { it.double("commission") }
                put("income", income); put("partsCost", partsCost); put("commission", commission); put("profit", income - partsCost - commission)
                put("averageDays", delivered.map { ChronoUnit.DAYS.between(LocalDate.parse(it.str("receivedAt")), LocalDate.parse(it.str("updatedAt"))) }.average().takeIf { !it.isNaN() } ?: 0.0)
                put("unclaimedDays", book.repairSettings.num("unclaimedDays")?.toInt() ?: 30)
                // Problems as [name, jobs] rows, most common first.
                put("problems", JsonArray(inRange.groupingBy { it.str("issue").trim() }.eachCount().entries.sortedByDescending { it.value }
                    .map { (issue, count) -> JsonArray(listOf(JsonPrimitive(issue), JsonPrimitive(count))) }))
            }
        }
        else -> null
    }
}

/** Sales within the range: totals, returns, profit at cost, and how the money came in. Sales are dated the day they were made. */
private fun ShopStore.reportSummary(shop: ShopStore.Shop, from: LocalDate, to: LocalDate): JsonObject {
    val sales = if (today().isBefore(from) || today().isAfter(to)) emptyList() else shop.sales.values.toList()
    val gross = sales.sumOf { it.total }
    val returns = sales.sumOf { sale -> sale.lines.sumOf { it.returned * it.unitValue } }
    val cost = sales.sumOf { sale -> sale.lines.sumOf { (it.quantity - it.returned) * it.product.costPrice } }
    val cashIn = sales.sumOf { it.paid }
    return buildJsonObject {
        put("transactions", sales.size); put("grossSales", gross); put("returns", returns); put("netSales", gross - returns)
        put("grossProfit", gross - returns - cost); put("expenses", 0.0); put("netProfit", gross - returns - cost)
        put("cash", cashIn); put("cashIn", cashIn); put("mobileIn", 0.0); put("cardIn", 0.0); put("bankIn", 0.0)
        put("mobile", 0.0); put("card", 0.0); put("bank", 0.0); put("collected", cashIn); put("outstanding", sales.sumOf { it.due })
        put("inventoryCost", shop.products.sumOf { it.stockQuantity * it.costPrice }); put("lowStockCount", shop.products.count { it.isActive && it.stockQuantity <= it.reorderLevel })
    }
}

private fun customerOf(book: AdminBook, id: Long) = book.customers.firstOrNull { it.long("id") == id } ?: throw StubError(404, "No customer $id.")

/** Sales in the customer's name (debit the total, credit what was paid), then dues collected (credit). */
private fun customerLedger(shop: ShopStore.Shop, book: AdminBook, customer: Map<String, JsonElement>): List<JsonObject> {
    val sales = shop.sales.values.filter { it.customerName.trim().equals(customer.str("name"), true) }.map { sale ->
        buildJsonObject {
            put("entryType", "SALE"); put("reference", sale.invoiceNumber); put("amount", sale.total); put("paid", sale.paid); put("due", sale.total - sale.paid)
            put("debit", sale.total); put("credit", sale.paid); put("createdAt", shop.created.toString())
        }
    }
    val collected = book.collections.filter { it.long("customerId") == customer.long("id") }.map { receipt ->
        buildJsonObject {
            put("entryType", "PAYMENT"); put("reference", receipt.str("receiptNumber")); put("amount", receipt.double("amount")); put("paid", receipt.double("amount"))
            put("paymentMethod", receipt.str("paymentMethod")); put("debit", 0.0); put("credit", receipt.double("amount")); put("createdAt", receipt.str("createdAt"))
        }
    }
    val notes = book.adjustments.filter { it.str("entityType") == "CUSTOMER" && it.long("entityId") == customer.long("id") }.map { note ->
        val debit = note.str("direction").equals("DEBIT", true)
        buildJsonObject {
            put("entryType", "ADJUSTMENT"); put("reference", note.str("adjustmentNumber")); put("amount", note.double("amount"))
            put("debit", if (debit) note.double("amount") else 0.0); put("credit", if (debit) 0.0 else note.double("amount")); put("createdAt", note.str("createdAt"))
        }
    }
    val opening = customer.double("openingBalance").takeIf { it > 0 }?.let {
        listOf(buildJsonObject { put("entryType", "OPENING"); put("reference", ""); put("amount", it); put("debit", it); put("credit", 0.0); put("createdAt", shop.created.toString()) })
    }.orEmpty()
    return opening + sales + notes + collected
}

private fun customerJson(shop: ShopStore.Shop, book: AdminBook, customer: Map<String, JsonElement>): JsonObject {
    val ledger = customerLedger(shop, book, customer)
    return buildJsonObject {
        customer.forEach { (key, value) -> if (key != "openingBalance") put(key, value) }
        put("purchaseTotal", ledger.filter { it.str("entryType") == "SALE" }.sumOf { it.double("debit") })
        put("paidTotal", ledger.sumOf { it.double("credit") })
        put("balance", ledger.sumOf { it.double("debit") - it.double("credit") })
    }
}

/** One party's open amounts, put in buckets by their age in days. */
private fun aging(id: Long, name: String, open: List<Pair<Long, Double>>) = buildJsonObject {
    put("accountId", id); put("name", name); put("total", open.sumOf { it.second })
    put("notDue", 0.0)
    put("days1to30", open.filter { it.first <= 30 }.sumOf { it.second })
    put("days31to60", open.filter { it.first in 31..60 }.sumOf { it.second })
    put("days61to90", open.filter { it.first in 61..90 }.sumOf { it.second })
    put("over90", open.filter { it.first > 90 }.sumOf { it.second })
}

private fun JsonObject.obj(key: String) = this[key] as? JsonObject ?: throw StubError(400, "Missing $key.")
private fun Map<String, JsonElement>.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty()
private fun Map<String, JsonElement>.num(key: String) = (this[key] as? JsonPrimitive)?.doubleOrNull
private fun Map<String, JsonElement>.double(key: String) = num(key) ?: 0.0
private fun Map<String, JsonElement>.long(key: String) = (this[key] as? JsonPrimitive)?.longOrNull
private fun JsonObject.date(key: String): LocalDate =
    runCatching { LocalDate.parse(str(key).trim()) }.getOrElse { throw StubError(400, "Give $key as yyyy-mm-dd.") }
