package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Lock

/** The app-lock icons: the padlock, and the check of a verified state (Material's core icons). */
object LockIcons {
    @JvmStatic
    fun lockIcon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Lock)

    @JvmStatic
    fun verified(): V0.e_2 = V0.e_2.wrap(Icons.Filled.CheckCircle)
}
