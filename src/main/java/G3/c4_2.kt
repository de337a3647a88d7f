// androidx.compose.material.icons.filled.ShareKt (a = the getter of Icons.Filled.Share; the icon is chosen from the files' use: "Share on WhatsApp")
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share

object c4_2 {
    @JvmStatic
    fun a(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Share)
}
