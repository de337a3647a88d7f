/*
 * Holds the suspended state of Preferences.getRememberedLogin, keeping the last resumed value in
 * result and the resume point in label.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Preferences this$0;

    public LoadStoreContinuation(Preferences preferences, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = preferences;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume, so getRememberedLogin reuses this frame and its
        // saved state instead of creating another.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getRememberedLogin(this);
    }
}
