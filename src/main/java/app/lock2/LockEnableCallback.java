/*
 * No-argument callback holding a scope and a LockManager; b starts one of two coroutines on
 * $store, chosen by kind.
 */
package app.lock2;

public final class LockEnableCallback implements O4.a_2 {
    public final int kind;
    public final a5.v $scope;
    public final LockManager $store;

    public LockEnableCallback(a5.v coroutineScope, LockManager lockManager, int i) {
        this.kind = i;
        this.$scope = coroutineScope;
        this.$store = lockManager;
    }

    @Override
    public final Object b() {
        // kind 0 (the fingerprint path in LockToggleAction) hands an UnlockPinCoroutine to
        // a5.x_2.v. Any other kind hands over a SetUnlockedCoroutine. Either way b returns
        // A4.B_2.a right away.
        switch (this.kind) {
            case 0:
                a5.x_2.v(this.$scope, null, null, new UnlockPinCoroutine(this.$store, null), 3);
                return A4.B_2.a;
            default:
                a5.x_2.v(this.$scope, null, null, new SetUnlockedCoroutine(this.$store, null), 3);
                return A4.B_2.a;
        }
    }
}
