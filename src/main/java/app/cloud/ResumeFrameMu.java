package app.cloud;

/**
 * Suspension state of {@link NextPosApi#getBranches}: the label, the resumed
 * result and the locals kept across suspension points. Resuming sets the
 * label's top bit and re-enters the method.
 */
public final class ResumeFrameMu extends G4.c_2 {
    public NextPosApi api;
    public String text;
    public int label;
    public Object result;
    public final NextPosApi self;
    public ResumeFrameMu(NextPosApi self, G4.c_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object q(Object result) throws SqliteException, SessionExpiredException {
        this.result = result;
        this.label |= 0x80000000;
        return self.getBranches(this);
    }
}
