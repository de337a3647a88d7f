/*
 * Calls setEnabled(true), the counterpart of the setEnabled(false) call in disableFingerprint.
 */
package app.lock2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
private suspend fun enableFingerprint(repository: LockManager) {
    repository.setEnabled(true)
}

/** The coroutine LockEnableCallback 0 launches (completion always null there): enableFingerprint. */
class UnlockPinCoroutine(private val repository: LockManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Nothing is read from scope; the call suspends until setEnabled returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = enableFingerprint(repository)
}
