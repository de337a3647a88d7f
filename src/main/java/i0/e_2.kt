// androidx.compose.foundation.shape.RoundedCornerShapeKt (its readable name shape.RoundedCorners extends this one)
package i0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

open class e_2 protected constructor() {
    companion object {
        /** CircleShape */
        @JvmField val a: d_2 = d_2(CircleShape)

        /** RoundedCornerShape(size.dp) */
        @JvmStatic
        fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

        /** RoundedCornerShape(size.dp) (shape.RoundedCorners' name) */
        @JvmStatic
        fun rounded(size: Float): d_2 = a(size)

        /** RoundedCornerShape(size.dp) (shape.RoundedCorners' name) */
        @JvmStatic
        fun shape(size: Float): d_2 = a(size)
    }
}
