// androidx.compose.material3.ColorScheme under the name material.MaterialColors (fields in t0.h0_2); the colour scheme local gives this class
package material

open class MaterialColors(scheme: androidx.compose.material3.ColorScheme) : app.ui.ColorScheme(scheme)
