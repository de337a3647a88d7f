package theme

/** The palette local and the error colour under the studio screens' names (see app.theme.AppThemeLocal). */
object StudioTheme {
    @JvmField val LocalColors: w0.O0_2 = app.theme.AppThemeLocal.colors
    @JvmField val errorColor: Long = app.theme.AppThemeLocal.defaultColors.error
}
