/*
 * Maps an int variant to one of five task objects, each built over the same AuthViewModel, and
 * hands it with the stored coroutine scope to a5.x_2.v when b() is called. Variants 0 to 3 each
 * pick a fixed task, and any other value picks SettingsLoader.
 */
package app.ui;

import app.auth.AuthViewModel;

public final class CoroutineLauncher implements O4.a_2 {
    public final int variant;
    public final AuthViewModel repository;
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, AuthViewModel authViewModel, int i2) {
        this.variant = i2;
        this.scope = coroutineScope;
        this.repository = authViewModel;
    }

    @Override
    public final Object b() {
        // Every branch returns A4.B_2.a, the kotlin Unit value, so the caller gets nothing back
        // from the chosen task.
        switch (this.variant) {
            case 0:
                a5.x_2.v(this.scope, null, null, new SyncFlowCoroutine(this.repository, null), 3);
                return A4.B_2.a;
            case 1:
                a5.x_2.v(this.scope, null, null, new ConfigLoader(this.repository, null), 3);
                return A4.B_2.a;
            case 2:
                a5.x_2.v(this.scope, null, null, new SyncProbe(this.repository, null), 3);
                return A4.B_2.a;
            case 3:
                a5.x_2.v(this.scope, null, null, new SessionSyncTask(this.repository, null), 3);
                return A4.B_2.a;
            default:
                a5.x_2.v(this.scope, null, null, new SettingsLoader(this.repository, null), 3);
                return A4.B_2.a;
        }
    }
}
