/*
 * Keeps the continuation state for CheckoutViewModel.holdCart; on resume it calls holdCart again
 * with itself and a null first argument.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public int label;
    public Object result;
    public final CheckoutViewModel this$0;

    public ResumeState(CheckoutViewModel receiptFormatter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = receiptFormatter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the low bits, so label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.holdCart(null, this);
    }
}
