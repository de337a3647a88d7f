package theme

/** The palette local under the name AppTheme (see app.theme.AppThemeLocal). */
object AppTheme {
    @JvmField val colors: w0.O0_2 = app.theme.AppThemeLocal.colors
}
