/*
 * LockConfig as the Kotlin files build and read it: named arguments (timeout first, so the
 * parameters differ from the constructor's) with the defaults of a fresh
 * install (no PIN, no biometrics, 60 s timeout) and the names they use for its fields.
 */
package app.lock2

fun LockConfig(
    timeoutSeconds: Int = 60,
    pinHash: String = "",
    pinLength: Int = 0,
    biometric: Boolean = false,
    screenLock: Boolean = false,
    failures: Int = 0,
    waitUntil: Long = 0L,
): LockConfig = LockConfig(pinHash, pinLength, biometric, screenLock, timeoutSeconds, failures, waitUntil)

fun LockConfig.copy(
    pinHash: String = this.pinHash,
    pinLength: Int = this.pinLength,
    biometric: Boolean = this.fingerprint,
    screenLock: Boolean = this.screenLock,
    timeoutSeconds: Int = this.timeoutSeconds,
    failures: Int = this.failures,
    waitUntil: Long = this.waitUntil,
): LockConfig = LockConfig(pinHash, pinLength, biometric, screenLock, timeoutSeconds, failures, waitUntil)

/** Whether fingerprint unlock is on. */
val LockConfig.biometric: Boolean get() = fingerprint

/** Whether a secure lock is set (see LockConfig.requiresAuth). */
val LockConfig.requiresAuth: Boolean get() = requiresAuth()

/** Whether the app lock is on. */
val LockConfig.enabled: Boolean get() = isLockEnabled
