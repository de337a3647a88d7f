/*
 * Finishes sign-in by loading profile, tax settings, branches, business type and categories
 * concurrently, saving business and account names to the preferences store, then publishing the
 * combined state and retrying queued sync unless a password change is required.
 */
package app.auth

import androidx.datastore.preferences.core.edit
import app.settings.dataStore
import com.jaldevex.core.model.AuthStatus
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// Loads the signed-in data in parallel, stores the account details and publishes the SignedIn state.
private suspend fun AuthViewModel.completeSignIn(business: String, status: AuthStatus) {
    // A failed load cancels the other loads and rethrows here, so no SignedIn state is published.
    coroutineScope {
        val profile = async { loadBusinessProfile(business) }

        val taxSettings = async { loadTaxSettings() }

        val branches = async { loadBranches() }

        val businessType = async { connectContinuation() }

        val categories = async { loadCategorySet() }

        with(settingsStore) {
            context.dataStore.edit { prefs -> prefs[businessKey] = business }
        }

        with(settingsStore) {
            val displayName = status.displayName
            val username = status.username
            // Only this write waits for the profile; the remaining loads keep running meanwhile.
            val businessName = profile.await().businessName
            context.dataStore.edit { prefs ->
                prefs[displayNameKey] = displayName
                prefs[usernameKey] = username
                prefs[businessNameKey] = businessName
            }
        }

        val signedIn = SignedIn(
            status,
            business,
            profile.await(),
            taxSettings.await(),
            branches.await(),
            businessType.await(),
            categories.await()
        )

        _uiState.value = signedIn

        LockOffer(app)

        // When a password change is required, pendingEmail is kept and no sync retry starts.
        if (!status.mustChangePassword) {
            pendingEmail = ""
            scope.launch { retryPendingSync() }
        }
    }
}
