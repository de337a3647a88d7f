package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

/** The back icon (Material's core AutoMirrored.Filled.ArrowBack). */
object BackIcon {
    @JvmStatic
    fun getIcon(): V0.e_2 = V0.e_2.wrap(Icons.AutoMirrored.Filled.ArrowBack)
}
