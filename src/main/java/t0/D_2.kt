// androidx.compose.material3.ButtonDefaults (a = the default button colours of a colour scheme)
package t0

import androidx.compose.material3.ButtonDefaults

open class D_2 {
    companion object {
        @JvmField val a: D_2 = D_2()

        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun a(colorScheme: h0_2): C_2 = C_2(with(ButtonDefaults) { colorScheme.scheme.defaultButtonColors })
    }
}
