package applock

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.lock.AppLockScreens

/**
 * Written from its caller (AppLockScreens.ConfirmDialog, kind 0): the dialog's text, the message
 * above the PIN field (tagged testTag; its confirm button is testTag + "-confirm") that confirms
 * the step, and the error of the last try.
 */
class ConfirmTextContent(private val message: Any?, private val testTag: Any?, private val input: Any?, private val error: Any?, private val kind: Int) : O4.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        val inputState = input as w0.V_2
        val errorState = error as w0.V_2
        w0.composeIn(p1 as w0.n_2) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(message as String)
                AppLockScreens.TextInputField(inputState.value as String, app.ui.StateSetterFunction(0, inputState), "PIN", testTag as String, w0.n_2.wrap(currentComposer), 0)
                (errorState.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        }
        return Unit
    }
}
