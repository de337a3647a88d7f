// androidx.compose.material.icons.filled.CheckCircleKt (a = the getter of Icons.Filled.CheckCircle; the icon is chosen from the files' use: "Everything is posted")
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

object u3_2 {
    @JvmStatic
    fun a(): V0.e_2 = V0.e_2.wrap(Icons.Filled.CheckCircle)
}
