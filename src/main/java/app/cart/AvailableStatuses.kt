package app.cart

/** Inventory unit statuses that can be sold: in stock, or returned (sold as in stock). */
object AvailableStatuses {
    val statuses = setOf("IN_STOCK", "RETURNED")
}
