package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

/** The info icon (Material's core Filled.Info). */
object IconItemKt {
    @JvmStatic
    fun icon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Info)
}
