// androidx.compose.material.icons.filled.RefreshKt (a = the getter of Icons.Filled.Refresh; the icon is chosen from the files' use: "Put back in stock")
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

object M2_2 {
    @JvmStatic
    fun a(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Refresh)
}
