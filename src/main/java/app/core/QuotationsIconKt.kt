package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit

/** The quotations icon (Material's core Filled.Edit). */
object QuotationsIconKt {
    @JvmStatic
    fun getQuotationsIcon(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Edit)
}
