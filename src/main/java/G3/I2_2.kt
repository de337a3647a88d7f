// androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt (a = the getter of Icons.AutoMirrored.Filled.KeyboardArrowRight; the icon is chosen from the files' use: the chevron after a card's detail text)
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight

object I2_2 {
    @JvmStatic
    fun a(): V0.e_2 = V0.e_2.wrap(Icons.AutoMirrored.Filled.KeyboardArrowRight)
}
