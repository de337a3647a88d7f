// androidx.compose.material.icons.outlined.PrintKt (d = the getter of the print icon: "Print slip", "Print", "Receipt printer"; core has no Print, Icons.Outlined.Send is the closest core icon)
package F3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Send

object Z_2 {
    @JvmStatic
    fun d(): V0.e_2 = V0.e_2.wrap(Icons.Outlined.Send)
}
