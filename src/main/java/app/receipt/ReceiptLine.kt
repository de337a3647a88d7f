package app.receipt

/** One printed receipt line: its text and how the printer draws it (bold, centred, double size). */
data class ReceiptLine(
    @JvmField val text: String,
    @JvmField val bold: Boolean = false,
    @JvmField val center: Boolean = false,
    @JvmField val large: Boolean = false,
) {
    /**
     * The form the repair slip (app.auth2.RepairJobs) builds its lines with: [mask] marks the
     * styles left at their default (2 centred, 4 bold, 8 double size); the others take [style].
     */
    constructor(mask: Int, text: String, style: Boolean) : this(
        text,
        bold = mask and 4 == 0 && style,
        center = mask and 2 == 0 && style,
        large = mask and 8 == 0 && style,
    )
}
