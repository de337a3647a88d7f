// androidx.compose.material.icons.filled.SearchKt (a = the getter of Icons.Filled.Search; the icon is chosen from the files' use: the "Stock" tab, where products are looked up)
package W2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector

object f_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.Search
}
