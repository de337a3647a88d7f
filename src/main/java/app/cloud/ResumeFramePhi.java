package app.cloud;

/**
 * Suspension state of {@link NextPosApi#createBranchTransfer}: the label, the
 * resumed result and the locals kept across suspension points. Resuming sets
 * the label's top bit and re-enters the method.
 */
public final class ResumeFramePhi extends G4.c_2 {
    public Object argument, body;
    public NextPosApi api;
    public String text;
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFramePhi(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // OR keeps the state: label 1 becomes 0x80000001, marking a resume before
        // createBranchTransfer is re-entered with this frame.
        this.label |= 0x80000000;
        return self.createBranchTransfer(null, this);
    }
}
