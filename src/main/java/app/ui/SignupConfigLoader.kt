/*
 * Fetches the signup config with one request at a time, using the shared loading flag as a guard.
 * A failed request keeps the previous config.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.auth.AuthViewModel
import com.jaldevex.core.model.SignupConfig

class SignupConfigLoader(
    private val loadingState: MutableState<Boolean>,
    private val repository: AuthViewModel,
    private val configState: MutableState<SignupConfig?>,
) {
    suspend fun load() {
        // A call made while a load is in progress returns at once.
        if (loadingState.value) return
        loadingState.value = true
        runCatching { repository.authApi.getSignupConfig() }
            .onSuccess { configState.value = it }
        // This is reached after both success and failure, because runCatching absorbs thrown
        // errors.
        loadingState.value = false
    }
}
