package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share

/** The share icon (Material's core Filled.Share); app.lock.ShareIconColors, which extends this one, names it colors. */
open class ShareIcons {
    companion object {
        @JvmStatic
        fun share(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Share)

        /** share under the name the bulk import's "Share" button reads it by. */
        @JvmStatic
        fun colors(): V0.e_2 = share()
    }
}
