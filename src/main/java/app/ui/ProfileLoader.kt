package app.ui

import androidx.datastore.preferences.core.edit
import app.auth.AuthViewModel
import app.data.dataStore
import app.data.vatEnabled

class ProfileLoader(
    private val repository: AuthViewModel,
) {
    suspend fun load() {
        val preferences = repository.prefs
        // Writes VAT enabled as true on every load, whatever was stored.
        preferences.context.dataStore.edit { it.vatEnabled(true) }
    }
}
