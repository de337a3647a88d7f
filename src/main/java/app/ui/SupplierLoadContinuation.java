/*
 * Holds the suspension state for `RepairScreens.loadSuppliers`. `L$0` to `L$3` keep its locals
 * across a suspension, and `invokeSuspend` stores the result and re-enters that function with this
 * object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SupplierLoadContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        final int label = this.label;
        // The sign bit marks the call as a resumption of the suspended function
        this.label = (label | Integer.MIN_VALUE);
        // The null arguments are not used on resumption, since the suspended call restores its
        // locals from the `L$` fields.
        return RepairScreens.loadSuppliers(null, null, null, this);
    }

    public SupplierLoadContinuation(final Continuation continuation) {
        super(continuation);
    }
}
