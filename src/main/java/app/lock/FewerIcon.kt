package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown

/** The fewer icon (Material's core Filled.KeyboardArrowDown). */
object FewerIcon {
    @JvmStatic
    fun get(): V0.e_2 = V0.e_2.wrap(Icons.Filled.KeyboardArrowDown)
}
