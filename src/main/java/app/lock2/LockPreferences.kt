package app.lock2

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.data.getDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

open class LockPreferences(private val app: Application) {

    private val _lockState = MutableStateFlow(LockConfig())
    @JvmField val lockState: StateFlow<LockConfig> = _lockState.asStateFlow()

    private val _locked = d5.Y_2(false)
    /** The locked flag as the Java observers write it. */
    @JvmField val lockedFlag = _locked
    val locked: StateFlow<Boolean> = _locked.asStateFlow()

    private val hasSecureLock: Boolean
        get() = _lockState.value.requiresAuth

    @JvmField internal val pinKey = PrefKey<String>("lock_pin")
    @JvmField internal val pinLengthKey = PrefKey<Int>("lock_pin_length")
    @JvmField internal val biometricKey = PrefKey<Boolean>("lock_fingerprint")
    @JvmField internal val screenLockKey = PrefKey<Boolean>("lock_screen_lock")
    @JvmField internal val timeoutKey = PrefKey<Int>("lock_timeout")
    @JvmField internal val failedKey = PrefKey<Int>("lock_failures")
    @JvmField internal val waitUntilKey = PrefKey<Long>("lock_wait_until")

    @JvmField var waitDeadline: Long? = null
    @JvmField var active = false
    @JvmField var pending = false

    // ── State Loading ───────────────────────────────────────────

    suspend fun loadState() {
        // Reads one snapshot of the store; later edits are mirrored into _lockState by each setter
        // rather than re-read.
        val prefs = app.getDataStore().data.first()
        val pinHash = prefs[pinKey] ?: ""
        val pinLength = prefs[pinLengthKey] ?: 0
        val biometric = prefs[biometricKey] ?: false
        val screenLock = prefs[screenLockKey] ?: false
        // Missing timeout defaults to 60 s, the "1 minute" entry of TIMEOUT_OPTIONS.
        val timeout = prefs[timeoutKey] ?: 60
        val fails = prefs[failedKey] ?: 0
        // A waitUntil of 0 means no lockout, because remainingSeconds then comes out at 0.
        val waitUntil = prefs[waitUntilKey] ?: 0L
        _lockState.value = LockConfig(
            pinHash = pinHash,
            pinLength = pinLength,
            biometric = biometric,
            screenLock = screenLock,
            timeoutSeconds = timeout,
            failures = fails,
            waitUntil = waitUntil,
        )
        // The app starts locked only when a secure lock is configured.
        _locked.value = hasSecureLock
    }

    // ── Lock Activation ─────────────────────────────────────────

    fun flagLocked() {
        // Has no effect unless a secure lock is configured, so the app cannot be locked without a
        // way to unlock it.
        if (hasSecureLock) _locked.value = true
    }

    fun clearLockedFlag() {
        _locked.value = false
    }

    // ── PIN / Biometric Management ──────────────────────────────

    suspend fun setPin(pin: String) {
        // Hashing runs on the IO dispatcher to keep it off the caller's thread.
        val hash = withContext(Dispatchers.IO) { hashPin(pin) }
        app.getDataStore().edit { prefs ->
            prefs[pinKey] = hash
            prefs[pinLengthKey] = pin.length
            prefs[failedKey] = 0
            prefs[waitUntilKey] = 0L
        }
        // Memory is updated only after the store edit returns, so a failed write leaves the state
        // unchanged.
        _lockState.value = _lockState.value.copy(pinHash = hash, pinLength = pin.length, failures = 0, waitUntil = 0L)
    }

    suspend fun clearPin() {
        // Returns without any change unless the screen lock is enabled.
        if (!_lockState.value.screenLock) return
        app.getDataStore().edit { prefs ->
            prefs[pinKey] = ""
            prefs[pinLengthKey] = 0
            prefs[failedKey] = 0
            prefs[waitUntilKey] = 0L
        }
        _lockState.value = _lockState.value.copy(pinHash = "", pinLength = 0, failures = 0, waitUntil = 0L)
    }

    suspend fun setBiometricEnabled(enabled: Boolean) {
        app.getDataStore().edit { prefs ->
            prefs[biometricKey] = enabled
        }
        _lockState.value = _lockState.value.copy(biometric = enabled)
    }

    suspend fun setScreenLockEnabled(enabled: Boolean) {
        app.getDataStore().edit { prefs ->
            prefs[screenLockKey] = enabled
        }
        _lockState.value = _lockState.value.copy(screenLock = enabled)
    }

    suspend fun setTimeout(seconds: Int) {
        app.getDataStore().edit { prefs ->
            prefs[timeoutKey] = seconds
        }
        _lockState.value = _lockState.value.copy(timeoutSeconds = seconds)
    }

    // ── PIN Verification ────────────────────────────────────────

    suspend fun recordFailure(failures: Int, waitUntil: Long) {
        app.getDataStore().edit { prefs ->
            prefs[failedKey] = failures
            prefs[waitUntilKey] = waitUntil
        }
        _lockState.value = _lockState.value.copy(failures = failures, waitUntil = waitUntil)
    }

    suspend fun tryUnlock(pin: String): PinResult {
        // A running lockout rejects the attempt before verifying, so it neither checks the PIN nor
        // counts as a failure.
        if (remainingSeconds(this) > 0) return PinResult.WAIT

        val state = _lockState.value
        val ok = withContext(Dispatchers.IO) { verifyPin(pin, state) }
        if (!ok) {
            val attempt = state.failures + 1
            // From the fifth failed attempt on, wait 30 s, doubling per attempt up to 32x
            val secs = if (attempt >= 5) (30 shl (attempt - 5).coerceAtMost(5)).toLong() else 0L
            // For example, attempt 7 waits 120 s, and from attempt 10 on the wait stays at 30 shl
            // 5 = 960 s.
            val deadline = if (secs > 0) System.currentTimeMillis() + secs * 1000 else 0L
            recordFailure(attempt, deadline)
            return if (secs > 0) PinResult.WAIT else PinResult.WRONG
        }
        // Success clears both the failure count and any deadline.
        recordFailure(0, 0L)
        _locked.value = false
        return PinResult.OK
    }

    suspend fun enableLock(biometric: Boolean) {
        app.getDataStore().edit { prefs ->
            prefs[screenLockKey] = true
            prefs[biometricKey] = biometric
        }
        _lockState.value = _lockState.value.copy(biometric = biometric, screenLock = true)
    }

    suspend fun reset() {
        app.getDataStore().edit { prefs ->
            prefs[pinKey] = ""
            prefs[pinLengthKey] = 0
            prefs[biometricKey] = false
            prefs[screenLockKey] = false
            prefs[failedKey] = 0
            prefs[waitUntilKey] = 0L
        }
        // Keeps the chosen timeout, which the store edit above also leaves as it is.
        _lockState.value = LockConfig(timeoutSeconds = _lockState.value.timeoutSeconds)
        _locked.value = false
    }

    // ── Count Down ──────────────────────────────────────────────

    companion object {
        fun remainingSeconds(lp: LockPreferences): Long {
            val now = System.currentTimeMillis()
            // Rounds up to whole seconds, so 1500 ms left gives (1500 + 999) / 1000 = 2. A past
            // deadline gives 0 or less, which is clamped to 0.
            val remainingMs = (lp._lockState.value.waitUntil - now + 999) / 1000
            return if (remainingMs < 0) 0 else remainingMs
        }

        @JvmField val TIMEOUT_OPTIONS = listOf(
            0 to "Immediately",
            60 to "1 minute",
            300 to "5 minutes",
            900 to "15 minutes",
        )
    }
}
