package app.lock2

import kotlinx.coroutines.delay

class LockCountdown(private val manager: LockPreferences, private val progress: ScanCounter) {

    suspend fun countdown() {
        // Sets the count before the first delay so the starting value shows at once.
        progress.setCount(LockPreferences.remainingSeconds(manager))
        while (progress.count() > 0) {
            delay(1000)
            // Reads the deadline again each second, so a new deadline set meanwhile changes the
            // count.
            progress.setCount(LockPreferences.remainingSeconds(manager))
        }
    }
}
