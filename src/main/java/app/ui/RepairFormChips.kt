package app.ui

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.auth2.RepairJobs
import com.jaldevex.core.model.RepairSettings
import com.jaldevex.core.model.RepairTechnician

// The chip rows of the repair form (RepairFormContent), each the FlowRow content (scope, composer, changed)
// its caller hands to b0.b_2.a; written from that caller.

/** The screen lock's kind: none, a pattern or a PIN / password (kind 5 of the first commit's chip rows). */
class ChoiceChips(private val kind: Int, private val state: w0.V_2) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        w0.composeIn(composer as w0.n_2) {
            listOf("NONE" to "No lock", "PATTERN" to "Pattern", "PIN" to "PIN / password").forEach { (value, label) ->
                FilterChip(state.value == value, { state.value = value }, label = { Text(label) }, modifier = Modifier.testTag("lock-$value"))
            }
        }
        return Unit
    }
}

/** The shop's technicians from the repair settings; a second tap on the chosen one clears it. */
class TechnicianChips(private val settings: RepairSettings, private val state: w0.V_2, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        w0.composeIn(composer as w0.n_2) {
            settings.technicians.filterIsInstance<RepairTechnician>().forEach { person ->
                val on = state.value == person.name
                FilterChip(on, { state.value = if (on) "" else person.name }, label = { Text(person.name) },
                    modifier = Modifier.testTag("repair-technician-${person.name}"))
            }
        }
        return Unit
    }
}

/** The repair warranty in days (RepairJobs.WARRANTY_DAYS, 0 = none), [selected] the current choice. */
class NumberChoiceChips(private val selected: Int, private val kind: Int, private val state: w0.V_2) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        w0.composeIn(composer as w0.n_2) {
            RepairJobs.WARRANTY_DAYS.filterIsInstance<Int>().forEach { days ->
                FilterChip(selected == days, { state.value = days }, label = { Text(if (days == 0) "None" else "$days days") },
                    modifier = Modifier.testTag("warranty-$days"))
            }
        }
        return Unit
    }
}

/** A service job's kind: under warranty or paid service (kind 25 of the first commit's chip rows; ClaimFormContent). */
class StateChipRow(private val kind: Int, private val state: w0.V_2) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        w0.composeIn(composer as w0.n_2) {
            listOf("WARRANTY" to "Warranty", "PAID" to "Paid service").forEach { (value, label) ->
                FilterChip(state.value == value, { state.value = value }, label = { Text(label) }, modifier = Modifier.testTag("service-type-$value"))
            }
        }
        return Unit
    }
}
