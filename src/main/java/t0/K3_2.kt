// androidx.compose.material3.SegmentedButtonDefaults (a = the object; c = itemShape(index, count = 2), the rows that call it hold two buttons)
package t0

import androidx.compose.material3.SegmentedButtonDefaults

open class K3_2 {
    companion object {
        @JvmField val a: K3_2 = K3_2()

        @JvmStatic
        fun c(index: Int, composer: Any): P0.H_2 = composeValue(composer) {
            shapeValue(SegmentedButtonDefaults.itemShape(index, 2))
        }
    }
}
