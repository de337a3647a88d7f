// androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, read as t0.h0_2) (its readable names t0.ColorSchemeKt,
// material.ColorCompanion extend this one)
package t0

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

open class j0_2 {
    companion object {
        /** MaterialTheme's colour scheme where it is read, as t0.h0_2. */
        @JvmField
        val a: w0.O0_2 = localValue(compositionLocalWithComputedDefaultOf { material.MaterialColors(materialColorScheme.currentValue) })

        /** LocalColorScheme (t0.ColorSchemeKt) */
        @JvmField
        val colorScheme: w0.O0_2 = a

        /** LocalColorScheme (material.ColorCompanion) */
        @JvmField
        val localColorScheme: w0.O0_2 = a

        /** LocalColorScheme (t0.ColorSchemeKt, read as material.MaterialColors) */
        @JvmField
        val local: w0.O0_2 = a
    }
}
