package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

/** The camera scan (the core set has no camera) icon (Material's core Filled.Search). */
object CameraIcons {
    @JvmStatic
    fun getCameraIcon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Search)
}
