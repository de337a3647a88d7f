package app.ui

import app.auth.AuthViewModel
import app.core.StoreWriter
import app.data.SetNamePref
import app.data.getNextPosStore2

/**
 * Writes the "MM80" value into the store's preferences.
 */
internal class SyncProbe(private val dataSource: AuthViewModel) {
    /**
     * Calls getStore() twice: once for the context that picks the target store, once for the prefs
     * handed to SetNamePref.
     */
    suspend fun probe() {
        StoreWriter.write(getNextPosStore2(dataSource.getStore().context),
            SetNamePref(null, prefs = dataSource.getStore(), value = "MM80"))
    }
}
