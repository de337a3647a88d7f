// androidx.compose.foundation.shape.DpCornerSize (CornerSize(size.dp))
package i0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** CornerSize(size.dp), the size in dp as a raw float. */
class b_2(size: Float) : CornerSize by CornerSize(size.dp)
