// androidx.compose.material.icons.filled.ShoppingCartKt (a = the getter of Icons.Filled.ShoppingCart; the icon is chosen from the files' use: the "Sell" tab)
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.ui.graphics.vector.ImageVector

object j3_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.ShoppingCart
}
