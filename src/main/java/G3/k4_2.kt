// androidx.compose.material.icons.filled.SettingsKt (a = the getter of Icons.Filled.Settings; the icon is chosen from the files' use: "Markup settings", "Sticker settings")
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings

object k4_2 {
    @JvmStatic
    fun a(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Settings)
}
