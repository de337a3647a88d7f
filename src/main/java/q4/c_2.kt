package q4

/** The palette local under its R8 name (see app.theme.AppThemeLocal). */
object c_2 {
    @JvmField val g: w0.O0_2 = app.theme.AppThemeLocal.colors
}
