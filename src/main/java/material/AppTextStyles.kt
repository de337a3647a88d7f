// androidx.compose.material3.Typography under the name material.AppTextStyles (fields in t0.Y4_2);
package material

open class AppTextStyles(typography: androidx.compose.material3.Typography) : t0.Typography(typography)
