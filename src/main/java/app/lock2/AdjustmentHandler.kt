package app.lock2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/**
 * Written from its caller (LockScreen kind 4): the semantics of the PIN dots row, which tells how many
 * of the PIN's digits are entered.
 */
class AdjustmentHandler(private val pinText: w0.V_2, private val lockState: w0.V_2, private val kind: Int) : O4.c_2 {
    override fun l(p1: Any?): Any {
        val receiver = p1 as SemanticsPropertyReceiver
        receiver.contentDescription = "${(pinText.value as String).length} of ${(lockState.value as LockConfig).pinLength} digits entered"
        return A4.B_2.a
    }
}
