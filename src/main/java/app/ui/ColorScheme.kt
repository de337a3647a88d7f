// androidx.compose.material3.ColorScheme under the name app.ui.ColorScheme (fields in t0.h0_2); the colour scheme local gives this class
package app.ui

open class ColorScheme(scheme: androidx.compose.material3.ColorScheme) : t0.ColorScheme(scheme)
