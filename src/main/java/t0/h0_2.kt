// androidx.compose.material3.ColorScheme (fields in the real declaration order: a primary, b onPrimary, c primaryContainer, h secondaryContainer, l tertiaryContainer, n background, p surface, q onSurface, s onSurfaceVariant, w error, y errorContainer), colours as packed longs
package t0

import androidx.compose.material3.ColorScheme

/**
 * MaterialTheme's colour scheme as the files read it. The readable names (t0.ColorScheme,
 * app.ui.ColorScheme) extend this class, and the colour scheme local gives the last of them, so each
 * cast holds.
 */
open class h0_2(@JvmField val scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val b: Long = scheme.onPrimary.value.toLong()
    @JvmField val c: Long = scheme.primaryContainer.value.toLong()
    @JvmField val h: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val l: Long = scheme.tertiaryContainer.value.toLong()
    @JvmField val n: Long = scheme.background.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = scheme.error.value.toLong()
    @JvmField val y: Long = scheme.errorContainer.value.toLong()
    @JvmField val primary: Long = a
    @JvmField val background: Long = n
    @JvmField val onErrorContainer: Long = scheme.onErrorContainer.value.toLong()
}
