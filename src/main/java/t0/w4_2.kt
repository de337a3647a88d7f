// androidx.compose.material3.SurfaceKt (a = Surface)
package t0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.RectangleShape

open class w4_2 {
    companion object {
        @JvmStatic
        fun a(
            modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
            border: Any?, content: Any, composer: Any, changed: Int, default: Int
        ) = compose(composer) {
            // The container colour is resolved first because contentColorFor needs it: with
            // positions 2 and 3 both default, the surface colour gets its matching theme content
            // colour.
            val container = if (default.isDefault(2)) MaterialTheme.colorScheme.surface else colorOf(color)
            // A default shape (position 1) is RectangleShape, and default elevations (positions 4
            // and 5) become 0f before dpOf. Otherwise shapeOf must return non-null or the !!
            // throws. border is cast, so anything but a BorderStroke or null throws
            // ClassCastException.
            Surface(
                modifier = modifierOf(modifier),
                shape = if (default.isDefault(1)) RectangleShape else shapeOf(shape)!!,
                color = container,
                contentColor = if (default.isDefault(3)) contentColorFor(container) else colorOf(contentColor),
                tonalElevation = dpOf(if (default.isDefault(4)) 0f else tonalElevation),
                shadowElevation = dpOf(if (default.isDefault(5)) 0f else shadowElevation),
                border = border as BorderStroke?,
                content = slot(content)!!,
            )
        }
    }
}
