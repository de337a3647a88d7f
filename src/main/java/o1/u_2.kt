// androidx.compose.ui.semantics.SemanticsPropertiesKt (semantics.SemanticsPropertiesKt, its readable name, extends
// this one)
package o1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

open class u_2 protected constructor() {
    companion object {
        /** contentDescription = value */
        fun d(receiver: SemanticsPropertyReceiver, value: String) {
            receiver.contentDescription = value
        }

        /** contentDescription = value (semantics.SemanticsPropertiesKt's name) */
        @JvmStatic
        fun setDescription(receiver: SemanticsPropertyReceiver, value: String) = d(receiver, value)
    }
}
