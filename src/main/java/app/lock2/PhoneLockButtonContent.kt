package app.lock2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/**
 * Written from its caller (the method choice, applock.ChooseLockContent; kind 0): the phone's
 * screen lock card, the choice's title over a note when the phone's lock can't be used yet (the
 * notes LockSettingsScreen gives for the same states). The PIN card beside it is ChoosePinContent 0.
 */
class PhoneLockButtonContent(private val kind: Int, private val state: BiometricState, private val colors: AppColors) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        w0.composeIn(p2 as w0.n_2) {
            Column(Modifier.padding(14.dp)) {
                Text("Phone's screen lock", style = MaterialTheme.typography.titleMedium)
                when (state) {
                    BiometricState.READY -> Text("Unlock with the phone's pattern, PIN, fingerprint or face.")
                    BiometricState.NOT_SET_UP -> Text("Set a screen lock in the phone's Settings first.")
                    BiometricState.UNSUPPORTED -> Text("This phone can't use fingerprint or face for apps.")
                }
            }
        }
        return Unit
    }
}
