// androidx.compose.material3.ShapesKt (LocalShapes) under the name material.ShapesLocal
package material

object ShapesLocal {
    @JvmField val LOCAL: w0.O0_2 = t0.W3_2.a
}
