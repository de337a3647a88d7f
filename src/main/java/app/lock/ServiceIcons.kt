package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build

/** The service job icon (Material's core Filled.Build). */
object ServiceIcons {
    @JvmStatic
    fun getServiceIcon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Build)
}
