package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

/** The all clear icon (Material's core Filled.CheckCircle). */
object AllClearIconKt {
    @JvmStatic
    fun getAllClearIcon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.CheckCircle)
}
