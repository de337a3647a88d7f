// androidx.compose.material.icons.automirrored.filled.ListKt (a = the getter of Icons.AutoMirrored.Filled.List; the icon is chosen from the files' use: "Held sales")
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List

object P3_2 {
    @JvmStatic
    fun a(): V0.e_2 = V0.e_2.wrap(Icons.AutoMirrored.Filled.List)
}
