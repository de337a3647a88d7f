// androidx.compose.material3.Shapes under the name material.ShapeSet (fields in t0.V3); the shapes local gives this class
package material

open class ShapeSet(shapes: androidx.compose.material3.Shapes) : t0.Shapes(shapes)
