// androidx.compose.material.icons.outlined.EmailKt (c = the getter of Icons.Outlined.Email; the icon is chosen from the files' use: the email action beside the outlined share icon)
package F3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Email

object k0_2 {
    @JvmStatic
    fun c(): V0.e_2 = V0.e_2.wrap(Icons.Outlined.Email)
}
