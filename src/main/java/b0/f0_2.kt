// androidx.compose.foundation.layout.PaddingValuesImpl
package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** PaddingValues(start, top, end, bottom), each side in dp as a raw float. */
open class f0_2(real: PaddingValues) : e0_2.Of(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
