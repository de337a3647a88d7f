package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.LocationOn

/** Icons of the empty-list headers; locationIcon: the stock locations' (Material's core Outlined.LocationOn). */
object AppIcons {
    @JvmStatic
    fun locationIcon(): V0.e_2 = V0.e_2.wrap(Icons.Outlined.LocationOn)
}
