/*
 * Resets the update status through UpdateManager.resetStatus when invoked, but only if neither the
 * checking nor the installing flag captured at construction is true.
 */
package app.update;

import kotlin.Unit;

import O4.Function0;

public final class CleanupAction implements O4.a_2 {
    public final boolean $checking;
    public final boolean $installing;

    public CleanupAction(boolean checking, boolean installing) {
        this.$checking = checking;
        this.$installing = installing;
    }

    @Override
    public final Object b() {
        if (!this.$checking && !this.$installing) {
            UpdateManager.resetStatus();
        }
        return Unit.INSTANCE;
    }
}
