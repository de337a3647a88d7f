// androidx.compose.material3.Shapes (fields in the real declaration order: c medium, e extraLarge; and medium under its name)
package t0

import androidx.compose.material3.Shapes

/**
 * MaterialTheme's shapes as the files read them. The readable names (t0.Shapes, material.ShapeSet)
 * extend this class, and the shapes local gives the last of them, so each cast holds.
 */
open class V3(@JvmField val shapes: Shapes) {
    @JvmField val c: i0.d_2 = shapeValue(shapes.medium)
    @JvmField val e: i0.d_2 = shapeValue(shapes.extraLarge)
    @JvmField val medium: i0.d_2 = c
    /** The shape of the app's buttons: Material3's medium shape. */
    @JvmField val buttonShape: i0.d_2 = c
}
