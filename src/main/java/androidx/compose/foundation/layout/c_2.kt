// androidx.compose.foundation.layout.SizeKt
package androidx.compose.foundation.layout

import I0.r_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** SizeKt under its R8 names: sizes come in dp as raw floats; the `$default` masks pick Unspecified. */
open class c_2 {
    companion object {
        /** fillMaxSize(): the element R8 kept as a field. */
        @JvmField
        val c: r_2 = r_2.wrap(Modifier.fillMaxSize())

        private fun r(modifier: Modifier): Modifier = r_2.unwrap(modifier)

        private fun dpOrUnspecified(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp

        /** fillMaxWidth(fraction) */
        @JvmStatic
        fun d(modifier: Modifier, fraction: Float): r_2 = r_2.wrap(r(modifier).fillMaxWidth(fraction))

        /** fillMaxHeight(fraction) */
        @JvmStatic
        fun c(modifier: Modifier, fraction: Float): r_2 = r_2.wrap(r(modifier).fillMaxHeight(fraction))

        /** height(dp) */
        @JvmStatic
        fun e(modifier: Modifier, height: Float): r_2 = r_2.wrap(r(modifier).height(height.dp))

        /** width(dp) */
        @JvmStatic
        fun q(modifier: Modifier, width: Float): r_2 = r_2.wrap(r(modifier).width(width.dp))

        /** size(dp) */
        @JvmStatic
        fun m(modifier: Modifier, size: Float): r_2 = r_2.wrap(r(modifier).size(size.dp))

        /** heightIn(min, max) with its `$default` mask. */
        @JvmStatic
        fun g(modifier: Modifier, min: Float, max: Float, mask: Int): r_2 =
            r_2.wrap(r(modifier).heightIn(dpOrUnspecified(min, mask, 1), dpOrUnspecified(max, mask, 2)))

        /** widthIn(min, max) with its `$default` mask. */
        @JvmStatic
        fun r(modifier: Modifier, min: Float, max: Float, mask: Int): r_2 =
            r_2.wrap(r(modifier).widthIn(dpOrUnspecified(min, mask, 1), dpOrUnspecified(max, mask, 2)))

        // The readable names layout.SizeKt calls.
        /** fillMaxWidth(fraction) */
        @JvmStatic
        fun fillMaxWidth(modifier: Modifier, fraction: Float): r_2 = d(modifier, fraction)

        /** width(dp) */
        @JvmStatic
        fun width(modifier: Modifier, width: Float): r_2 = q(modifier, width)

        /** height(dp) */
        @JvmStatic
        fun height(modifier: Modifier, height: Float): r_2 = e(modifier, height)

        /** height(dp), under its mangled JVM name */
        @JvmStatic
        fun m148height3ABfNKs(modifier: Modifier, height: Float): r_2 = e(modifier, height)

        /** size(dp) */
        @JvmStatic
        fun size(modifier: Modifier, size: Float): r_2 = m(modifier, size)
    }
}
