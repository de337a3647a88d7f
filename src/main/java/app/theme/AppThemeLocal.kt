/*
 * Builds the app theme's shared values once, at object init. A static CompositionLocal carries a
 * ColorPalette and defaults to the light one, so composables outside AppTheme read light colours.
 * Several aliases hold that same local. Colour constants come from the light palette for code that
 * runs outside composition. Material3 light and dark schemes, typography and shapes are built
 * here. Content puts Java-built composables inside AppTheme, and schemeOf maps AppColors to
 * Material3's scheme builders.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The app theme: Material3's colour scheme, typography and shapes, and the app palette
 * ([AppColors]) in a CompositionLocal. The screens read the palette local under several names
 * ([colors], [localColors], [LocalAppColors] ...); all are the one local.
 */
object AppThemeLocal {
    /** The palette local. Its value is a material.ColorPalette, which every palette name is a supertype of. */
    val palette: ProvidableCompositionLocal<material.ColorPalette> = staticCompositionLocalOf { material.ColorPalette(false) }

    @JvmField val colors: w0.O0_2 = t0.localValue(palette)
    @JvmField val localColors: w0.O0_2 = colors
    @JvmField val LocalAppColors: w0.O0_2 = colors
    @JvmField val LocalColors: w0.O0_2 = colors
    @JvmField val appColors: w0.O0_2 = colors
    @JvmField val local: w0.O0_2 = colors

    /** The light palette, for code outside composition. */
    @JvmField val defaultColors: material.ColorPalette = material.ColorPalette(false)

    /**
     * These values are read once from the light palette, so they never follow dark mode; inside
     * composition, read the palette local instead. payableColor reuses warning and inStockColor
     * reuses success, so changing either source colour changes both names.
     */
    @JvmField val success: Long = defaultColors.success
    @JvmField val successColor: Long = defaultColors.success
    @JvmField val positive: Long = defaultColors.positive
    @JvmField val negative: Long = defaultColors.negative
    @JvmField val warning: Long = defaultColors.warning
    @JvmField val hintColor: Long = defaultColors.hint
    @JvmField val settledColor: Long = defaultColors.paidAccent
    @JvmField val dueColor: Long = defaultColors.dueAccent
    @JvmField val payableColor: Long = defaultColors.warning
    @JvmField val inStockColor: Long = defaultColors.success
    @JvmField val tagTone: Long = defaultColors.info

    /**
     * Both schemes are made once from AppColors(false) and AppColors(true); AppTheme picks one by
     * its darkTheme flag on each composition.
     */
    @JvmField val lightColorScheme: t0.h0_2 = material.MaterialColors(schemeOf(AppColors(false), false))
    @JvmField val darkColorScheme: t0.h0_2 = material.MaterialColors(schemeOf(AppColors(true), true))
    @JvmField val typography: t0.Y4_2 = app.ui.Typography(Typography())
    @JvmField val shapes: t0.V3 = material.ShapeSet(Shapes())

    /** The app theme (see [AppTheme]) around a Java-built composable [content]; `Content(content, changed, composer, darkTheme)`. */
    @JvmStatic
    fun Content(content: Any, changed: Int, composer: w0.n_2, darkTheme: Boolean) = w0.composeIn(composer) {
        // The content is cast to a two-argument function and called with the composer in scope and
        // 0 for its changed flags; Content's own changed argument is not passed on.
        AppTheme(darkTheme) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }

    /**
     * Only eight roles come from AppColors, and dangerContainer feeds errorContainer; the builders
     * fill every other role from their own defaults. Each colour Long goes to Color as ULong bits,
     * so it must already hold Color's packed value.
     */
    private fun schemeOf(colors: AppColors, dark: Boolean) = if (dark) {
        darkColorScheme(
            primary = Color(colors.primary.toULong()),
            primaryContainer = Color(colors.primaryContainer.toULong()),
            secondary = Color(colors.secondary.toULong()),
            background = Color(colors.background.toULong()),
            surface = Color(colors.surface.toULong()),
            error = Color(colors.error.toULong()),
            errorContainer = Color(colors.dangerContainer.toULong()),
            outline = Color(colors.outline.toULong()),
        )
    } else {
        // The same mapping as the dark branch; only the builder, and so the defaults for unmapped
        // roles, differ.
        lightColorScheme(
            primary = Color(colors.primary.toULong()),
            primaryContainer = Color(colors.primaryContainer.toULong()),
            secondary = Color(colors.secondary.toULong()),
            background = Color(colors.background.toULong()),
            surface = Color(colors.surface.toULong()),
            error = Color(colors.error.toULong()),
            errorContainer = Color(colors.dangerContainer.toULong()),
            outline = Color(colors.outline.toULong()),
        )
    }
}
