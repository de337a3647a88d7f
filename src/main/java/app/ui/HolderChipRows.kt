package app.ui

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.auth2.RepairJobs

// FlowRow contents (scope, composer, changed) whose first-commit bodies are not in the tree, written from their
// callers: the chips each caller's neighbours read back from the state it hands over.

/** The repair job update's "Stage" chips (RepairJobContent, kind 7): the open stages of RepairJobs.STATUS_LABELS. */
class StateChoiceContent(private val kind: Int, private val state: w0.V_2) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        w0.composeIn(composer as w0.n_2) {
            RepairJobs.STATUS_LABELS.filterIsInstance<A4.k_2<*, *>>().forEach { pair ->
                val status = pair.first as String
                FilterChip(state.value == status, { state.value = status }, label = { Text(pair.second as String) },
                    modifier = Modifier.testTag("repair-step-$status"))
            }
        }
        return Unit
    }
}
