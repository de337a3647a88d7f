// Written from its caller (ComposeContent kind 2): a challan line as the card lists it, "name × quantity".
package components

import com.jaldevex.core.model.DeliveryChallanItem

object ChallanFormatters {
    @JvmField
    val lineLabel: O4.c_2 = O4.c_2 { line ->
        (line as DeliveryChallanItem).productName + " × " + app.auth2.MoneyFormatter.formatTrimmed(line.quantity)
    }
}
