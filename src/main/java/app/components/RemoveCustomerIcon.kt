package app.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

/** The icon of the "Remove customer" button (Material's core Filled.Close). */
object RemoveCustomerIcon {
    @JvmStatic
    fun image(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Close)
}
