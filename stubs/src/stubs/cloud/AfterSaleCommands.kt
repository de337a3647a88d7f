// Stand-in cloud API (test replacement, not the real service), after-sale part: e-mailing invoices
// and quotations (the mail is kept in the shop's outbox, not sent), quotation follow-up and
// cancelling, settling a lender's EMI, and the wholesale price list (prices, regions, confirming,
// publishing). Every answer is computed from what the requests stored in the shop's book.
package stubs.cloud

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.util.Base64
import java.util.WeakHashMap

/** What one shop keeps after its sales: mail sent, lenders settled, its wholesale prices. */
class AfterSaleBook {
    /** Each mail: to, subject, message, the attachment's name and bytes, and the invoice or quotation number. */
    val outbox = mutableListOf<Mail>()
    var wholesaleSettings: JsonObject = buildJsonObject { put("defaultMarginPercent", 10.0) }
    /** Prices and regions set by hand, by product id and variant key. */
    val wholesalePrices = mutableMapOf<Pair<Long, String>, Double>()
    val wholesaleRegions = mutableMapOf<Pair<Long, String>, String>()
    /** The day each price was set by hand: one typed on an earlier day needs a check until the prices are confirmed. */
    val wholesalePricedOn = mutableMapOf<Pair<Long, String>, java.time.LocalDate>()
    var confirmedOn: String? = null
    var published: JsonObject? = null

    class Mail(val to: String, val subject: String, val message: String, val fileName: String, val pdf: ByteArray, val document: String)
}

private val afterSaleBooks = WeakHashMap<ShopStore.Shop, AfterSaleBook>()
fun ShopStore.Shop.afterSale(): AfterSaleBook = afterSaleBooks.getOrPut(this) { AfterSaleBook() }

/** The answer of an after-sale command, or null when [command] is not one of them. */
internal fun ShopStore.afterSaleCommand(shop: ShopStore.Shop, user: ShopStore.User, command: String, args: JsonObject): JsonElement? {
    val book = shop.afterSale()
    return when (command) {
        "cancel_quotation" -> updateQuotation(shop, args.id("id")) { quotation ->
            if (quotation.str("status") == "CANCELLED") throw StubError(409, "${quotation.str("quotationNumber")} is already cancelled.")
            if (quotation.str("status") == "CONVERTED") throw StubError(409, "${quotation.str("quotationNumber")} is already sold.")
            mapOf("status" to JsonPrimitive("CANCELLED"))
        }
        "update_quotation_follow_up" -> {
            val input = args.obj("input")
            updateQuotation(shop, input.id("id")) {
                mapOf("followUpStatus" to JsonPrimitive(input.str("followUpStatus")), "followUpDate" to JsonPrimitive(input.str("followUpDate")),
                    "followUpNote" to JsonPrimitive(input.str("followUpNote")))
            }
        }
        "settle_emi_lender" -> {
            val input = args.obj("input")
            val plan = shop.emiPlans.firstOrNull { it.id == input.id("agreementId") } ?: throw StubError(404, "No EMI agreement ${input.id("agreementId")}.")
            if (plan.input.str("financeMode") != "LENDER") throw StubError(409, "${plan.reference} is collected by the shop, not a lender.")
            if (plan.lenderSettledOn != null) throw StubError(409, "${plan.reference} is already settled.")
            input.id("accountId")
            plan.lenderSettledOn = today().toString()
            val amount = plan.sale.due
            plan.sale.due = 0.0
            JsonPrimitive("Settled $amount on ${plan.reference}")
        }
        "get_wholesale_price_list" -> wholesaleList(shop, book)
        "save_wholesale_settings" -> {
            book.wholesaleSettings = args.obj("settings")
            wholesaleList(shop, book)
        }
        "set_wholesale_price" -> {
            val key = args.id("productId") to args.str("variantKey")
            val price = args.num("price")
            if (price == null) book.wholesalePrices.remove(key)
            else if (price <= 0) throw StubError(400, "Enter a price above zero.")
            else { book.wholesalePrices[key] = price; book.wholesalePricedOn[key] = today() }
            book.confirmedOn = null
            wholesaleList(shop, book)
        }
        "set_wholesale_region" -> {
            val key = args.id("productId") to args.str("variantKey")
            args.str("region").trim().let { if (it.isEmpty()) book.wholesaleRegions.remove(key) else book.wholesaleRegions[key] = it }
            wholesaleList(shop, book)
        }
        "confirm_wholesale_prices" -> {
            book.confirmedOn = today().toString()
            wholesaleList(shop, book)
        }
        "get_wholesale_publish_settings" -> publishView(book)
        "publish_wholesale_price_list" -> {
            if (book.confirmedOn == null && args.str("force") != "true") throw StubError(409, "Confirm today's prices before publishing.")
            book.published = wholesaleList(shop, book)
            publishView(book)
        }
        else -> null
    }
}

/** The REST e-mail paths: `GET email/{invoice|quotation}/{id}` (who it goes to, from whom) and `POST email/{invoice|quotation}`. */
fun ShopStore.emailRoute(method: String, path: String, call: Call): JsonElement {
    val shop = shopOf(call)
    val book = shop.afterSale()
    val kind = path.removePrefix("email/").substringBefore('/')
    if (kind != "invoice" && kind != "quotation") throw StubError(404, "No such path: $method $path")
    if (method == "GET") {
        val id = path.substringAfterLast('/').toLongOrNull() ?: throw StubError(404, "No such path: $method $path")
        val (number, customer, email) = document(shop, kind, id)
        return buildJsonObject {
            put("mode", "nextpos"); put("storeAddress", "mail@${shop.slug}.${CloudStubServer.DOMAIN}"); put("fromName", shop.name)
            put("enabled", true); put("hasCustomer", customer.isNotBlank()); put("to", email)
            put("subject", "${kind.replaceFirstChar { it.uppercase() }} $number from ${shop.name}"); put("documentLabel", kind)
        }
    }
    val body = call.body
    val id = body.id(if (kind == "invoice") "sale_id" else "quotation_id")
    val (number, _, _) = document(shop, kind, id)
    val to = body.str("to").trim()
    if (to.isEmpty()) throw StubError(400, "Enter the client's e-mail address.")
    if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(to)) throw StubError(400, "$to is not an e-mail address.")
    val pdf = Base64.getDecoder().decode(body.str("pdf_base64"))
    if (!String(pdf.take(5).toByteArray()).startsWith("%PDF")) throw StubError(400, "The $kind PDF is missing.")
    book.outbox += AfterSaleBook.Mail(to, body.str("subject"), body.str("message"), body.str("file_name"), pdf, number)
    return buildJsonObject {
        put("sent", true); put("to", to); put("from", "mail@${shop.slug}.${CloudStubServer.DOMAIN}"); put("via", "nextpos")
        put("savedToCustomer", body["save_to_customer"]?.let { (it as? JsonPrimitive)?.contentOrNull == "true" } ?: false)
        put("invoiceNumber", number)
    }
}

/** The number, customer and customer's e-mail of the invoice (by sale id) or quotation asked for. */
private fun document(shop: ShopStore.Shop, kind: String, id: Long): Triple<String, String, String> =
    if (kind == "invoice") {
        val sale = shop.sales.values.firstOrNull { it.id == id } ?: throw StubError(404, "No sale $id.")
        Triple(sale.invoiceNumber, sale.customerName, sale.input.str("customerEmail"))
    } else {
        val quotation = shop.quotations.firstOrNull { it.long("id") == id } ?: throw StubError(404, "No quotation $id.")
        Triple(quotation.str("quotationNumber"), quotation.str("customerName"), quotation.str("customerEmail"))
    }

private fun updateQuotation(shop: ShopStore.Shop, id: Long, change: (JsonObject) -> Map<String, JsonElement>): JsonObject {
    val index = shop.quotations.indexOfFirst { it.long("id") == id }.takeIf { it >= 0 } ?: throw StubError(404, "No quotation $id.")
    return JsonObject(shop.quotations[index] + change(shop.quotations[index])).also { shop.quotations[index] = it }
}

/**
 * One row per active product in stock: its cost plus the margin of its model, its brand or the
 * default, unless a price was set by hand; the brands, models and categories left out are not listed.
 */
private fun ShopStore.wholesaleList(shop: ShopStore.Shop, book: AfterSaleBook): JsonObject {
    val settings = book.wholesaleSettings
    fun percents(key: String) = (settings[key] as? JsonObject).orEmpty().mapValues { (it.value as? JsonPrimitive)?.doubleOrNull ?: 0.0 }
    fun excluded(key: String) = (settings[key] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.lowercase() }.toSet()
    val rows = shop.products.filter { product ->
        product.isActive && product.stockQuantity > 0 && product.brand.orEmpty().lowercase() !in excluded("excludedBrands") &&
            product.name.lowercase() !in excluded("excludedModels") && product.category.lowercase() !in excluded("excludedCategories")
    }.map { product ->
        val key = product.id to product.sku
        val (percent, source) = percents("modelPercents")[product.name]?.let { it to "model" }
            ?: percents("brandPercents")[product.brand.orEmpty()]?.let { it to "brand" }
            ?: ((settings["defaultMarginPercent"] as? JsonPrimitive)?.doubleOrNull ?: 0.0).let { it to "default" }
        val auto = Math.round(product.costPrice * (100 + percent)) / 100.0
        buildJsonObject {
            put("productId", product.id); put("brand", product.brand ?: ""); put("model", product.name); put("variant", ""); put("variantKey", product.sku)
            put("units", product.stockQuantity.toInt()); put("averageCost", product.costPrice); put("percent", percent); put("percentSource", source)
            put("autoPrice", auto); put("price", book.wholesalePrices[key] ?: auto); put("manual", key in book.wholesalePrices)
            put("region", book.wholesaleRegions[key] ?: ""); put("fixed", book.confirmedOn != null)
            put("review", key in book.wholesalePrices && book.confirmedOn != today().toString() && (book.wholesalePricedOn[key] ?: today()).isBefore(today()))
        }
    }
    return buildJsonObject {
        put("date", book.confirmedOn ?: today().toString()); put("rows", JsonArray(rows))
        put("regions", JsonArray(book.wholesaleRegions.values.distinct().sorted().map { JsonPrimitive(it) })); put("settings", settings)
    }
}

private fun publishView(book: AfterSaleBook) = buildJsonObject {
    put("enabled", true); put("endpointUrl", ""); put("autoPublish", false); put("hasSecret", false)
    put("due", book.confirmedOn != null && book.published == null)
    put("status", book.published?.let { list ->
        buildJsonObject { put("success", true); put("publishedAt", (list["date"] as? JsonPrimitive)?.contentOrNull); put("errorMessage", "") }
    } ?: JsonNull)
}

private fun JsonObject.obj(key: String) = this[key] as? JsonObject ?: throw StubError(400, "Missing $key.")
private fun Map<String, JsonElement>.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty()
private fun Map<String, JsonElement>.num(key: String) = (this[key] as? JsonPrimitive)?.doubleOrNull
private fun Map<String, JsonElement>.long(key: String) = (this[key] as? JsonPrimitive)?.longOrNull
private fun Map<String, JsonElement>.id(key: String) = long(key) ?: throw StubError(400, "Missing $key.")
