// androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name material.ColorSchemeLocals
package material

object ColorSchemeLocals {
    @JvmField val colorScheme: w0.O0_2 = t0.j0_2.a
}
