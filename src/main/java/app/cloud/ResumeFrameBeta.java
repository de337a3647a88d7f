package app.cloud;

import kotlinx.serialization.KSerializer;

/**
 * Suspension state of {@link NextPosApi#saveSupplier}: the label, the resumed
 * result and the locals kept across suspension points. Resuming sets the
 * label's top bit and re-enters the method.
 */
public final class ResumeFrameBeta extends G4.c_2 {
    public o5.r_2 json;
    public KSerializer serializer;
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFrameBeta(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Label 2 becomes 0x80000002 here: the top bit flags a resume while the low bits still
        // hold the suspension point reached.
        this.label |= 0x80000000;
        return self.saveSupplier(null, this);
    }
}
