// androidx.compose.foundation.shape.PercentCornerSize (CornerSize(percent))
package i0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

/** CornerSize(percent): a share of the shape's smaller side. */
class c_2(percent: Float) : CornerSize by object : CornerSize {
    override fun toPx(shapeSize: Size, density: Density) = shapeSize.minDimension * (percent / 100f)
}
