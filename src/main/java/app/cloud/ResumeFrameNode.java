package app.cloud;

/**
 * Suspension state of {@link NextPosApi#listDeliveryChallans}: the label, the
 * resumed result and the locals kept across suspension points. Resuming sets
 * the label's top bit and re-enters the method.
 */
public final class ResumeFrameNode extends G4.c_2 {
    public o5.r_2 json;
    public n5.c_2 listSerializer;
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFrameNode(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // OR rather than assignment keeps the state: label 2 becomes 0x80000002 when
        // listDeliveryChallans is re-entered with this frame.
        this.label |= 0x80000000;
        return self.listDeliveryChallans(null, this);
    }
}
