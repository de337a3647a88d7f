/*
 * Resumption holder for ScrollStepper.step. On resume it stores the result, sets the sign bit of
 * label, and calls owner.step again with 0.0f and itself.
 */
package app.scroll;

public final class ScrollStepContinuation extends G4.c_2 {
    public Object result;
    public int label;
    public final ScrollStepper owner;
    public ScrollStepper callee;

    public ScrollStepContinuation(ScrollStepper owner, G4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.step(0.0f, this);
    }
}
