// androidx.compose.material.icons.automirrored.filled.SendKt (b = the getter of Icons.AutoMirrored.Filled.Send; the icon is chosen from the files' use: "Hand over" and the empty delivery challan list, goods going out)
package Y0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send

object c_2 {
    @JvmStatic
    fun b(): V0.e_2 = V0.e_2.wrap(Icons.AutoMirrored.Filled.Send)
}
