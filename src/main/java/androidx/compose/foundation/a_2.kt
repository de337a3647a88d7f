// androidx.compose.foundation.ClickableKt (with BackgroundKt.background, which R8 put in the same class)
package androidx.compose.foundation

import I0.r_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

open class a_2 {
    companion object {
        /**
         * clickable(enabled, onClickLabel, onClick) with its `$default` mask (bit 0: enabled = true,
         * bit 1: no label); R8 dropped the role, which is always left out.
         */
        @JvmStatic
        fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, mask: Int): r_2 =
            r_2.wrap(
                r_2.unwrap(modifier).clickable(
                    enabled = if (mask and 1 != 0) true else enabled,
                    onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                    onClick = { onClick.invoke() },
                ),
            )

        /** background(color, shape), the colour packed. */
        @JvmStatic
        fun a(modifier: Modifier, color: Long, shape: Shape): r_2 =
            r_2.wrap(r_2.unwrap(modifier).background(Color(color.toULong()), i0.d_2.unwrap(shape)))

        /** clickable under the readable name modifiers.ClickableKt's callers use. */
        @JvmStatic
        fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, mask: Int): r_2 =
            d(modifier, enabled, onClickLabel, onClick, mask)
    }
}
