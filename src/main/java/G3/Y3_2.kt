// androidx.compose.material.icons.filled.KeyboardArrowUpKt (a = the getter of Icons.Filled.KeyboardArrowUp; the icon is chosen from the files' use: "Fewer")
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp

object Y3_2 {
    @JvmStatic
    fun a(): V0.e_2 = V0.e_2.wrap(Icons.Filled.KeyboardArrowUp)
}
