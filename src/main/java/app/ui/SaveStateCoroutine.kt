/*
 * Saves one boolean business-profile setting under key; the holder's onResult and the Saved status
 * run only after that call returns.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.cloud.NextPosApi
import app.imports.ui.ImportStateHolder
import kotlinx.serialization.json.JsonPrimitive

private suspend fun saveState(
    service: NextPosApi,
    key: String,
    enabled: Boolean,
    holder: ImportStateHolder,
    statusHolder: MutableState<String>,
) {
    service.saveBusinessProfile(mapOf(key to JsonPrimitive(enabled)))
    holder.onResult()
    statusHolder.value = "Saved"
}
