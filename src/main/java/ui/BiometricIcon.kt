package ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face

/** The biometric unlock icon (Material's core Filled.Face). */
object BiometricIcon {
    @JvmStatic
    fun get(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Face)
}
