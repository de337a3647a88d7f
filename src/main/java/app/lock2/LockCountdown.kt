/*
 * Polls LockPreferences.remainingSeconds once a second into progress.longValue and returns when it
 * reaches zero; invoke runs the same loop.
 */
package app.lock2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LockCountdown(private val manager: LockPreferences, private val progress: w0.b0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = countdown()

    suspend fun countdown() {
        progress.longValue = LockPreferences.remainingSeconds(manager)
        while (progress.longValue > 0) {
            delay(1000)
            // The value is re-read from the stored deadline rather than decremented, so a changed
            // deadline shows on the next tick.
            progress.longValue = LockPreferences.remainingSeconds(manager)
        }
    }
}
