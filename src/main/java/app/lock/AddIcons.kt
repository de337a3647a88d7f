package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add

/** The "add" icon of the app's add buttons (Material's Filled.Add), under the names the screens read it by. */
object AddIcons {
    @JvmStatic
    fun getIcon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Add)

    @JvmStatic
    fun getAddIcon(): V0.e_2 = getIcon()

    @JvmStatic
    fun get(): V0.e_2 = getIcon()

    @JvmStatic
    fun add(): V0.e_2 = getIcon()
}
