@file:JvmName("SettingsComponents")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.auth.SignedIn
import com.jaldevex.core.model.SmsDelivery

// The SMS settings' pieces (SmsSettingsContent), whose first-commit bodies are not in the tree, written from their
// callers: a labelled switch for each kind of text the shop sends, and the log of texts sent.

/** A switch row: [label], then the switch showing [checked]; tapping the row or the switch hands the new value to [onChange]. */
fun SettingSwitchRow(label: String, checked: Boolean, enabled: Boolean, onChange: kotlin.jvm.functions.Function1<Any?, Any?>,
                     composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    Row(
        Modifier.fillMaxWidth().toggleable(checked, enabled, Role.Switch) { onChange.invoke(it) }.padding(horizontal = 14.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f))
        Switch(checked, null, enabled = enabled)
    }
}

/** The texts the shop sent (newest as the server lists them): recipient, status and message of each. */
fun ItemList(session: SignedIn, items: List<*>, composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    Column(Modifier.padding(horizontal = 14.dp)) {
        if (items.isEmpty()) Text("No texts sent yet", style = MaterialTheme.typography.bodySmall)
        items.forEach { item ->
            val line = if (item is SmsDelivery) "${item.recipient} · ${item.status} · ${item.message}" else item.toString()
            Text(line, Modifier.padding(vertical = 4.dp), style = MaterialTheme.typography.bodySmall)
        }
    }
}
