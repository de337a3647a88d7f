package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock

/** The Sign in button's icon (Material's core Filled.Lock). */
object IconSet {
    @JvmStatic
    fun getIcon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Lock)
}
