// androidx.compose.material3.ShapesKt under the name material.ShapesLocal (members in t0.W3_2).
package material

object ShapesLocal : t0.W3_2()
