/*
 * Holds the suspended state of RepairScreens.loadStickerLabels. The L$ fields keep its locals
 * across suspension, result carries the value the resumed call receives, and label tracks the
 * resume point. q stores the result, sets the high bit and re-enters loadStickerLabels with null
 * arguments and this object.
 */
package app.ui;

import android.content.Context;

public final class EmiPlanSuspendState extends G4.c_2 {
    public Object L$0;
    public Context L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public w0.V_2 L$5;
    public w0.V_2 L$6;
    public Object L$7;
    public Object L$8;
    public Object result;
    public int label;

    public EmiPlanSuspendState(E4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {

        this.result = obj;

        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;

        return RepairScreens.loadStickerLabels(null, null, null, null, null, null, null, null, null, this);

    }
}
