// androidx.compose.material3.ShapesKt under the name material.ShapeLocals (members in t0.W3_2).
package material

object ShapeLocals : t0.W3_2()
