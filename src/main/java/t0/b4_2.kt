// androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (the receiver of SingleChoiceSegmentedButtonRow's content; t0.P3_2.b gives this class)
package t0

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

open class b4_2(@JvmField val scope: SingleChoiceSegmentedButtonRowScope) : SingleChoiceSegmentedButtonRowScope by scope
