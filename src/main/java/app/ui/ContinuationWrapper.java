/*
 * Wraps the E4.d_2 given to its constructor and holds five untyped slots, a result and an int
 * state, and q calls RepairScreens.renderInvoice again with this object.
 */
package app.ui;

public final class ContinuationWrapper extends G4.c_2 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object result;
    public int resumeState;

    // Stores the result, flags the state as resumed and re-enters renderInvoice
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower bits of resumeState stay as they were.
        this.resumeState |= Integer.MIN_VALUE;
        return RepairScreens.renderInvoice(null, null, 0L, null, null, this);
    }

    public ContinuationWrapper(E4.d_2 continuation) {
        super(continuation);
    }
}
