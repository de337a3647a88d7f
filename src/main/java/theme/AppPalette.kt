package theme

/** Fixed palette colours (see app.theme.AppThemeLocal). */
object AppPalette {
    @JvmField val negative: Long = app.theme.AppThemeLocal.negative
}
