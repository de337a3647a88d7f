// androidx.compose.material3.TypographyKt (LocalTypography) under the name material.ThemeLocal
package material

object ThemeLocal {
    @JvmField val localTypography: w0.O0_2 = t0.Z4_2.a
    @JvmField val textStyles: w0.O0_2 = t0.Z4_2.a
    @JvmField val key: w0.O0_2 = t0.Z4_2.a
}
