package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings

/** The stock adjustments icon (Material's core Filled.Settings). */
object AdjustmentsIconKt {
    @JvmStatic
    fun getAdjustmentsIcon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Settings)
}
