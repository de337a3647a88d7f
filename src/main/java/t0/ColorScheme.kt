// androidx.compose.material3.ColorScheme under its readable name (fields in t0.h0_2)
package t0

open class ColorScheme(scheme: androidx.compose.material3.ColorScheme) : h0_2(scheme)
