// Not a library class: the dismiss button of ComposeComponents.ConfirmDialog (kind 5).
package app.lock2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

class K_2(private val kind: Int, private val onDismiss: O4.a_2) : O4.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        w0.composeIn(p1 as w0.n_2) {
            TextButton(onClick = { onDismiss.b() }) { Text("Cancel") }
        }
        return Unit
    }
}
