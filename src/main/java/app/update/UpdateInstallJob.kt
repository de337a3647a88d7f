package app.update

import android.content.Context

class UpdateInstallJob(private val context: Context) {
    suspend operator fun invoke() {
        // Returns without downloading when no release has been fetched.
        UpdateManager.downloadAndInstall(context)
    }
}
