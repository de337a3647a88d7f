/*
 * Carries a LockManager.setFingerprintEnabled call between steps: q stores the value it receives,
 * flags resultState and calls that method again with this object.
 */
package app.lock2;

public final class FingerprintEnabledContinuation extends G4.c_2 {

    public boolean enabled;

    public Object result;

    public final LockManager state;

    public int resultState;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.resultState |= Integer.MIN_VALUE;
        // The false is fixed here; q does not pass the enabled field.
        return this.state.setFingerprintEnabled(false, this);
    }

    public FingerprintEnabledContinuation(LockManager lockManager, G4.c_2 completion) {
        super(completion);
        this.state = lockManager;
    }

}
