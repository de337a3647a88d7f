package app.invoice;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the state of a suspended evaluateScript call.
public final class ScriptLoadContinuation extends ContinuationImpl {
    public String text;
    public String title;
    public Context context;
    public Object result;
    /**
     * Resume point of evaluateScript. text, title and context keep its locals between suspensions.
     */
    public int label;
    public final NextPosBridge bridge;

    public ScriptLoadContinuation(NextPosBridge receiptBridge, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.bridge = receiptBridge;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells evaluateScript that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation so evaluateScript restores state from it. The null arguments
        // are placeholders.
        return this.bridge.evaluateScript(null, null, null, this);
    }
}
