package theme

/** The palette local under the names AppThemeLocals uses (see app.theme.AppThemeLocal). */
object AppThemeLocals {
    @JvmField val localAppColors: w0.O0_2 = app.theme.AppThemeLocal.colors
    @JvmField val colors: w0.O0_2 = app.theme.AppThemeLocal.colors
}
