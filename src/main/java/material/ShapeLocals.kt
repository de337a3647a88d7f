// androidx.compose.material3.ShapesKt (LocalShapes) under the name material.ShapeLocals
package material

object ShapeLocals {
    @JvmField val LOCAL_SHAPES: w0.O0_2 = t0.W3_2.a
}
