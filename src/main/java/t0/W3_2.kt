// androidx.compose.material3.ShapesKt (a = LocalShapes, read as t0.V3) (its readable name t0.ShapesKt
// extends this one)
package t0

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

open class W3_2 {
    companion object {
        /** MaterialTheme's shapes where they are read, as t0.V3. */
        @JvmField
        val a: w0.O0_2 = localValue(compositionLocalWithComputedDefaultOf { material.ShapeSet(materialShapes.currentValue) })

        /** LocalShapes (t0.ShapesKt) */
        @JvmField
        val LocalShapes: w0.O0_2 = a

        /** LocalShapes (t0.ShapesKt) */
        @JvmField
        val LOCAL_SHAPES: w0.O0_2 = a

        /** LocalShapes (t0.ShapesKt) */
        @JvmField
        val LOCAL: w0.O0_2 = a
    }
}
