package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List

/** The receipt icon (Material's core AutoMirrored.Filled.List). */
object ReceiptIcons {
    @JvmStatic
    fun receipt(): V0.e_2 = V0.e_2.wrap(Icons.AutoMirrored.Filled.List)
}
