// androidx.compose.material3.Shapes (fields in the real declaration order: c medium, e extraLarge)
package t0

import androidx.compose.material3.Shapes

open class V3(@JvmField val shapes: Shapes) {
    @JvmField val c: i0.d_2 = shapeValue(shapes.medium)
    @JvmField val e: i0.d_2 = shapeValue(shapes.extraLarge)
}
