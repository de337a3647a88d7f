// androidx.compose.material3.TypographyKt (LocalTypography) under the name material.TypographyLocals
package material

object TypographyLocals {
    @JvmField val LOCAL_TYPOGRAPHY: w0.O0_2 = t0.Z4_2.a
}
