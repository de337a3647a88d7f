package app.ui

import app.auth.AuthViewModel

class SessionSyncTask(private val repository: AuthViewModel) {
    /**
     * All retry behaviour lives in retryPendingSync; this only triggers it.
     */
    suspend fun run() {
        repository.syncNow()
    }
}
