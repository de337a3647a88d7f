/*
 * Holds the suspended state of SessionStore.getSession, keeping the value it was resumed with in
 * result and the resume point in label.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecureStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionStore this$0;

    public SecureStoreContinuation(SessionStore sessionStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit signals a resume, so getSession reuses this frame and its stored
        // state instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSession(this);
    }
}
