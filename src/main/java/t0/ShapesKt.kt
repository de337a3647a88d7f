// androidx.compose.material3.ShapesKt under its readable name: the local of W3_2
package t0

object ShapesKt {
    @JvmField val LocalShapes: w0.O0_2 = W3_2.a
}
