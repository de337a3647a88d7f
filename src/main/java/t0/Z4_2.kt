// androidx.compose.material3.TypographyKt (a = LocalTypography, read as t0.Y4_2)
package t0

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

open class Z4_2 {
    companion object {
        /** MaterialTheme's typography where it is read, as t0.Y4_2. */
        @JvmField
        val a: w0.O0_2 = localValue(compositionLocalWithComputedDefaultOf { app.ui.Typography(materialTypography.currentValue) })
    }
}
