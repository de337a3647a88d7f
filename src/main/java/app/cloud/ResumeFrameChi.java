package app.cloud;

import kotlinx.serialization.KSerializer;

/**
 * Suspension state of {@link NextPosApi#getInvoiceDetail}: the label, the
 * resumed result and the locals kept across suspension points. Resuming sets
 * the label's top bit and re-enters the method.
 */
public final class ResumeFrameChi extends G4.c_2 {
    public o5.r_2 json;
    public KSerializer serializer;
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFrameChi(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Bit 31 is added without clearing the low bits, so label 2 becomes 0x80000002 before
        // getInvoiceDetail is re-entered.
        this.label |= 0x80000000;
        return self.getInvoiceDetail(0L, this);
    }
}
