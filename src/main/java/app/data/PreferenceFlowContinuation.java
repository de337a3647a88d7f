/*
 * Holds the suspended state of PrefFlowMapper.emit: result stores the value last resumed with,
 * label the resume point, and this$0 the mapper.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefFlowMapper this$0;

    public PreferenceFlowContinuation(PrefFlowMapper prefFlowMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = prefFlowMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets emit recognise a resume and continue from this saved frame
        // rather than begin a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
