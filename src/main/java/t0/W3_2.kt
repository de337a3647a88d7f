// androidx.compose.material3.ShapesKt (a = LocalShapes, read as t0.V3)
package t0

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

open class W3_2 {
    companion object {
        /** MaterialTheme's shapes where they are read, as t0.V3. */
        @JvmField
        val a: w0.O0_2 = localValue(compositionLocalWithComputedDefaultOf { material.ShapeSet(materialShapes.currentValue) })
    }
}
