package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

/** The return icon (Material's core Filled.Refresh). */
object ReturnIcon {
    @JvmStatic
    fun icon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Refresh)
}
