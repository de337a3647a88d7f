package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

/** The search icon of the stock screens' empty states and register header (Material's Filled.Search). */
object IconBuildingKt {
    @JvmStatic
    fun getIcon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Search)

    @JvmStatic
    fun icon(): V0.e_2 = getIcon()

    @JvmStatic
    fun emptyIcon(): V0.e_2 = getIcon()
}
