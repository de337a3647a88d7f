package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ShoppingCart

/** The icon of the "No suppliers yet" item (ScreenLambdas2 18): suppliers are whom the shop buys from (Material's core Filled.ShoppingCart). */
object Theme {
    @JvmStatic
    fun icon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.ShoppingCart)
}
