package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send

/** The transfers icon (Material's core AutoMirrored.Filled.Send). */
object TransfersIconKt {
    @JvmStatic
    fun getTransfersIcon(): V0.e_2 = V0.e_2.wrap(Icons.AutoMirrored.Filled.Send)
}
