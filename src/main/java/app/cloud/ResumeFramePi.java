package app.cloud;

/**
 * Suspension state of {@link NextPosApi#listImportPhones}: the label, the
 * resumed result and the locals kept across suspension points. Resuming sets
 * the label's top bit and re-enters the method.
 */
public final class ResumeFramePi extends G4.c_2 {
    public o5.r_2 json;
    public n5.c_2 listSerializer;
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFramePi(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The top bit is added to the existing state, turning label 1 into 0x80000001 before
        // listImportPhones is re-entered with this frame.
        this.label |= 0x80000000;
        return self.listImportPhones(null, null, null, null, this);
    }
}
