package theme

/** The palette local under the name ThemeLocals (see app.theme.AppThemeLocal). */
object ThemeLocals {
    @JvmField val LocalColors: w0.O0_2 = app.theme.AppThemeLocal.colors
}
