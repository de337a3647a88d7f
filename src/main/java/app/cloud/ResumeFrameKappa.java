package app.cloud;

import kotlinx.serialization.KSerializer;

/**
 * Suspension state of {@link NextPosApi#createImportHandover}: the label, the
 * resumed result and the locals kept across suspension points. Resuming sets
 * the label's top bit and re-enters the method.
 */
public final class ResumeFrameKappa extends G4.c_2 {
    public o5.r_2 json;
    public KSerializer serializer;
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFrameKappa(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // OR with 0x80000000 sets bit 31 only, so label 3 becomes 0x80000003 and the low bits
        // still name the suspension point.
        this.label |= 0x80000000;
        return self.moveImportPhones(null, this);
    }
}
