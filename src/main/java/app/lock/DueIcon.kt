package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

/** The due icon (Material's core Filled.Warning). */
object DueIcon {
    @JvmStatic
    fun get(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Warning)
}
