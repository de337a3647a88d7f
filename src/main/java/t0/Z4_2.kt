// androidx.compose.material3.TypographyKt (a = LocalTypography, read as t0.Y4_2) (its readable name t0.TypographyKt
// extends this one)
package t0

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

open class Z4_2 {
    companion object {
        /** MaterialTheme's typography where it is read, as t0.Y4_2. */
        @JvmField
        val a: w0.O0_2 = localValue(compositionLocalWithComputedDefaultOf { app.ui.Typography(materialTypography.currentValue) })

        /** LocalTypography (t0.TypographyKt) */
        @JvmField
        val LocalTypography: w0.O0_2 = a

        /** LocalTypography (t0.TypographyKt) */
        @JvmField
        val localTypography: w0.O0_2 = a

        /** LocalTypography (t0.TypographyKt) */
        @JvmField
        val textStyles: w0.O0_2 = a

        /** LocalTypography (t0.TypographyKt) */
        @JvmField
        val key: w0.O0_2 = a

        /** LocalTypography (t0.TypographyKt) */
        @JvmField
        val typography: w0.O0_2 = a

        /** LocalTypography (t0.TypographyKt) */
        @JvmField
        val LOCAL_TYPOGRAPHY: w0.O0_2 = a

        /** LocalTypography (t0.TypographyKt, read as material.AppTextStyles) */
        @JvmField
        val local: w0.O0_2 = a
    }
}
