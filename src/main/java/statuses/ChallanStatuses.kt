// Written from its caller (ComposeContent kind 2, the delivery challan card): a challan's statuses in their
// order and the words shown for one (the app's status wording, app.model.RepairStatus).
package statuses

object ChallanStatuses {
    @JvmField
    val all: List<String> = listOf("PENDING", "DISPATCHED", "DELIVERED", "CANCELLED")

    @JvmStatic
    fun label(status: String?): String = app.model.RepairStatus.formatRepairStatus(status.orEmpty())
}
