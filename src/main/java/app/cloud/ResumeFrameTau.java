package app.cloud;

import kotlinx.serialization.KSerializer;

/**
 * Suspension state of {@link NextPosApi#fetchBusinessType}: the label, the
 * resumed result and the locals kept across suspension points. Resuming sets
 * the label's top bit and re-enters the method.
 */
public final class ResumeFrameTau extends G4.c_2 {
    public Object request;
    public KSerializer serializer;
    public o5.r_2 json;
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFrameTau(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) throws CloudException {
        this.result = result;
        this.label |= 0x80000000;
        return self.fetchBusinessType(this);
    }
}
