// androidx.compose.material3.TextKt under its readable name: b as in t0.R4_2, and Text the same call
package t0

open class TextKt : R4_2() {
    companion object {
        @JvmStatic
        fun Text(
            text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
            minLines: Int, style: Any?, composer: Any, changed: Int, changed1: Int, default: Int
        ) = b(
            text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, default
        )
    }
}
