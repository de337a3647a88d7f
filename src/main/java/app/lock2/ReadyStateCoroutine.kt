/*
 * Enables fingerprint unlock only for READY and disables it otherwise, then calls onDone.
 */
package app.lock2

import app.lock2.BiometricState as LockState

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
private suspend fun readyState(repository: LockManager, state: LockState, onDone: () -> Unit) {
    repository.setFingerprintEnabled(state == LockState.READY)
    onDone()
}
