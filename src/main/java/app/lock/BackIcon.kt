package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

/** The back icon (Material's core AutoMirrored.Filled.ArrowBack); app.lock.BackIcons, which extends this one, names it getArrowBack. */
open class BackIcon {
    companion object {
        @JvmStatic
        fun getIcon(): V0.e_2 = V0.e_2.wrap(Icons.AutoMirrored.Filled.ArrowBack)

        @JvmStatic
        fun getArrowBack(): V0.e_2 = getIcon()
    }
}
