// androidx.compose.material.icons.automirrored.filled.ListKt (a = the getter of Icons.AutoMirrored.Filled.List; the icon is chosen from the files' use: the "Sales" tab)
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.ui.graphics.vector.ImageVector

object W2_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.AutoMirrored.Filled.List
}
