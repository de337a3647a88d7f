// androidx.compose.material3.OutlinedTextFieldDefaults (a = the object; c = the default colours of a colour scheme)
package t0

import androidx.compose.material3.OutlinedTextFieldDefaults

open class c3_2 {
    companion object {
        @JvmField val a: c3_2 = c3_2()

        /** OutlinedTextFieldDefaults.colors() of [colorScheme], the scheme in scope at every call. */
        @JvmStatic
        fun c(colorScheme: h0_2, composer: Any): N4_2 = composeValue(composer) { N4_2(OutlinedTextFieldDefaults.colors()) }
    }
}
