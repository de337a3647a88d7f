package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange

/** The EMI icon (Material's core Filled.DateRange). */
object EmiIcons {
    @JvmStatic
    fun icon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.DateRange)
}
