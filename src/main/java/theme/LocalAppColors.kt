package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The palette in scope, read by Kotlin screens as `LocalAppColors.current` (see AppThemeLocal.current). */
object LocalAppColors {
    val current: AppColorRoles
        @Composable @ReadOnlyComposable get() = AppColorRoles(app.theme.AppThemeLocal.palette.current)
}
