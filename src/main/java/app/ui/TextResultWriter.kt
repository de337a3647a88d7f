package app.ui

import app.auth.AuthViewModel

class TextResultWriter(
    private val textSink: (String) -> Unit,
    private val repository: AuthViewModel,
) {
    /**
     * The Google auth URL built by the view model goes straight to textSink.
     */
    suspend fun run() {
        textSink(repository.buildGoogleAuthUrl())
    }
}
