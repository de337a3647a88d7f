// androidx.compose.material.icons.filled.KeyboardArrowDownKt (a = the getter of Icons.Filled.KeyboardArrowDown; the icon is chosen from the files' use: "Receive", goods coming in)
package z3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown

object a_2 {
    @JvmStatic
    fun a(): V0.e_2 = V0.e_2.wrap(Icons.Filled.KeyboardArrowDown)
}
