/*
 * Checks, after a half-second pause, whether the typed address is free, and writes the answer into
 * the shared flag.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.auth.AuthViewModel
import kotlinx.coroutines.delay

class AddressChecker(
    private val repository: AuthViewModel,
    private val errorState: MutableState<Boolean?>,
    private val addressState: MutableState<String>,
) {
    suspend fun check() {
        errorState.value = null
        // Below three characters, the flag stays null and no request is made.
        if (addressState.value.length < 3) return
        delay(500)
        // The flag is set from the API's free field. Any thrown failure leaves it null.
        errorState.value =
            runCatching { repository.authApi.checkAddress(addressState.value).free }.getOrNull()
    }
}
