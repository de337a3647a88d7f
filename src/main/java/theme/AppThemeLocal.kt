package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The palette local and fixed colours under the theme package's names (see app.theme.AppThemeLocal). */
object AppThemeLocal {
    @JvmField val colors: w0.O0_2 = app.theme.AppThemeLocal.colors
    @JvmField val localColors: w0.O0_2 = colors
    @JvmField val LocalAppColors: w0.O0_2 = colors
    @JvmField val localAppColors: w0.O0_2 = colors
    @JvmField val warning: Long = app.theme.AppThemeLocal.warning
    @JvmField val positive: Long = app.theme.AppThemeLocal.positive
    @JvmField val tagTone: Long = app.theme.AppThemeLocal.tagTone
    @JvmField val errorColor: Long = app.theme.AppThemeLocal.defaultColors.error

    /** The palette in scope, with its colours as Compose colours, for Kotlin screens. */
    val current: AppColorRoles
        @Composable @ReadOnlyComposable get() = AppColorRoles(app.theme.AppThemeLocal.palette.current)
}

/** The palette's colours as Compose colours. */
class AppColorRoles(private val palette: app.theme.AppColors) {
    val divider: Color get() = Color(palette.divider.toULong())
    val textMuted: Color get() = Color(palette.textMuted.toULong())
    val mutedText: Color get() = Color(palette.mutedText.toULong())
    val negativeAmount: Color get() = Color(palette.negative.toULong())
    val accentContainer: Color get() = Color(palette.accentContainer.toULong())
}
