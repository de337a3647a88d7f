package app.ui

// startSync and startSalesSession moved out of PosActionCoroutine.kt (kinds 10 and 15 there): they
// name SyncContinuation, SalesSessionStore, SessionFlow, SessionCollector and SessionUiState, which
// the first commit does not hold, and no caller builds those kinds. Out of the build.

import androidx.compose.material3.internal.a_2
import androidx.compose.runtime.MutableState
import app.auth.AuthViewModel
import app.auth.SyncContinuation
import app.sales.session.SalesSessionStore
import app.ui2.SessionCollector
import app.ui2.SessionFlow
import app.ui2.SessionUiState
import kotlinx.coroutines.async

internal suspend fun startSync(auth: AuthViewModel, firstValue: MutableState<String>, secondValue: MutableState<String>) {
    val diag = SyncContinuation(auth, firstValue.value, secondValue.value, null)
    // await suspends until the continuation finishes and rethrows its failure here.
    auth.scope.async(block = diag).await()
}

internal suspend fun startSalesSession(store: SalesSessionStore, request: Any, state: SessionUiState) {
    store.start(request)
    a_2.a(SessionFlow(store, 1), SessionCollector(state, store, null))
}
