// Written from its caller (ComposeContent kind 5, a customer's reminder buttons): R8 merged two click actions
// into one class. The WhatsApp button opens WhatsApp at the customer's number with the due reminder typed
// in; the Statement button shares the customer's statement (the shop, the customer, each entry the
// holder's result lists, the due) through the share sheet.
package reminders

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.imports.ui.ImportStateHolder
import app.invoice.InvoiceShareHelper
import app.ui.CheckoutScreens.startActivitySafely
import com.jaldevex.core.model.Customer

class LockAction private constructor(
    private val customer: Customer,
    private val context: Context,
    private val text: String,
    private val phone: String?,
    private val holder: ImportStateHolder?,
) : O4.a_2 {
    /** The WhatsApp button: [message] to [phone] (the number as the shop dials it, 0 first, sent with Bangladesh's 88). */
    constructor(customer: Customer, message: String, context: Context, phone: String) : this(customer, context, message, phone, null)

    /** The Statement button: the statement of [customer] from [shopName]. */
    constructor(holder: ImportStateHolder, context: Context, customer: Customer, shopName: String) : this(customer, context, shopName, null, holder)

    override fun b(): Any {
        if (holder == null) {
            val number = if (phone!!.startsWith("0")) "88$phone" else phone
            startActivitySafely(context, Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/$number?text=" + Uri.encode(text))))
        } else {
            val lines = listOf(text, "Statement: " + customer.name) +
                ((holder.result as? List<*>).orEmpty().map { it.toString() }) +
                ("Due " + app.auth2.MoneyFormatter.format(customer.balance, 6))
            InvoiceShareHelper.shareText(context, "Statement: " + customer.name, lines.joinToString("\n"), false)
        }
        return Unit
    }
}
