// androidx.compose.material3.Typography under the name t0.Typography (fields in t0.Y4_2);
package t0

open class Typography(typography: androidx.compose.material3.Typography) : Y4_2(typography)
