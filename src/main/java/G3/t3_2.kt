// androidx.compose.material.icons.filled.CloseKt (a = the getter of Icons.Filled.Close; the icon is chosen from the files' use: "Remove")
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

object t3_2 {
    @JvmStatic
    fun a(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Close)
}
