package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

/** The empty list icon (Material's core Filled.Info). */
object EmptyIcons {
    @JvmStatic
    fun icon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Info)
}
