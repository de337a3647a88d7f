package components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Create

/** Icons of the update and invoice rows, from Material's core icon set. */
object AppIcons {
    @JvmStatic
    fun invoiceIcon(): V0.e_2 = V0.e_2.wrap(Icons.AutoMirrored.Filled.List)

    @JvmStatic
    fun getNoteIcon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Create)
}
