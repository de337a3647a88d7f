package app.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

/** The exchanges icon (Material's core Filled.Refresh: one device back, another out). */
object MapFactory {
    @JvmStatic
    fun getIcon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Refresh)
}
