// androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, read as t0.h0_2)
package t0

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

open class j0_2 {
    companion object {
        /** MaterialTheme's colour scheme where it is read, as t0.h0_2. */
        @JvmField
        val a: w0.O0_2 = localValue(compositionLocalWithComputedDefaultOf { material.MaterialColors(materialColorScheme.currentValue) })
    }
}
