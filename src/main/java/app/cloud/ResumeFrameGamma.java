package app.cloud;

/**
 * Suspension state of {@link NextPosApi#listAuditLog}: the label, the resumed
 * result and the locals kept across suspension points. Resuming sets the
 * label's top bit and re-enters the method.
 */
public final class ResumeFrameGamma extends G4.c_2 {
    public o5.r_2 json;
    public n5.c_2 listSerializer;
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFrameGamma(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting only bit 31 leaves the state number intact, so label 3 turns into 0x80000003
        // before listAuditLog is re-entered.
        this.label |= 0x80000000;
        return self.listAuditLog(this);
    }
}
