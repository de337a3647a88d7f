// An androidx.compose.material.icons ...Kt getter under the name G3.Theme (icon = the supplier card's payable icon: Icons.Filled.AccountBox, the closest core icon)
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox

object Theme {
    @JvmStatic
    fun icon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.AccountBox)
}
