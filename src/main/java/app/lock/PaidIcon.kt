package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

/** The paid icon (Material's core Filled.CheckCircle). */
object PaidIcon {
    @JvmStatic
    fun get(): V0.e_2 = V0.e_2.wrap(Icons.Filled.CheckCircle)
}
