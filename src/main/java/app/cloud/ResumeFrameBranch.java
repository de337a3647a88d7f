package app.cloud;

/**
 * Suspension state of {@link NextPosApi#listInventoryLocationPositions}: the
 * label, the resumed result and the locals kept across suspension points.
 * Resuming sets the label's top bit and re-enters the method.
 */
public final class ResumeFrameBranch extends G4.c_2 {
    public o5.r_2 json;
    public n5.c_2 listSerializer;
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFrameBranch(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Label 1 becomes 0x80000001: only the top bit is added, leaving the state number in the
        // low bits for the re-entry.
        this.label |= 0x80000000;
        return self.listInventoryLocationPositions(this);
    }
}
