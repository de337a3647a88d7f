package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List

/** The icon of the empty stock lists (Material's AutoMirrored Filled.List). */
object StockIcon {
    @JvmStatic
    fun getIcon(): V0.e_2 = V0.e_2.wrap(Icons.AutoMirrored.Filled.List)

    @JvmStatic
    fun icon(): V0.e_2 = getIcon()
}
