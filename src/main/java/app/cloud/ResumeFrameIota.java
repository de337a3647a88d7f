package app.cloud;

/**
 * Suspension state of {@link NextPosApi#listTransfers}: the label, the resumed
 * result and the locals kept across suspension points. Resuming sets the
 * label's top bit and re-enters the method.
 */
public final class ResumeFrameIota extends G4.c_2 {
    public NextPosApi api;
    public String text;
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFrameIota(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The top bit flags a resume without touching the state number: label 1 becomes 0x80000001
        // before listTransfers is re-entered.
        this.label |= 0x80000000;
        return self.listTransfers(this);
    }
}
