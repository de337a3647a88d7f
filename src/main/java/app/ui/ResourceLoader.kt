package app.ui

import androidx.datastore.preferences.core.edit
import app.auth.AuthViewModel
import app.data.dataStore
import app.data.printerAddress
import app.invoice.PairedPrinter

class ResourceLoader(
    private val repository: AuthViewModel,
    private val request: PairedPrinter,
) {
    suspend fun load() {
        val address = request.address
        // Persists the paired printer's address in the app's DataStore preferences.
        repository.prefs.context.dataStore.edit { it.printerAddress(address) }
    }
}
