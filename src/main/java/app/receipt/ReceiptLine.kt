package app.receipt

/** One printed receipt line: its text and how the printer draws it (bold, centred, double size). */
data class ReceiptLine(
    @JvmField val text: String,
    @JvmField val bold: Boolean = false,
    @JvmField val center: Boolean = false,
    @JvmField val large: Boolean = false,
)
