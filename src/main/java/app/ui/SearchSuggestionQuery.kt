/*
 * Fetches repair part suggestions for the query after a 350 ms pause, storing them in
 * suggestionsState and any failure message in errorState.
 */
package app.ui

import app.cloud.NextPosApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

suspend fun searchSuggestionQuery(
    queryState: MutableState<String>,
    suggestionsState: MutableState<List<com.jaldevex.core.model.RepairPartChoice>?>,
    repository: NextPosApi,
    errorState: MutableState<String?>
) {
    // Example: " a " trims to length 1, so suggestions are cleared to null and no search runs.
    if (queryState.value.trim().length < 2) {
        suggestionsState.value = null
        return
    }
    delay(350L)
    // Cancellation is rethrown, not reported; other failures keep the previous suggestions and
    // store only the message.
    runCatching {
        repository.searchRepairParts(queryState.value)
    }.onSuccess { suggestions ->
        suggestionsState.value = suggestions
        errorState.value = null
    }.onFailure { ex ->
        if (ex is CancellationException) throw ex
        errorState.value = ex.message
    }
}
