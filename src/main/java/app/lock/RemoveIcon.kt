package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete

/** The remove icon (Material's core Filled.Delete). */
object RemoveIcon {
    @JvmStatic
    fun get(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Delete)
}
