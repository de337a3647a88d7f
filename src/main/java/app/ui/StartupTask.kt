package app.ui

import android.content.Context
import app.update.UpdateManager

suspend fun StartupTask(context: Context) {
    // Checks for an update each time this task runs.
    UpdateManager.checkForUpdate(context, true)
}
