package actions

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.cloud.NextPosApi
import app.ui.LaunchedBlock
import kotlin.coroutines.Continuation

/**
 * "Connect Gmail" on the e-mail settings (ActionRunnable kind 25 hands it to the screen's runner):
 * asks the cloud for the page that links the shop's Gmail and opens it in the browser.
 */
@Suppress("UNUSED_PARAMETER")
class ApiTaskCoroutine(
    context: Context,
    api: NextPosApi,
    completion: Continuation<*>?,
) : LaunchedBlock({
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(api.fetchGmailConnectUrl())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
})
