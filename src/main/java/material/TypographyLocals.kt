// androidx.compose.material3.TypographyKt under the name material.TypographyLocals (members in t0.Z4_2).
package material

object TypographyLocals : t0.Z4_2()
