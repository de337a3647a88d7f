// androidx.compose.material.icons.filled.DeleteKt (a = the getter of Icons.Filled.Delete; the icon is chosen from the files' use: "Discard")
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete

object y3 {
    @JvmStatic
    fun a(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Delete)
}
