/*
 * Suspend lambda that copies a RepairJob out of an ImportStateHolder into a MutableState. invoke
 * builds a fresh instance through create with the same two captured references and runs its body
 * at once with Unit. The body has no suspension point, so it finishes before invoke returns.
 */
package app.ui;

import composition.MutableState;
import app.imports.ui.ImportStateHolder;
import com.jaldevex.core.model.RepairJob;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RepairJobLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    // Reads the repair job from the holder and stores it in the state when present.
    public RepairJobLoader(ImportStateHolder brainrepo, MutableState brainstate, Continuation continuation) {
        super(2, continuation);
        this.brainrepo = brainrepo;
        this.brainstate = brainstate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the resumed result carries one, before any state is read.
        ResultKt.throwOnFailure(result);
        {
            RepairJob job = (RepairJob) brainrepo.getResult();
            // A null result leaves the state untouched, so any earlier job stays in place.
            if (job != null) {
                brainstate.setValue(job);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the captured holder and state are carried into the
        // copy.
        return new RepairJobLoader(this.brainrepo, this.brainstate, completion);
    }

    @Override
    public final Object invoke(Object brainref, Object continuation) {
        RepairJobLoader loader = (RepairJobLoader) create((CoroutineScope) brainref, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded, so invoke always yields Unit.
        loader.invokeSuspend(unit);
        return unit;
    }

    public final ImportStateHolder brainrepo;
    public final MutableState brainstate;
}
