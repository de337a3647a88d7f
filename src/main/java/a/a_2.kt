// androidx.compose.material.icons.filled.LockKt (a = the getter of Icons.Filled.Lock; the icon is chosen from the files' use: the lock icon of the menu)
package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock

object a_2 {
    @JvmStatic
    fun a(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Lock)
}
