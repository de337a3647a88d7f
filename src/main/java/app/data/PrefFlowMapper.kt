/*
 * Maps each preferences snapshot to one setting's value, so collectors always get a non-null value
 * for that setting.
 */
package app.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Passes on the value of one setting, chosen by [action], from each stored preferences snapshot. */
internal class PrefFlowMapper(private val collector: FlowCollector<Any>, private val target: SettingsStore, private val action: Int) : FlowCollector<Preferences> {

    /**
     * Codes 0 to 4 emit string settings, blank when unset except the width, which falls back to
     * MM58; any other code emits the lock-offered flag, false when unset.
     */
    override suspend fun emit(value: Preferences) {
        when (action) {
            0 -> collector.emit(value[target.lastBusiness] ?: "")
            1 -> collector.emit(value[target.devServer] ?: "")
            2 -> collector.emit(value[target.printerAddress] ?: "")
            3 -> collector.emit(value[target.printerWidth] ?: "MM58")
            4 -> collector.emit(value[target.googleVerifier] ?: "")
            else -> collector.emit(value[target.lockOffered] ?: false)
        }
    }
}
