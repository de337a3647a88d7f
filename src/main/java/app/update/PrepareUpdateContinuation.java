/*
 * Holds the saved context, force flag and resume state for UpdateManager.checkForUpdate. q stores
 * the value it is resumed with, sets the sign bit of label and calls checkForUpdate again with
 * null, false and this object.
 */
package app.update;

import android.content.Context;

public final class PrepareUpdateContinuation extends G4.c_2 {
    public Context context;
    public boolean force;
    public Object result;
    public int label;
    public final UpdateManager this$0;

    public PrepareUpdateContinuation(UpdateManager updateManager, G4.c_2 continuation) {
        super(continuation);
        this.this$0 = updateManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkForUpdate(null, false, this);
    }
}
