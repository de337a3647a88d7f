/*
 * When run as a task, turns VAT on in the preferences DataStore, making the same write as
 * ProfileLoader.load. The continuation argument is not kept.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import app.auth.AuthViewModel
import app.data.dataStore
import app.data.vatEnabled

class SettingsLoader(
    private val repository: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendTask() {
    override suspend fun run() {
        val preferences = repository.prefs
        preferences.context.dataStore.edit { it.vatEnabled(true) }
    }
}
