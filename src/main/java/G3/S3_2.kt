// androidx.compose.material.icons.filled.InfoKt (a = the getter of Icons.Filled.Info; the icon is chosen from the files' use: an undescribed menu icon)
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

object S3_2 {
    @JvmStatic
    fun a(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Info)
}
