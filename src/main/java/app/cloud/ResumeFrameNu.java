package app.cloud;

import kotlinx.serialization.KSerializer;

/**
 * Suspension state of {@link NextPosApi#getImportLedger}: the label, the resumed
 * result and the locals kept across suspension points. Resuming sets the
 * label's top bit and re-enters the method.
 */
public final class ResumeFrameNu extends G4.c_2 {
    public o5.r_2 json;
    public KSerializer serializer;
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFrameNu(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Label 2 becomes 0x80000002: the top bit marks a resume, and the low bits keep the state
        // number for getImportLedger.
        this.label |= 0x80000000;
        return self.getImportLedger(0L, null, this);
    }
}
