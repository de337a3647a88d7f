// androidx.compose.material3.TypographyKt (LocalTypography) under the name material.ThemeLocals
package material

object ThemeLocals {
    @JvmField val typography: w0.O0_2 = t0.Z4_2.a
}
