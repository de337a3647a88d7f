// androidx.compose.material.icons.filled.SearchKt (a = the getter of Icons.Filled.Search; the icon is chosen from the files' use: "Scan" buttons; the closest core icon)
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

object W3_2 {
    @JvmStatic
    fun a(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Search)
}
