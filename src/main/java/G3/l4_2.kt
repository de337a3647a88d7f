// androidx.compose.material.icons.filled.AddCircleKt (a = the getter of Icons.Filled.AddCircle; the icon is chosen from the files' use: "Import customers from file")
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle

object l4_2 {
    @JvmStatic
    fun a(): V0.e_2 = V0.e_2.wrap(Icons.Filled.AddCircle)
}
