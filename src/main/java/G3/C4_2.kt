// androidx.compose.material.icons.filled.EditKt (a = the getter of Icons.Filled.Edit; the icon is chosen from the files' use: "Edit")
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit

object C4_2 {
    @JvmStatic
    fun a(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Edit)
}
