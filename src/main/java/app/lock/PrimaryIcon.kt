package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ShoppingCart

/** The cart icon (Material's Filled.ShoppingCart). */
object PrimaryIcon {
    @JvmStatic
    fun getIcon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.ShoppingCart)
}
