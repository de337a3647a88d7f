// androidx.compose.material.icons ...Kt getter (c = the "Scan IMEI" icon; core has no QR/barcode scanner, Icons.Filled.Search is the closest core icon)
package F3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

object e0_2 {
    @JvmStatic
    fun c(): V0.e_2 = V0.e_2.wrap(Icons.Filled.Search)
}
