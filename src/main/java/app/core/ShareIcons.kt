package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share

/** The share icon (Material's core Filled.Share). */
object ShareIcons {
    @JvmStatic
    fun share(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Share)
}
