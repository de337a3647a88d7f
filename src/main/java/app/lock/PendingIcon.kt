package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

/** The pending icon (Material's core Filled.Refresh). */
object PendingIcon {
    @JvmStatic
    fun get(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Refresh)
}
