// androidx.compose.material3.TextKt (b = Text(String, ...) with minLines; R8 dropped fontStyle, textDecoration, onTextLayout;
// Text and text are the same call under the name t0.TextKt uses)
package t0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

open class R4_2 {
    companion object {
        @JvmStatic
        fun b(
            text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
            minLines: Int, style: Any?, composer: Any, changed: Int, changed1: Int, default: Int
        ) = compose(composer) {
            // The default bits count positions in this Text call, including the three null slots,
            // and not positions in b's own parameter list. letterSpacing, for example, is
            // parameter 6 of b but bit 7 here, and style is bit 16. As a worked case, default =
            // 0x2004 sets bits 2 and 13, so color becomes Color.Unspecified and maxLines becomes
            // Int.MAX_VALUE while every other value comes from the arguments. fontWeight,
            // fontFamily, textAlign and modifier ignore the mask and are always converted from
            // their arguments. A style that is not defaulted must convert to non-null or the !!
            // throws; the defaulted style reads LocalTextStyle.current inside this composition.
            Text(
                text,
                modifierOf(modifier),
                if (default.isDefault(2)) Color.Unspecified else Color(color.toULong()),
                if (default.isDefault(3)) TextUnit.Unspecified else textUnitOf(fontSize),
                null,
                fontWeightOf(fontWeight),
                fontFamily as androidx.compose.ui.text.font.FontFamily?,
                if (default.isDefault(7)) TextUnit.Unspecified else textUnitOf(letterSpacing),
                null,
                textAlignOf(textAlign),
                if (default.isDefault(10)) TextUnit.Unspecified else textUnitOf(lineHeight),
                if (default.isDefault(11)) androidx.compose.ui.text.style.TextOverflow.Clip else textOverflowOf(overflow),
                if (default.isDefault(12)) true else softWrap,
                if (default.isDefault(13)) Int.MAX_VALUE else maxLines,
                if (default.isDefault(14)) 1 else minLines,
                null,
                if (default.isDefault(16)) LocalTextStyle.current else textStyleOf(style)!!
            )
        }

        /**
         * Forwards every argument to b unchanged, including the masks.
         */
        @JvmStatic
        fun Text(
            text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
            minLines: Int, style: Any?, composer: Any, changed: Int, changed1: Int, default: Int
        ) = b(
            text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, default
        )

        /**
         * Forwards every argument to b unchanged, like Text.
         */
        @JvmStatic
        fun text(
            text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
            minLines: Int, style: Any?, composer: Any, changed: Int, changed1: Int, default: Int
        ) = b(
            text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, default
        )
    }
}
