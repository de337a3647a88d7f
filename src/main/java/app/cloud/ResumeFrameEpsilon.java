package app.cloud;

import kotlinx.serialization.KSerializer;

/**
 * Suspension state of {@link NextPosApi#saveTaxSettings}: the label, the resumed
 * result and the locals kept across suspension points. Resuming sets the
 * label's top bit and re-enters the method.
 */
public final class ResumeFrameEpsilon extends G4.c_2 {
    public o5.r_2 json;
    public KSerializer serializer;
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFrameEpsilon(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // OR rather than assignment: label 1 becomes 0x80000001, keeping the suspension point in
        // the low bits while marking this call as a resume.
        this.label |= 0x80000000;
        return self.saveTaxSettings(null, this);
    }
}
