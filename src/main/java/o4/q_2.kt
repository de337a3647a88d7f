// Not a library class: the confirm button of ComposeComponents.ConfirmDialog; a destructive
// action is shown in the error colour. The dialog closes after the action.
package o4

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

class q_2(
    private val onConfirm: O4.a_2,
    private val onDismiss: O4.a_2,
    private val confirmText: String?,
    private val destructive: Boolean,
) : O4.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        w0.composeIn(p1 as w0.n_2) {
            val colors = if (destructive) ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.error)
            else ButtonDefaults.textButtonColors()
            TextButton(onClick = { onConfirm.b(); onDismiss.b() }, colors = colors) { Text(confirmText ?: "Confirm") }
        }
        return Unit
    }
}
