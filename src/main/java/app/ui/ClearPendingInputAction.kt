/*
 * Shows a non-null pending message in the snackbar, then clears the field once showSnackbar
 * returns; null does nothing.
 */
package app.ui

class ClearPendingInputAction(
    private val inputField: androidx.compose.runtime.MutableState<kotlin.String?>, private val clearer: androidx.compose.material3.SnackbarHostState
) {
    suspend operator fun invoke() {
        val message = inputField.value
        if (message != null) {
            clearer.showSnackbar(message)
            inputField.value = null
        }
    }
}
