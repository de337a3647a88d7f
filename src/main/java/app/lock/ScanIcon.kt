package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icon of the scan buttons (barcode / IMEI scan). Material's core set has no scanner icon, so it
 * is Filled.Search; vector() gives the real ImageVector for Kotlin callers.
 */
object ScanIcon {
    @JvmStatic
    fun vector(): ImageVector = Icons.Filled.Search

    @JvmStatic
    fun getIcon(): V0.e_2 = V0.e_2.wrap(vector())

    @JvmStatic
    fun get(): V0.e_2 = getIcon()

    @JvmStatic
    fun image(): V0.e_2 = getIcon()
}
