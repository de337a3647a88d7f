// androidx.compose.material3.ColorSchemeKt (LocalColorScheme) and the app palette local under the name material.ColorCompanion
package material

object ColorCompanion {
    @JvmField val localColorScheme: w0.O0_2 = t0.j0_2.a
    @JvmField val local: w0.O0_2 = app.theme.AppThemeLocal.colors
}
