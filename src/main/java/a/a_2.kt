// androidx.compose.material.icons.outlined.LockKt (a = the getter of Icons.Outlined.Lock: the "App lock" row's icon)
package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock

object a_2 {
    @JvmStatic
    fun a(): V0.e_2 = V0.e_2.wrap(Icons.Outlined.Lock)
}
