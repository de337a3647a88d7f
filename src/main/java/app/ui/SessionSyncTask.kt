/*
 * Runs the view model's syncNow as a suspend task. The continuation argument is not kept.
 */
package app.ui

import app.auth.AuthViewModel

class SessionSyncTask(private val repository: AuthViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SuspendTask() {
    override suspend fun run() {
        repository.syncNow()
    }
}
