package app.cloud;

import kotlinx.serialization.KSerializer;

/**
 * Suspension state of {@link NextPosApi#holdCart}: the label, the resumed
 * result and the locals kept across suspension points. Resuming sets the
 * label's top bit and re-enters the method.
 */
public final class ResumeFrameDelta extends G4.c_2 {
    public o5.r_2 json;
    public KSerializer serializer;
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFrameDelta(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The result is stored first and the top bit set second, both before holdCart is called,
        // so the frame already holds them on re-entry.
        this.label |= 0x80000000;
        return self.holdCart(null, null, this);
    }
}
