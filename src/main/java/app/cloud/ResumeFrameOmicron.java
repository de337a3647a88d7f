package app.cloud;

import kotlinx.serialization.KSerializer;

/**
 * Suspension state of {@link NextPosApi#getBulkImportSpec}: the label, the
 * resumed result and the locals kept across suspension points. Resuming sets
 * the label's top bit and re-enters the method.
 */
public final class ResumeFrameOmicron extends G4.c_2 {
    public o5.r_2 json;
    public KSerializer serializer;
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFrameOmicron(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // OR, not assignment: label 2 becomes 0x80000002, so the top bit marks a resume and the
        // suspension point stays in the low bits.
        this.label |= 0x80000000;
        return self.getBulkImportSpec(null, this);
    }
}
