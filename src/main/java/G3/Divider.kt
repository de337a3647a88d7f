// An androidx.compose.material.icons ...Kt getter under the name G3.Divider (icon = the supplier card's purchases icon: Icons.Filled.ShoppingCart, the closest core icon)
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ShoppingCart

object Divider {
    @JvmStatic
    fun icon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.ShoppingCart)
}
