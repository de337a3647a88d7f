// androidx.compose.material3.ButtonDefaults (field a = ContentPadding; a(colorScheme) = the default button colours of a colour scheme)
package t0

import androidx.compose.material3.ButtonDefaults

open class D_2 {
    companion object {
        /** ButtonDefaults.ContentPadding */
        @JvmField val a: b0.f0_2 = b0.f0_2(ButtonDefaults.ContentPadding)

        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun a(colorScheme: h0_2): C_2 = C_2(with(ButtonDefaults) { colorScheme.scheme.defaultButtonColors })
    }
}
