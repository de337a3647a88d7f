// androidx.compose.material.icons.filled.LockKt (a = the getter of Icons.Filled.Lock; the icon is chosen from the files' use: the fingerprint unlock button)
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock

object E3_2 {
    @JvmStatic
    fun a(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Lock)
}
