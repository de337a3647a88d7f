package app.jobs

// Moved out of ActionCoroutine2.kt (still out of the build), as the first commit has it.

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.cloud.NextPosApi

internal suspend fun openPortalPage(
    context: Context,
    api: NextPosApi,
) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(api.fetchPortalUrl())))
}

