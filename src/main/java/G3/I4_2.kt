// androidx.compose.material.icons.filled.MenuKt (a = the getter of Icons.Filled.Menu; the icon is chosen from the files' use: the "More" tab)
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.ui.graphics.vector.ImageVector

object I4_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.Menu
}
