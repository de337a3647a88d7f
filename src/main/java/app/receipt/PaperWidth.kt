package app.receipt

/** Thermal receipt paper widths, each with the number of character columns a line holds in the printer's normal font. */
enum class PaperWidth(@JvmField val columns: Int) {
    MM58(32),
    MM80(48),
}
