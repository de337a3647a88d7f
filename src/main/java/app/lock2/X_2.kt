// Not a library class: ComposeComponents' text slots (dialog title 3 and body 4, error banner 5,
// field supporting text 6/9, labels 7/10, placeholder 8), each one Text of the given string.
package app.lock2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class X_2(private val text: String?, private val kind: Int) : O4.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        w0.composeIn(p1 as w0.n_2) {
            if (kind == 5) {
                Text(text ?: "", Modifier.padding(12.dp), color = MaterialTheme.colorScheme.onErrorContainer,
                    style = MaterialTheme.typography.bodyMedium)
            } else {
                Text(text ?: "")
            }
        }
        return Unit
    }
}
