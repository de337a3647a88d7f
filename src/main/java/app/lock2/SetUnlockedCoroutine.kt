/*
 * Turns the screen lock on through setLocked(true), the counterpart of disableScreenLock.
 */
package app.lock2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
private suspend fun enableScreenLock(repository: LockManager) {
    repository.setLocked(true)
}

/** The coroutine LockEnableCallback 1 launches (completion always null there): enableScreenLock. */
class SetUnlockedCoroutine(private val repository: LockManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Nothing is read from scope; the call suspends until setLocked returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = enableScreenLock(repository)
}
