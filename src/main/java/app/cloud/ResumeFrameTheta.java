package app.cloud;

import kotlinx.serialization.KSerializer;

/**
 * Suspension state of {@link NextPosApi#saveWholesaleSettings}: the label, the
 * resumed result and the locals kept across suspension points. Resuming sets
 * the label's top bit and re-enters the method.
 */
public final class ResumeFrameTheta extends G4.c_2 {
    public o5.r_2 json;
    public KSerializer serializer;
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFrameTheta(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Only the top bit is added, so label 2 becomes 0x80000002 and the state number in the low
        // bits is unchanged when saveWholesaleSettings is re-entered.
        this.label |= 0x80000000;
        return self.saveWholesaleSettings(null, this);
    }
}
