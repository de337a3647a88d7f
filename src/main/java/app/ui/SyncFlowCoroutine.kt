package app.ui

import app.auth.AuthViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runPendingSync(auth: AuthViewModel) {
    // Any failure from the retry reaches the caller.
    auth.syncNow()
}
