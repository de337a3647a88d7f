package app.ui.theme

/** The palette local and fixed colours under the names app.ui's screens use (see app.theme.AppThemeLocal). */
object AppThemeLocal {
    @JvmField val colors: w0.O0_2 = app.theme.AppThemeLocal.colors
    @JvmField val dueColor: Long = app.theme.AppThemeLocal.dueColor
    @JvmField val settledColor: Long = app.theme.AppThemeLocal.settledColor
}
