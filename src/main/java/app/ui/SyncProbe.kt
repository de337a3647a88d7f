package app.ui

import androidx.datastore.preferences.core.edit
import app.auth.AuthViewModel
import app.data.dataStore
import app.data.printerModel

/**
 * Writes the "MM80" value into the store's preferences.
 */
internal class SyncProbe(private val dataSource: AuthViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SuspendTask() {
    /**
     * Writes the printer model into the app's preferences store, as ConfigLoader writes MM58.
     */
    override suspend fun run() {
        dataSource.prefs.context.dataStore.edit { it.printerModel("MM80") }
    }
}
