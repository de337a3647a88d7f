/*
 * Re-invokes RepairScreens.RepairJobDetails with the captured job, index and onAction, reading
 * only the composer from its arguments. The changed flags passed are 1, run through
 * ComposerUtil.updateChangedFlags, and Unit is returned.
 */
package app.ui;

import kotlin.Unit;
import com.jaldevex.core.model.RepairJob;
import O4.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.ComposerUtil;

/** App-local extracted content/lambda composable. */
public final class RepairJobDetailsRestart implements Function2 {
    public final int index;
    public final RepairJob job;
    public final Function0 onAction;

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        RepairScreens.RepairJobDetails(job, index, onAction, composer, ComposerUtil.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    public RepairJobDetailsRestart(RepairJob job, int index, Function0 onAction, int changed) {
        this.job = job;
        this.index = index;
        this.onAction = onAction;
    }
}
