// androidx.compose.material3.ColorSchemeKt (LocalColorScheme, members in t0.j0_2) and the app palette local under
// the name material.ColorCompanion
package material

object ColorCompanion : t0.j0_2() {
    @JvmField val local: w0.O0_2 = app.theme.AppThemeLocal.colors
}
