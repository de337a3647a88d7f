package app.menu

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * Written from its caller (SmsSettingsContent kind 2, the page under the SMS tabs once the holder has loaded):
 * the gateway tab (1) edits the gateway's address, key and sender in [first], [second] and [third] while
 * [editable]; another tab shows the loaded part of the page ([tabState]'s component of the loaded triple).
 */
class TabPageContent(
    private val editable: Boolean,
    private val tabState: w0.a0_2,
    private val first: androidx.compose.runtime.MutableState<Any?>,
    private val second: androidx.compose.runtime.MutableState<Any?>,
    private val third: androidx.compose.runtime.MutableState<Any?>,
) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        val loaded = p1 as? A4.q_2<*, *, *>
        w0.composeIn(p2 as w0.n_2) {
            Column(Modifier.padding(14.dp)) {
                if (tabState.g() == 1) {
                    listOf(Triple(first, "Gateway URL", "sms-endpointUrl"), Triple(second, "API key", "sms-apiKey"),
                        Triple(third, "Sender ID", "sms-senderId")).forEach { (state, label, tag) ->
                        OutlinedTextField(state.value as String? ?: "", { state.value = it }, Modifier.fillMaxWidth().testTag(tag),
                            enabled = editable, label = { Text(label) }, singleLine = true)
                    }
                } else {
                    val part = if (loaded == null) p1 else if (tabState.g() == 0) loaded.second else loaded.third
                    Text(part?.toString().orEmpty(), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        return Unit
    }
}
