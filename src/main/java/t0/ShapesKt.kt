// androidx.compose.material3.ShapesKt under the name t0.ShapesKt (members in t0.W3_2).
package t0

object ShapesKt : t0.W3_2()
