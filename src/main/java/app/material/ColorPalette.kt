// androidx.compose.material3.ColorScheme under the name app.material.ColorPalette (fields in t0.h0_2); the colour
// scheme local gives a material.MaterialColors, which is one (through app.material.ThemeColors).
package app.material

open class ColorPalette(scheme: androidx.compose.material3.ColorScheme) : app.ui.ColorScheme(scheme)
