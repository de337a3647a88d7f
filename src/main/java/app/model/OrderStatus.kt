/*
 * Ordered order status codes; capitalizeStatus turns a code such as DISPATCHED into Dispatched.
 */
package app.model

import java.util.Locale

object OrderStatus {
    @JvmField val STATUSES = listOf("CREATED", "DISPATCHED", "DELIVERED", "CANCELLED")
    
    @JvmStatic fun capitalizeStatus(status: String): String {
        return status.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
    }
}
