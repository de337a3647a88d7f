/*
 * A lifecycle observer that records when the owner stops and decides on the next start whether the
 * lock timeout has passed. onStop stamps waitDeadline with elapsedRealtime, and onStart consumes
 * that stamp once. When the config requires auth and the gap reaches timeoutSeconds, onStart
 * either sets pending while active is true or passes true to lockedFlag.
 */
package app.lock2;

import android.os.SystemClock;

import androidx.lifecycle.DefaultLifecycleObserver;

import androidx.lifecycle.LifecycleOwner;

public final class LockTimeoutObserver implements DefaultLifecycleObserver {
    public final LockPreferences viewModel;

    public LockTimeoutObserver(LockPreferences lockPreferences) {
        this.viewModel = lockPreferences;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        LockPreferences lockPreferences = this.viewModel;
        Long l = lockPreferences.waitDeadline;
        if (l != null) {
            long longValue = l.longValue();
            lockPreferences.waitDeadline = null;
            LockConfig lockConfig = (LockConfig) lockPreferences.lockState.getValue();
            if (!lockConfig.requiresAuth()) {
                return;
            }

            long elapsed = SystemClock.elapsedRealtime();
            // Example: a stop at 10000 ms and a start at 40000 ms with a 60 s timeout give 30000 <
            // 60000, so there is no lock. The 1000L keeps the product in long.
            if (elapsed - longValue < lockConfig.timeoutSeconds * 1000L) {
                return;
            }
            if (this.viewModel.active) {
                this.viewModel.pending = true;
                return;
            }
            Boolean isLocked = Boolean.valueOf(true);
            d5.Y_2 shared = this.viewModel.lockedFlag;

            shared.k(null, isLocked);
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        Long deadline = Long.valueOf(SystemClock.elapsedRealtime());
        this.viewModel.waitDeadline = deadline;
    }
}
