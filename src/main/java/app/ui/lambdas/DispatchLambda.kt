package app.ui.lambdas

import a5.r_2
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import app.cart.Cart
import app.cart.CartLine
import com.jaldevex.core.model.AuditEntry
import com.jaldevex.core.model.Customer
import com.jaldevex.core.model.Expense
import com.jaldevex.core.model.FinancialAccount
import com.jaldevex.core.model.Product
import com.jaldevex.core.model.UserAccount
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import o1.k_2
import o1.u_2
import o5.o_2
import p5.z_2
import web.HandleWebAction
import kotlin.random.Random

// One instance per lambda body; kind selects which body runs.
internal class DispatchLambda(
    private val kind: Int,
) : (Any?) -> Any? {

    /**
     * Any kind other than 0–28 falls to the Customer branch, so arg must then be a Customer or the
     * cast throws.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        // Result lies in 65536..Int.MAX_VALUE: the largest draw, 0x7FFEFFFF plus 0x10000, is
        // exactly 0x7FFFFFFF, so it never overflows to negative.
        0 -> Random.nextInt(0x7FFF0000) + 0x10000
        1 -> arg == null
        2 -> arg as? r_2
        3 -> Unit
        4 -> u_2.d(arg as k_2, "New sale")
        // A default value makes the argument optional in the route; -1L is used when it is
        // omitted.
        5 -> (arg as NavArgumentBuilder).run {
            type = NavType.LongType
            defaultValue = -1L
        }
        6 -> (arg as NavArgumentBuilder).run { type = NavType.LongType }
        7 -> (arg as NavArgumentBuilder).run {
            type = NavType.BoolType
            defaultValue = false
        }
        8 -> (arg as NavArgumentBuilder).run { type = NavType.StringType }
        9 -> (arg as NavArgumentBuilder).run { type = NavType.LongType }
        10 -> (arg as NavArgumentBuilder).run { type = NavType.StringType }
        11 -> (arg as NavArgumentBuilder).run { type = NavType.LongType }
        12 -> (arg as NavArgumentBuilder).run { type = NavType.StringType }
        13 -> (arg as NavArgumentBuilder).run {
            type = NavType.BoolType
            defaultValue = false
        }
        14 -> (arg as NavArgumentBuilder).run {
            type = NavType.StringType
            defaultValue = ""
        }
        15 -> (arg as NavArgumentBuilder).run {
            type = NavType.LongType
            defaultValue = -1L
        }
        16 -> (arg as NavArgumentBuilder).run { type = NavType.LongType }
        17 -> (arg as NavArgumentBuilder).run { type = NavType.LongType }
        18 -> (arg as ClassSerialDescriptorBuilder).run {
            // Element order fixes each element's index in the descriptor.
            element("JsonPrimitive", o_2(HandleWebAction(7)))
            element("JsonNull", o_2(HandleWebAction(8)))
            element("JsonLiteral", o_2(HandleWebAction(9)))
            element("JsonObject", o_2(HandleWebAction(10)))
            element("JsonArray", o_2(HandleWebAction(11)))
        }
        19 -> (arg as Map.Entry<*, *>).run {
            val builder = StringBuilder()
            z_2.a(builder, key as String)
            // Yields the key as written by z_2.a, a colon, then the element's toString, with no
            // spaces.
            builder.append(':').append(value as JsonElement).toString()
        }
        // Throws on an empty string; Char.uppercase() returns a String that can be longer than one
        // character.
        20 -> (arg as String).first().uppercase()
        21 -> (arg as AuditEntry).id
        22 -> "acct-${(arg as FinancialAccount).id}"
        23 -> (arg as Expense).id
        24 -> (arg as UserAccount).userId
        25 -> "r${(arg as Product).productId}"
        26 -> (arg as CartLine).lineId
        // The copy runs after withCustomer, so name and phone end up empty whatever withCustomer
        // sets.
        27 -> (arg as Cart).withCustomer(null).copy(clientName = "", clientPhone = "")
        // Collapses any whitespace run, tabs and newlines included, e.g. "  Ann \t SMITH " becomes
        // "ann smith".
        28 -> (arg as String).trim()
            .replace(Regex("\\s+"), " ")
            .lowercase()
        else -> (arg as Customer).id
    }
}
