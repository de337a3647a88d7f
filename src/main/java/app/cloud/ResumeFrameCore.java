package app.cloud;

/**
 * Suspension state of {@link NextPosApi#changeOwnPassword}: the label and the
 * resumed result. Resuming sets the label's top bit and re-enters the method.
 */
public final class ResumeFrameCore extends G4.c_2 {
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFrameCore(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Only bit 31 is set: label 1 becomes 0x80000001, so the state number is kept when
        // changeOwnPassword is re-entered.
        this.label |= 0x80000000;
        return self.changeOwnPassword(null, null, this);
    }
}
