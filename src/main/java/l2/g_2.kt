// androidx.lifecycle.compose.LocalLifecycleOwnerKt (a = LocalLifecycleOwner, read as androidx.lifecycle.u_2)
package l2

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.lifecycle.compose.LocalLifecycleOwner

open class g_2 {
    companion object {
        /** The current lifecycle owner where it is read, as androidx.lifecycle.u_2. */
        @JvmField
        val a: w0.O0_2 = t0.localValue(compositionLocalWithComputedDefaultOf { androidx.lifecycle.u_2(LocalLifecycleOwner.currentValue) })
    }
}
