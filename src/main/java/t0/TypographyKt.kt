// androidx.compose.material3.TypographyKt under the name t0.TypographyKt (members in t0.Z4_2).
package t0

object TypographyKt : t0.Z4_2()
