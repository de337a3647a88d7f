@file:JvmName("DrawScopes")

// androidx.compose.ui.graphics.drawscope.DrawScope's size and drawLine for Java callers: the
// decompiled files call them by their minified names (e(), d0(...)), which the real interface
// spells with value-class name mangling that Java can't call; colours and offsets come packed.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

/** DrawScope.size, packed as Size packs it (width's float bits high, height's low). */
fun size(scope: DrawScope): Long =
    (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

/** DrawScope.drawLine with the default path effect, alpha, colour filter and blend mode. */
fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) =
    scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth, when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt })

private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
