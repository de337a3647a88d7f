package app.lock

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share

/** The share icon of the bulk import's "Share" button (Material's core Filled.Share). */
object ShareIconColors {
    @JvmStatic
    fun colors(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Share)
}
