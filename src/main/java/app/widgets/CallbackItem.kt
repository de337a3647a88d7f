// Not a first-commit file: written from its call in the purchase form (PresetListContent, kind 17).
package app.widgets

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import app.imports.ui.ImportScreenState

/** Kind 17: the form's error line, what the screen's last action failed with (nothing while there is none). */
class CallbackItem(private val screen: ImportScreenState, private val kind: Int) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        w0.composeIn(p2 as w0.n_2) {
            val message = screen.message.value as String?
            if (!message.isNullOrBlank()) Text(message, color = MaterialTheme.colorScheme.error)
        }
        return A4.B_2.a
    }
}
