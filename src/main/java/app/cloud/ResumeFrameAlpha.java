package app.cloud;

/**
 * Suspension state of {@link NextPosApi#listHeldCarts}: the label, the resumed
 * result and the locals kept across suspension points. Resuming sets the
 * label's top bit and re-enters the method.
 */
public final class ResumeFrameAlpha extends G4.c_2 {
    public o5.r_2 json;
    public n5.c_2 listSerializer;
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFrameAlpha(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // OR keeps the low bits, so label 1 becomes 0x80000001; the state number survives and only
        // the top bit marks a resume.
        this.label |= 0x80000000;
        return self.listHeldCarts(this);
    }
}
