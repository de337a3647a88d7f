// androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator indeterminate, b = LinearProgressIndicator(progress), c = LinearProgressIndicator indeterminate;
// draw and linear = c under the name material.ProgressIndicators uses)
package t0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

open class w3_2 {
    companion object {
        /**
         * Each isDefault(n) check picks a ProgressIndicatorDefaults value for the argument at
         * position n (1 color, 2 strokeWidth, 3 trackColor, 4 strokeCap). When the check is false,
         * the raw Long or Float is converted, so raw values matter only at positions not marked
         * default.
         */
        @JvmStatic
        fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any, changed: Int, default: Int) =
            compose(composer) {
                // The modifier has no default branch and goes to modifierOf as given, including
                // null.
                CircularProgressIndicator(
                    modifier = modifierOf(modifier),
                    color = if (default.isDefault(1)) ProgressIndicatorDefaults.circularColor else colorOf(color),
                    strokeWidth = if (default.isDefault(2)) ProgressIndicatorDefaults.CircularStrokeWidth else dpOf(strokeWidth),
                    trackColor = if (default.isDefault(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else colorOf(trackColor),
                    strokeCap = if (default.isDefault(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCapOf(strokeCap),
                )
            }

        /**
         * The casts can check only that both objects are functions of the right arity. A wrong
         * return or receiver type shows up later, as a ClassCastException when the indicator
         * invokes them.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun b(
            progress: Any, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any,
            composer: Any, changed: Int
        ) = compose(composer) {
            // Unlike a, this has no default mask: every styling argument is converted and passed,
            // so callers supply real colours, cap and gap.
            LinearProgressIndicator(
                progress = progress as () -> Float,
                modifier = modifierOf(modifier),
                color = colorOf(color),
                trackColor = colorOf(trackColor),
                strokeCap = strokeCapOf(strokeCap),
                gapSize = dpOf(gapSize),
                drawStopIndicator = drawStopIndicator as DrawScope.() -> Unit,
            )
        }

        /**
         * Indeterminate linear bar, drawn with LinearProgressIndicator's own colours, cap and gap;
         * only the modifier is forwarded.
         */
        @JvmStatic
        fun c(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Any, changed: Int) =
            compose(composer) { LinearProgressIndicator(modifier = modifierOf(modifier)) }

        /**
         * Forwards to c unchanged, so draw and linear render the same bar.
         */
        @JvmStatic
        fun draw(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Any, changed: Int) =
            c(modifier, color, trackColor, strokeCap, gapSize, composer, changed)

        @JvmStatic
        fun linear(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Any, changed: Int) =
            c(modifier, color, trackColor, strokeCap, gapSize, composer, changed)
    }
}

/**
 * Maps the Int cap code: 1 is Round, 2 is Square, and anything else, including 0 or a negative,
 * falls to Butt; for example, strokeCapOf(3) draws flat ends.
 */
private fun strokeCapOf(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}
