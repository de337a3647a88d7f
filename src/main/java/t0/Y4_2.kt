// androidx.compose.material3.Typography (fields a ... o in the real declaration order: a displayLarge ... g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall; and, from headlineSmall on, the same under their real names)
package t0

import androidx.compose.material3.Typography

/**
 * MaterialTheme's typography as the files read it. The readable names (t0.Typography, app.ui.Typography,
 * material.AppTextStyles) extend this class, and the typography local gives an app.ui.Typography, which
 * is each of them, so each cast holds.
 */
open class Y4_2(@JvmField val typography: Typography) {
    @JvmField val a: r1.K_2 = textStyleValue(typography.displayLarge)
    @JvmField val b: r1.K_2 = textStyleValue(typography.displayMedium)
    @JvmField val c: r1.K_2 = textStyleValue(typography.displaySmall)
    @JvmField val d: r1.K_2 = textStyleValue(typography.headlineLarge)
    @JvmField val e: r1.K_2 = textStyleValue(typography.headlineMedium)
    @JvmField val f: r1.K_2 = textStyleValue(typography.headlineSmall)
    @JvmField val g: r1.K_2 = textStyleValue(typography.titleLarge)
    @JvmField val h: r1.K_2 = textStyleValue(typography.titleMedium)
    @JvmField val i: r1.K_2 = textStyleValue(typography.titleSmall)
    @JvmField val j: r1.K_2 = textStyleValue(typography.bodyLarge)
    @JvmField val k: r1.K_2 = textStyleValue(typography.bodyMedium)
    @JvmField val l: r1.K_2 = textStyleValue(typography.bodySmall)
    @JvmField val m: r1.K_2 = textStyleValue(typography.labelLarge)
    @JvmField val n: r1.K_2 = textStyleValue(typography.labelMedium)
    @JvmField val o: r1.K_2 = textStyleValue(typography.labelSmall)
    @JvmField val headlineSmall: r1.K_2 = textStyleValue(typography.headlineSmall)
    @JvmField val titleLarge: r1.K_2 = textStyleValue(typography.titleLarge)
    @JvmField val titleMedium: r1.K_2 = textStyleValue(typography.titleMedium)
    @JvmField val titleSmall: r1.K_2 = textStyleValue(typography.titleSmall)
    @JvmField val bodyLarge: r1.K_2 = textStyleValue(typography.bodyLarge)
    @JvmField val bodyMedium: r1.K_2 = textStyleValue(typography.bodyMedium)
    @JvmField val bodySmall: r1.K_2 = textStyleValue(typography.bodySmall)
    @JvmField val labelLarge: r1.K_2 = textStyleValue(typography.labelLarge)
    @JvmField val labelMedium: r1.K_2 = textStyleValue(typography.labelMedium)
    @JvmField val labelSmall: r1.K_2 = textStyleValue(typography.labelSmall)
    /** The caption, body and title styles under the app's own names: bodySmall, bodyMedium, titleMedium. */
    @JvmField val caption: r1.K_2 = bodySmall
    @JvmField val body: r1.K_2 = bodyMedium
    @JvmField val title: r1.K_2 = titleMedium
}
