/*
 * Repair status codes with two closing subsets. TERMINAL_STATUSES leaves out CLOSED, which
 * CLOSED_STATUSES adds. formatRepairStatus turns IN_SERVICE into In service.
 */
package app.model

import java.util.Locale

object RepairStatus {
    @JvmField val STATUSES = listOf("RECEIVED", "DIAGNOSING", "IN_SERVICE", "READY", "RESOLVED", "REJECTED", "CLOSED")
    
    @JvmField val TERMINAL_STATUSES = setOf("RESOLVED", "REJECTED")
    val CLOSED_STATUSES = setOf("RESOLVED", "REJECTED", "CLOSED")

    @JvmStatic fun formatRepairStatus(status: String): String {
        return status.replace('_', ' ').lowercase(Locale.ROOT)
            .replaceFirstChar { it.uppercase(Locale.ROOT) }
    }
}
