package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings

/** The settings icon (Material's core Filled.Settings). */
object IconSet {
    @JvmStatic
    fun getIcon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Settings)
}
