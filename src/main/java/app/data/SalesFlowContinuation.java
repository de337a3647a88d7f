/*
 * Holds the suspended state of PrefFlowMapper.emit, keeping the resumed value in result, the
 * resume point in label and the owning mapper in this$0.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SalesFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefFlowMapper this$0;

    public SalesFlowContinuation(PrefFlowMapper prefFlowMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = prefFlowMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags that this frame is being resumed, so emit carries on from label and
        // result instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
