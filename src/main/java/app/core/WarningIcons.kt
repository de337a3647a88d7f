package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

/** The warning icon (Material's core Filled.Warning). */
object WarningIcons {
    @JvmStatic
    fun getWarningIcon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Warning)
}
