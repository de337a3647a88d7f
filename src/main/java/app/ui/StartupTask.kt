/*
 * A suspend function object over a Context that, when invoked with a coroutine scope, runs
 * UpdateManager.checkForUpdate with the flag true.
 */
package app.ui

import android.content.Context
import app.update.UpdateManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StartupTask(private val context: Context) : suspend (CoroutineScope) -> Unit {
    /** The form UpdateLaunchEffect launches on the screen's scope. */
    constructor(context: Context, completion: Continuation<*>?) : this(context)

    override suspend fun invoke(scope: CoroutineScope) {
    UpdateManager.checkForUpdate(context, true)
    }
}
