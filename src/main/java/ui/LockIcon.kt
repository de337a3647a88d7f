package ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock

/** The lock icon (Material's core Filled.Lock). */
object LockIcon {
    @JvmStatic
    fun get(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Lock)
}
