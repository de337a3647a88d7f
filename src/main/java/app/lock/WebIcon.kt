package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share

/** The web icon (Material's core Filled.Share). */
object WebIcon {
    @JvmStatic
    fun get(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Share)
}
