package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/** The app palette local (see [AppThemeLocal]). */
@JvmField val LocalAppColors: w0.O0_2 = AppThemeLocal.colors

/** The app theme around [content]: Material3 with the app's colour scheme, and the app palette. */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val scheme = if (darkTheme) AppThemeLocal.darkColorScheme else AppThemeLocal.lightColorScheme
    MaterialTheme(scheme.scheme, AppThemeLocal.shapes.shapes, AppThemeLocal.typography.typography) {
        CompositionLocalProvider(AppThemeLocal.palette provides material.ColorPalette(darkTheme), content = content)
    }
}

/** The palette local under the name AppTheme. */
object AppTheme {
    @JvmField val localColors: w0.O0_2 = AppThemeLocal.colors
}
