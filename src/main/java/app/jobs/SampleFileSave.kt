package app.jobs

// saveSampleFile moved out of ActionCoroutine2.kt (still out of the build), as the first commit has
// it: ActionCoroutine2 kind 5, the import template ImportActionHandler saves to the picked file.

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveSampleFile(
    messages: t0.k4_2,
    context: Context,
    uri: Uri,
    text: String,
) {
    withContext(Dispatchers.IO) {
        (app.ui.WriteTextToUriCoroutine(context, uri, text, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
    }
    // Shown only after the IO write returns; a failed write skips it.
    messages.state.showSnackbar("Sample file saved")
}
