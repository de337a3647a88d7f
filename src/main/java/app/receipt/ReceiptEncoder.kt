package app.receipt

import java.io.ByteArrayOutputStream

/** Lays out receipt text in fixed columns and encodes receipt lines as ESC/POS printer bytes. */
object ReceiptEncoder {
    private const val ESC = 0x1B
    private const val GS = 0x1D
    private const val LF = 0x0A

    /** Splits [text] into lines of at most [width] characters, breaking at spaces where it can. */
    @JvmStatic
    fun wrap(text: String, width: Int): List<String> {
        val lines = ArrayList<String>()
        for (paragraph in text.split('\n')) {
            var line = ""
            for (word in paragraph.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }) {
                var rest = word
                while (rest.length > width) {
                    if (line.isNotEmpty()) {
                        lines.add(line)
                        line = ""
                    }
                    lines.add(rest.substring(0, width))
                    rest = rest.substring(width)
                }
                line = when {
                    line.isEmpty() -> rest
                    line.length + 1 + rest.length <= width -> "$line $rest"
                    else -> {
                        lines.add(line)
                        rest
                    }
                }
            }
            if (line.isNotEmpty()) lines.add(line)
        }
        return lines
    }

    /** [left] and [right] on one line of [width] columns, the right text flush right; a left text too long is cut. */
    @JvmStatic
    fun row(width: Int, left: String, right: String): String {
        val room = width - right.length - 1
        if (room <= 0) return right.take(width)
        val start = if (left.length > room) left.substring(0, room) else left
        return start + " ".repeat(width - start.length - right.length) + right
    }

    /** The ESC/POS bytes that print [lines]: printer reset, each line with its style, then a feed and a cut. */
    @JvmStatic
    fun encode(lines: List<ReceiptLine>): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(ESC.toByte(), '@'.code.toByte()))
        for (line in lines) {
            out.write(byteArrayOf(ESC.toByte(), 'a'.code.toByte(), (if (line.center) 1 else 0).toByte()))
            out.write(byteArrayOf(ESC.toByte(), 'E'.code.toByte(), (if (line.bold) 1 else 0).toByte()))
            out.write(byteArrayOf(GS.toByte(), '!'.code.toByte(), (if (line.large) 0x11 else 0).toByte()))
            out.write(line.text.toByteArray(Charsets.ISO_8859_1))
            out.write(LF)
        }
        out.write(byteArrayOf(ESC.toByte(), 'a'.code.toByte(), 0, GS.toByte(), '!'.code.toByte(), 0, ESC.toByte(), 'd'.code.toByte(), 4))
        out.write(byteArrayOf(GS.toByte(), 'V'.code.toByte(), 1))
        return out.toByteArray()
    }
}
