/*
 * Resumption holder for ScrollCaptureSession.capture. On resume it stores the result, marks label,
 * and calls capture again with null for both other arguments and itself as the continuation.
 */
package app.scroll;

public final class CaptureContinuation extends G4.c_2 {
    public Object result;
    public int label;

    public final ScrollCaptureSession owner;
    public ScrollCaptureSession callee;
    public D1.k_2 bounds;
    public Object input;
    public int labelFlags;
    public int spilledInt;

    public CaptureContinuation(ScrollCaptureSession owner, G4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Integer.MIN_VALUE has only the sign bit set, so the OR sets that bit and keeps the rest:
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ScrollCaptureSession.capture(owner, null, null, this);
    }
}
