// androidx.compose.foundation.BorderStroke (a stroke's width in dp and its brush, here a solid colour), as the files read it.
package border

class QuickActions(@JvmField val width: Float, @JvmField val brush: graphics.SolidColor)
