// androidx.compose.material3.Typography under the name material.TypeScale (fields in t0.Y4_2);
package material

open class TypeScale(typography: androidx.compose.material3.Typography) : TextStyles(typography)
