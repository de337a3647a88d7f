// androidx.compose.material3.Typography (fields in the real declaration order: a displayLarge ... g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall)
package t0

import androidx.compose.material3.Typography

open class Y4_2(@JvmField val typography: Typography) {
    @JvmField val c: r1.K_2 = textStyleValue(typography.displaySmall)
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
}
