package itemcontent

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.auth2.MoneyFormatter
import app.ui.EventCallback
import com.jaldevex.core.model.Customer

/**
 * Written from its caller (app.lifecycle.UiLambda 10, the customers list under its group filter, kind 2): a row
 * per customer, name, mobile and what is due; a tap opens the customer (EventCallback 12, "customer/{id}").
 */
class ItemContentLambda(@JvmField val kind: Int, private val customers: List<*>, private val nav: Any?) : O4.g_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val customer = customers[(p2 as Number).toInt()] as Customer
        val open = EventCallback(12, nav, customer)
        w0.composeIn(p3 as w0.n_2) {
            ListItem(headlineContent = { Text(customer.name) }, supportingContent = { Text(customer.phone.orEmpty()) },
                trailingContent = if (customer.balance > 0.005) ({ Text("Due " + MoneyFormatter.formatAmount(customer.balance, true, false)) }) else null,
                modifier = Modifier.clickable { open.invoke() }.testTag("customer-${customer.id}"))
        }
        return Unit
    }
}
