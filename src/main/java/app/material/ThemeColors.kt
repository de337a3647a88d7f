// androidx.compose.material3.ColorScheme under the name app.material.ThemeColors (fields in t0.h0_2); the colour scheme
// local gives a material.MaterialColors, which is one.
package app.material

open class ThemeColors(scheme: androidx.compose.material3.ColorScheme) : ColorPalette(scheme)
