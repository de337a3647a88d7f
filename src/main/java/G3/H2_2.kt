// androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt (a = the getter of Icons.AutoMirrored.Filled.KeyboardArrowLeft; the icon is chosen from the files' use: "Previous day")
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft

object H2_2 {
    @JvmStatic
    fun a(): V0.e_2 = V0.e_2.wrap(Icons.AutoMirrored.Filled.KeyboardArrowLeft)
}
