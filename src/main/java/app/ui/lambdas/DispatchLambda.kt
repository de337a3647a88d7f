/*
 * Maps one argument to one result by branching on the kind fixed at construction, so one class
 * serves many small callbacks: navigation argument setup, item keys, text cleanup and a random
 * number. Each branch casts arg to the type it expects and throws ClassCastException on any other
 * type. The navigation branches only set fields on the builder and return Unit.
 */
package app.ui.lambdas

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import app.cart.Cart
import app.cart.CartLine
import app.cart.copy
import com.jaldevex.core.model.AuditEntry
import com.jaldevex.core.model.Customer
import com.jaldevex.core.model.Expense
import com.jaldevex.core.model.FinancialAccount
import com.jaldevex.core.model.Product
import com.jaldevex.core.model.UserAccount
import o1.k_2
import o1.u_2
import kotlin.random.Random

// One instance per lambda body; kind selects which body runs.
internal class DispatchLambda(
    private val kind: Int,
) : (Any?) -> Any? {

    /**
     * Any kind without its own branch, including 2, 18 and 19, falls to else and needs a Customer.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        // nextInt returns 0 to 0x7FFEFFFF, so the result lies between 0x10000 and 0x7FFFFFFF and
        // is never negative.
        0 -> Random.nextInt(0x7FFF0000) + 0x10000
        // True only for null.
        1 -> arg == null
        3 -> Unit
        4 -> u_2.d(arg as k_2, "New sale")
        // A Long argument with default -1L, so a route may leave it out.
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
        // Kinds 2, 18 and 19 were kotlinx library lambdas (a coroutines cast, JsonElement's descriptor
        // and JsonObject's entry printer) merged into this class; nothing in the app builds them.
        // Throws on an empty string; Char.uppercase() returns a String that can be longer than one
        // character.
        20 -> (arg as String).first().uppercase()
        // Branches 21 to 26 give one id per item; 22 and 25 add a prefix, so account 5 gives
        // acct-5 and product 5 gives r5.
        21 -> (arg as AuditEntry).id
        22 -> "acct-${(arg as FinancialAccount).id}"
        23 -> (arg as Expense).id
        24 -> (arg as UserAccount).id
        25 -> "r${(arg as Product).productId}"
        26 -> (arg as CartLine).key
        // Detaches the customer and also clears the client name and phone fields.
        27 -> (arg as Cart).withCustomer(null).copy(clientName = "", clientPhone = "")
        // Trims, collapses each whitespace run to one space, then lowercases, so "  Ann   LEE "
        // becomes "ann lee".
        28 -> (arg as String).trim()
            .replace(Regex("\\s+"), " ")
            .lowercase()
        else -> (arg as Customer).id
    }
}
