// androidx.compose.material.icons.filled.DateRangeKt (a = the getter of Icons.Filled.DateRange; the icon is chosen from the files' use: "Pick date")
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange

object m3_2 {
    @JvmStatic
    fun a(): V0.e_2 = V0.e_2.wrap(Icons.Filled.DateRange)
}
