package app.cloud;

/**
 * Suspension state of {@link NextPosApi#searchRepairParts}: the label, the
 * resumed result and the locals kept across suspension points. Resuming sets
 * the label's top bit and re-enters the method.
 */
public final class ResumeFrameXi extends G4.c_2 {
    public o5.r_2 json;
    public n5.c_2 listSerializer;
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFrameXi(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Only bit 31 changes, so label 1 becomes 0x80000001 and the state number survives the
        // re-entry into searchRepairParts.
        this.label |= 0x80000000;
        return self.searchRepairParts(null, this);
    }
}
