/*
 * Runs UpdateManager.downloadAndInstall for the current release as a suspend lambda; the scope
 * passed to it is ignored, and the secondary constructor drops its completion argument.
 */
package app.update

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateInstallJob(private val context: Context) : suspend (CoroutineScope) -> Unit {
    /** The form UpdateLaunchEffect launches on the screen's scope. */
    constructor(context: Context, completion: Continuation<*>?) : this(context)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        UpdateManager.downloadAndInstall(context)
    }
}
