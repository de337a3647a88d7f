// androidx.compose.material.icons.filled.CheckCircleKt (a = the getter of Icons.Filled.CheckCircle; the icon is chosen from the files' use: the accent icon of a share row)
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

object y4_2 {
    @JvmStatic
    fun a(): V0.e_2 = V0.e_2.wrap(Icons.Filled.CheckCircle)
}
