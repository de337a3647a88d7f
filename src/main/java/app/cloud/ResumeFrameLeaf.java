package app.cloud;

/**
 * Suspension state of {@link NextPosApi#sendOtp}: the label, the resumed result
 * and the locals kept across suspension points. Resuming sets the label's
 * top bit and re-enters the method.
 */
public final class ResumeFrameLeaf extends G4.c_2 {
    public NextPosApi api;
    public String text;
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFrameLeaf(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting only bit 31 turns label 1 into 0x80000001, so the state number survives the
        // re-entry into sendOtp.
        this.label |= 0x80000000;
        return self.sendOtp(null, null, this);
    }
}
