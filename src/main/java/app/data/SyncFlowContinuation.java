/*
 * Holds the suspended state of PrefFlowMapper.emit, with result holding the value resumed with and
 * label holding where to continue.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefFlowMapper this$0;

    public SyncFlowContinuation(PrefFlowMapper prefFlowMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = prefFlowMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking label's sign bit tells emit this is a resume, so it reuses this frame rather
        // than wrapping it in a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
