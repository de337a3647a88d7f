// androidx.compose.ui.semantics.SemanticsPropertyReceiver
package o1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** The files' SemanticsPropertyReceiver: hands each property on to the real receiver. */
interface k_2 : SemanticsPropertyReceiver {
    private class Of(real: SemanticsPropertyReceiver) : k_2, SemanticsPropertyReceiver by real

    companion object {
        fun wrap(receiver: SemanticsPropertyReceiver): k_2 = receiver as? k_2 ?: Of(receiver)
    }
}
