/*
 * Holds the saved locals and resume state for UpdateManager.downloadAndInstall. q records the
 * value it is resumed with, sets the sign bit of label, and calls downloadAndInstall again with
 * null and this object.
 */
package app.update;

public final class FetchUpdateContinuation extends G4.c_2 {
    public Object cache;
    public Object callback;
    public Object result;
    public int label;
    public final UpdateManager this$0;

    public FetchUpdateContinuation(UpdateManager updateManager, G4.c_2 continuation) {
        super(continuation);
        this.this$0 = updateManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadAndInstall(null, this);
    }
}
