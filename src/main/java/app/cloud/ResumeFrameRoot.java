package app.cloud;

/**
 * Suspension state of {@link NextPosApi#invokeCommand}: the label, the resumed
 * result and the locals kept across suspension points. Resuming sets the
 * label's top bit and re-enters the method.
 */
public final class ResumeFrameRoot extends G4.c_2 {
    public kotlinx.serialization.json.JsonObject payload;
    public String text;
    public NextPosApi api;
    public int counter;
    public int label;
    public boolean flag;
    public Object result;
    public final NextPosApi self;
    public ResumeFrameRoot(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The top bit is ORed in, so label 2 becomes 0x80000002; the other fields, including
        // counter and flag, are left as they are.
        this.label |= 0x80000000;
        return self.invokeCommand(null, null, false, this);
    }
}
