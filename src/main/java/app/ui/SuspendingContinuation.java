/*
 * Carries the saved state of a suspended RepairScreens.lookupBarcode call, keeping pricing,
 * shopName and label across the suspension.
 */
package app.ui;

import app.cloud.NextPosApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public NextPosApi pricing;
    public Object result;
    public String shopName;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as a resumption. lookupBarcode is then re-entered with
        // null arguments and with this object carrying the result.
        this.label |= Integer.MIN_VALUE;
        return RepairScreens.lookupBarcode(null, null, this);
    }
}
