// Written from its one use (UsedDeviceSheet, kind 18): a field's supporting text, the message its error state holds (none drawn while it is null).
package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

class ErrorSupportingText(private val kind: Int, private val error: w0.V_2) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        w0.composeIn(composer as w0.n_2) {
            (error.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
        return Unit
    }
}
