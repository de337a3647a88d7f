// androidx.compose.material3.CardColors
package t0

import androidx.compose.material3.CardColors

/**
 * Holds a Material3 CardColors; A3_2.o builds it, and the card bridges c, k and l take its colors
 * field.
 */
open class M_2(@JvmField val colors: CardColors)
