package app.cloud;

/**
 * Suspension state of {@link NextPosApi#listInventoryUnits}: the label, the
 * resumed result and the locals kept across suspension points. Resuming sets
 * the label's top bit and re-enters the method.
 */
public final class ResumeFrameUpsilon extends G4.c_2 {
    public o5.r_2 json;
    public n5.c_2 listSerializer;
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFrameUpsilon(NextPosApi self, E4.d_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Only the top bit is set: label 2 becomes 0x80000002, and listInventoryUnits is
        // re-entered with the state number still in the low bits.
        this.label |= 0x80000000;
        return self.listInventoryUnits(null, null, this);
    }
}
