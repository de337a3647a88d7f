/*
 * The app lock as the screens and the auth view model use it: LockPreferences (PIN, biometrics,
 * screen lock, timeout and failure back-off kept in the app's DataStore) under the names they call.
 */
package app.lock2

import android.app.Application
import kotlinx.coroutines.flow.StateFlow

class LockManager(app: Application) : LockPreferences(app) {
    /** The current lock settings. */
    @JvmField val config: StateFlow<LockConfig> = lockState

    val mutableLockState: StateFlow<LockConfig> get() = lockState

    /** Whether the app is locked now. */
    val isLocked: StateFlow<Boolean> get() = locked

    /** Locks the app now, when a lock is set. */
    fun lock() = flagLocked()

    /** After a sign-in with the password: the app is open. */
    fun markUnlocked() = clearLockedFlag()

    /** Turns the whole lock off: PIN, biometrics and screen lock. */
    suspend fun removeLock() = reset()

    suspend fun setFingerprintEnabled(enabled: Boolean) = setBiometricEnabled(enabled)

    suspend fun setEnabled(enabled: Boolean) = setBiometricEnabled(enabled)

    suspend fun setLocked(enabled: Boolean) = setScreenLockEnabled(enabled)

    suspend fun setLockOn(enabled: Boolean) = setScreenLockEnabled(enabled)

    companion object {
        /** How long the lock-out after wrong PINs still runs, in milliseconds; 0 when there is none. */
        @JvmStatic
        fun remainingLockoutMillis(manager: LockManager): Long =
            (manager.config.value.waitUntil - System.currentTimeMillis()).coerceAtLeast(0L)
    }
}
