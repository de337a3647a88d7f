package app.lock2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Written from its caller (AppLockCoroutine 1, run when the phone's prompt confirms "Turn off app
 * lock"): with enabled false the app lock is turned off (LockPreferences.reset), then onDone runs.
 */
class AppLockToggle(private val scope: a5.v, private val settings: LockPreferences, private val enabled: Boolean, private val onDone: O4.a_2, private val kind: Int) : O4.a_2 {
    override fun b(): Any {
        (scope as CoroutineScope).launch {
            if (!enabled) settings.reset()
            onDone.b()
        }
        return Unit
    }
}
