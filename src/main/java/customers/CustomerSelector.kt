package customers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.jaldevex.core.model.Customer

/**
 * Written from its caller (ReportCardRenderer 3, the customer picker, variant 4): the picker's list
 * content, one row per customer (name over phone); a tap hands the customer to onPick.
 */
class CustomerSelector(private val variant: Int, private val customers: List<*>, private val onPick: O4.c_2) : O4.c_2 {
    override fun l(p1: Any?): Any {
        (p1 as d0.h).real().items(customers.filterIsInstance<Customer>()) { customer ->
            ListItem(headlineContent = { Text(customer.name) }, supportingContent = { Text(customer.phone) },
                modifier = Modifier.testTag("pick-customer-${customer.id}").clickable { onPick.invoke(customer) })
        }
        return Unit
    }
}
