package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

/** The warranty icon (Material's core Filled.CheckCircle). */
object WarrantyIcons {
    @JvmStatic
    fun icon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.CheckCircle)
}
