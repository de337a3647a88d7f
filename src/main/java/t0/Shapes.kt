// androidx.compose.material3.Shapes under the name t0.Shapes (fields in t0.V3);
package t0

open class Shapes(shapes: androidx.compose.material3.Shapes) : V3(shapes)
