// androidx.compose.material3.ColorScheme under the name material.ColorScheme (fields in t0.h0_2)
package material

open class ColorScheme(scheme: androidx.compose.material3.ColorScheme) : t0.ColorScheme(scheme)
