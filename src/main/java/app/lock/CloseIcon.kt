package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

/** The close icon (Material's core Filled.Close). */
object CloseIcon {
    @JvmStatic
    fun getIcon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Close)
}
