package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

/** The buyback icon (Material's core Filled.Refresh). */
object BuybackIcon {
    @JvmStatic
    fun getIcon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Refresh)
}
