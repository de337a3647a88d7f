// androidx.compose.foundation.layout.PaddingKt (with OffsetKt.offset, which R8 put in the same class)
package androidx.compose.foundation.layout

import I0.r_2
import b0.e0_2
import b0.f0_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** PaddingKt under its R8 names: paddings in dp as raw floats; a `$default` mask bit leaves that side 0. */
open class b_2 {
    companion object {
        private fun r(modifier: Modifier): Modifier = r_2.unwrap(modifier)

        private fun side(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value

        /** padding(all) */
        @JvmStatic
        fun j(modifier: Modifier, all: Float): r_2 = r_2.wrap(r(modifier).padding(all.dp))

        /** padding(paddingValues) */
        @JvmStatic
        fun i(modifier: Modifier, paddingValues: PaddingValues): r_2 = r_2.wrap(r(modifier).padding(e0_2.unwrap(paddingValues)))

        /** padding(horizontal, vertical) */
        @JvmStatic
        fun k(modifier: Modifier, horizontal: Float, vertical: Float): r_2 =
            r_2.wrap(r(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

        /** padding(horizontal, vertical) with its `$default` mask. */
        @JvmStatic
        fun l(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): r_2 =
            k(modifier, side(horizontal, mask, 1), side(vertical, mask, 2))

        /** padding(start, top, end, bottom) */
        @JvmStatic
        fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): r_2 =
            r_2.wrap(r(modifier).padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

        /** padding(start, top, end, bottom) with its `$default` mask. */
        @JvmStatic
        fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 =
            m(modifier, side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), side(bottom, mask, 8))

        /** PaddingValues(horizontal, vertical) */
        @JvmStatic
        fun a(horizontal: Float, vertical: Float): f0_2 = f0_2(horizontal, vertical, horizontal, vertical)

        /** PaddingValues(start, top, end, bottom) with its `$default` mask. */
        @JvmStatic
        fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): f0_2 =
            f0_2(side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), side(bottom, mask, 8))

        /** offset(x, y) */
        @JvmStatic
        fun h(modifier: Modifier, x: Float, y: Float): r_2 = r_2.wrap(r(modifier).offset(x.dp, y.dp))

        // The readable names layout.PaddingKt calls.
        /** padding(paddingValues) */
        @JvmStatic
        fun padding(modifier: Modifier, paddingValues: PaddingValues): r_2 = i(modifier, paddingValues)

        /** padding(all) */
        @JvmStatic
        fun padding(modifier: Modifier, all: Float): r_2 = j(modifier, all)

        /** padding(all), under its mangled JVM name */
        @JvmStatic
        fun m174padding3ABfNKs(modifier: Modifier, all: Float): r_2 = j(modifier, all)

        /** padding(horizontal, vertical) with its mask */
        @JvmStatic
        fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): r_2 = l(modifier, horizontal, vertical, mask)

        /** padding(start, top, end, bottom) with its mask */
        @JvmStatic
        fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 = n(modifier, start, top, end, bottom, mask)

        /** padding(start, top, end, bottom) with its mask */
        @JvmStatic
        fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 = n(modifier, start, top, end, bottom, mask)
    }
}
