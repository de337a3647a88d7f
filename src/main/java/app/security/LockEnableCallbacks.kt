package app.security

import app.lock2.BiometricState
import app.lock2.LockPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Written from its caller (the phone's screen lock choice, PhoneLockAction; kind 1): run when the
 * phone confirms its credential, it turns the lock on with the screen lock, and with fingerprint
 * or face when [availability] is READY, then runs [onEnabled].
 */
class LockEnableCallbacks(
    private val scope: a5.v, private val preferences: LockPreferences, private val availability: BiometricState,
    private val onEnabled: kotlin.jvm.functions.Function0<*>, private val kind: Int,
) : O4.a_2 {
    override fun b(): Any {
        (scope as CoroutineScope).launch {
            preferences.enableLock(availability == BiometricState.READY)
            onEnabled.invoke()
        }
        return Unit
    }
}
