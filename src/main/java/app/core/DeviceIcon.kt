package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone

/** The device icon (Material's core Filled.Phone). */
object DeviceIcon {
    @JvmStatic
    fun icon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Phone)
}
