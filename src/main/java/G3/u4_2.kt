// androidx.compose.material.icons.filled.BuildKt (a = the getter of Icons.Filled.Build; the icon is chosen from the files' use: the "Repairs" tab)
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.ui.graphics.vector.ImageVector

object u4_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.Build
}
