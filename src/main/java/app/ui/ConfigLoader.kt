/*
 * When run as a task, writes the fixed printer model "MM58" into the preferences DataStore. The
 * continuation argument is not kept.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import app.auth.AuthViewModel
import app.data.dataStore
import app.data.printerModel

class ConfigLoader(
    private val repository: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendTask() {
    override suspend fun run() {
        val preferences = repository.prefs
        preferences.context.dataStore.edit { it.printerModel("MM58") }
    }
}
