// androidx.compose.material3.TypographyKt under its readable name: the local of Z4_2
package t0

object TypographyKt {
    @JvmField val a: w0.O0_2 = Z4_2.a
    @JvmField val LocalTypography: w0.O0_2 = Z4_2.a
}
