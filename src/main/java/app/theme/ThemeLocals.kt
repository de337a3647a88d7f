package app.theme

/** The palette local under the lock screens' name (see [AppThemeLocal]). */
object ThemeLocals {
    @JvmField val LocalExtraColors: w0.O0_2 = AppThemeLocal.colors
}
