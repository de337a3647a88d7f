package app.cloud;

/**
 * Suspension state of {@link NextPosApi#listProductCategories}: the label, the
 * resumed result and the locals kept across suspension points. Resuming sets
 * the label's top bit and re-enters the method.
 */
public final class ResumeFrameTrunk extends G4.c_2 {
    public o5.r_2 json;
    public n5.c_2 listSerializer;
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFrameTrunk(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // OR keeps the low bits: label 2 becomes 0x80000002 and listProductCategories is
        // re-entered with its state number intact.
        this.label |= 0x80000000;
        return self.listProductCategories(false, this);
    }
}
