package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight

/** The next day icon (Material's core AutoMirrored.Filled.KeyboardArrowRight). */
object NextDayIcon {
    @JvmStatic
    fun get(): V0.e_2 = V0.e_2.wrap(Icons.AutoMirrored.Filled.KeyboardArrowRight)
}
