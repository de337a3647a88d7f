/*
 * Known location type codes, formatted for display by lowercasing, swapping underscores for spaces
 * and capitalizing, so SUPPLIER_RETURN_HOLD becomes Supplier return hold.
 */
package app.model

import java.util.Locale

object LocationType {
    @JvmField
    val TYPES = listOf("STOCK_ROOM", "SHOP_DISPLAY", "SERVICE_CENTER", "DAMAGED_HOLD", "RETURN_INSPECTION", "SUPPLIER_RETURN_HOLD", "OTHER")

    @JvmStatic
    fun formatLocationType(type: String): String {
        return type.lowercase(Locale.ROOT).replace('_', ' ')
            .replaceFirstChar { it.uppercase(Locale.ROOT) }
    }
}
