// Not a first-commit file: the confirm button's label of DialogContent's confirmation dialog (kind 0,
// the only one its callers make), written from its caller: the message as the label, in the error
// colour when the action is an emphasized (destructive) one.
package app.imports.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

class DialogMessage(@JvmField val kind: Int, @JvmField val message: String, @JvmField val emphasized: Boolean) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        w0.composeIn(p2 as w0.n_2) {
            Text(
                message,
                color = if (emphasized) MaterialTheme.colorScheme.error else Color.Unspecified,
                fontWeight = if (emphasized) FontWeight.SemiBold else null,
            )
        }
        return Unit
    }
}
