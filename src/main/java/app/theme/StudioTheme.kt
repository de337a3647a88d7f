package app.theme

/** The palette local under the studio screens' name (see [AppThemeLocal]). */
object StudioTheme {
    @JvmField val LocalStudioColors: w0.O0_2 = AppThemeLocal.colors
}
