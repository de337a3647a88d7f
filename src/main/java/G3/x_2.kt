// androidx.lifecycle.compose.LifecycleEffectKt (a = LifecycleEventEffect(event, lifecycleOwner, onEvent))
package G3

import androidx.compose.runtime.Composer
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner

open class x_2 {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun a(event: androidx.lifecycle.o_2, lifecycleOwner: LifecycleOwner?, onEvent: Any, composer: Any, changed: Int) {
            val effect = @androidx.compose.runtime.Composable {
                // A null lifecycleOwner falls back to LocalLifecycleOwner.current, read inside the
                // composable so that it is the calling composition's owner. onEvent then runs each
                // time that owner reaches event.event.
                LifecycleEventEffect(event.event, lifecycleOwner ?: LocalLifecycleOwner.current, onEvent as () -> Unit)
            }
            (effect as (Composer, Int) -> Unit).invoke(w0.n_2.unwrap(composer), 0)
        }
    }
}
