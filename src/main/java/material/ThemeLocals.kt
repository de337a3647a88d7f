// androidx.compose.material3.TypographyKt under the name material.ThemeLocals (members in t0.Z4_2).
package material

object ThemeLocals : t0.Z4_2()
