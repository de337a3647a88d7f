/*
 * Turns VAT on in the preferences DataStore. It can run as a coroutine-scoped block or be called
 * directly through load.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import app.auth.AuthViewModel
import app.data.dataStore
import app.data.vatEnabled

class ProfileLoader(
    private val repository: AuthViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As ResetAndLaunchAction 1 launches it (completion always null there). */
    constructor(repository: AuthViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    /**
     * The scope is ignored, so running the block does nothing but load.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val preferences = repository.prefs
        // The edit suspends until the change is written.
        preferences.context.dataStore.edit { it.vatEnabled(true) }
    }
}
