// androidx.compose.foundation.shape.PercentCornerSize (CornerSize(percent))
package i0

import androidx.compose.foundation.shape.CornerSize

/** CornerSize(percent): a share of the shape's smaller side. */
class c_2(percent: Float) : CornerSize by CornerSize(percent)
