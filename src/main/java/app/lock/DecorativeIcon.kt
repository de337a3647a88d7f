package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star

/** The decorative icon (Material's core Filled.Star). */
object DecorativeIcon {
    @JvmStatic
    fun get(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Star)
}
