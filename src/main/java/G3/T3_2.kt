// androidx.compose.material.icons.filled.PersonKt (a = the getter of Icons.Filled.Person; the icon is chosen from the files' use: a leading icon of the import screen)
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person

object T3_2 {
    @JvmStatic
    fun a(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Person)
}
