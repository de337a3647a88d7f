// Stand-in cloud API (test replacement, not the real service), money part: expenses and the
// closing of financial periods. Every answer is computed from what the requests stored.
package stubs.cloud

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.time.LocalDate
import java.util.WeakHashMap

/** What one shop's money desk keeps: expenses paid and the periods closed. */
class MoneyBook {
    val expenses = mutableListOf<JsonObject>()
    val periodClosures = mutableListOf<JsonObject>()
}

private val moneyBooks = WeakHashMap<ShopStore.Shop, MoneyBook>()
fun ShopStore.Shop.money() = moneyBooks.getOrPut(this) { MoneyBook() }

/** The answer of a money command, or null when [command] is not one of them. */
internal fun ShopStore.moneyCommand(shop: ShopStore.Shop, user: ShopStore.User, command: String, args: JsonObject): JsonElement? {
    val money = shop.money()
    return when (command) {
        // The expense is paid from the chosen account, whose balance goes down by the amount.
        "secure_record_expense" -> {
            val input = args["input"] as? JsonObject ?: throw StubError(400, "Missing input.")
            val amount = input.num("amount") ?: 0.0
            if (amount <= 0) throw StubError(400, "Enter an amount above zero.")
            if (input.str("category").isBlank()) throw StubError(400, "Choose a category.")
            val account = shop.book().accounts.firstOrNull { it.long("id") == input.long("accountId") } ?: throw StubError(404, "Choose the account the money leaves.")
            account["currentBalance"] = JsonPrimitive((account.num("currentBalance") ?: 0.0) - amount)
            val expense = buildJsonObject {
                put("id", money.expenses.size + 1L); put("category", input.str("category")); put("description", input.str("description"))
                put("amount", amount); put("paymentMethod", input.str("paymentMethod")); put("createdAt", java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString())
            }
            money.expenses += expense
            expense
        }
        "list_expenses" -> JsonArray(money.expenses.reversed())
        // A period is closed with the accounting figures of its dates; a day already in a closed period can't be closed again.
        "close_financial_period" -> {
            val from = args.day("fromDate")
            val to = args.day("toDate")
            if (to.isBefore(from)) throw StubError(400, "The period ends before it starts.")
            money.periodClosures.firstOrNull { !LocalDate.parse(it.str("toDate")).isBefore(from) && !LocalDate.parse(it.str("fromDate")).isAfter(to) }?.let {
                throw StubError(409, "${it.str("fromDate")} to ${it.str("toDate")} is already closed.")
            }
            val summary = adminCommand(shop, user, "get_accounting_summary", buildJsonObject { put("fromDate", from.toString()); put("toDate", to.toString()) }) as JsonObject
            val moneyIn = summary.num("received") ?: 0.0
            val closure = buildJsonObject {
                put("id", money.periodClosures.size + 1L); put("periodType", args.str("periodType")); put("fromDate", from.toString()); put("toDate", to.toString())
                put("status", "CLOSED"); put("openingFunds", summary.num("openingFunds")); put("moneyIn", moneyIn)
                put("moneyOut", moneyIn - (summary.num("netCashFlow") ?: 0.0)); put("closingFunds", summary.num("closingFunds"))
                put("grossProfit", summary.num("grossProfit")); put("netProfit", summary.num("netProfit"))
                put("closedBy", user.displayName); put("closedAt", today().toString()); put("closeNote", args.str("note"))
            }
            money.periodClosures += closure
            closure
        }
        "list_financial_period_closures" -> JsonArray(money.periodClosures.reversed())
        else -> null
    }
}

private fun Map<String, JsonElement>.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty()
private fun Map<String, JsonElement>.num(key: String) = (this[key] as? JsonPrimitive)?.doubleOrNull
private fun Map<String, JsonElement>.long(key: String) = (this[key] as? JsonPrimitive)?.longOrNull
private fun JsonObject.day(key: String): LocalDate =
    runCatching { LocalDate.parse(str(key).trim()) }.getOrElse { throw StubError(400, "Give $key as yyyy-mm-dd.") }
