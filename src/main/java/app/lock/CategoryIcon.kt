package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List

/** The category icon (Material's core AutoMirrored.Filled.List). */
object CategoryIcon {
    @JvmStatic
    fun icon(): V0.e_2 = V0.e_2.wrap(Icons.AutoMirrored.Filled.List)
}
