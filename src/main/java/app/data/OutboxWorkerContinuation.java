/*
 * Holds the suspended state of OutboxWorker.doWork, keeping the value it was resumed with in
 * result and the resume point in label.
 */
package app.data;

import com.jaldevex.android.data.OutboxWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OutboxWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OutboxWorker this$0;

    public OutboxWorkerContinuation(OutboxWorker outboxWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = outboxWorker;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so doWork continues from the state saved here
        // rather than starting its work again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
