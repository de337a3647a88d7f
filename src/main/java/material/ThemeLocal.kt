// androidx.compose.material3.TypographyKt under the name material.ThemeLocal (members in t0.Z4_2).
package material

object ThemeLocal : t0.Z4_2()
