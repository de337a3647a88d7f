/*
 * Serves as the continuation object for the suspending SalesScreens.saveQuotation, with fields for
 * a Context, a JSON element, a NextPosBridge, the latest result and a label.
 */
package app.ui;

import android.content.Context;

import app.invoice.NextPosBridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadDataCoroutine extends ContinuationImpl {
    public Context context;
    public kotlinx.serialization.json.JsonElement flow;
    public NextPosBridge owner;
    public Object result;
    public int label;

    public LoadDataCoroutine(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On every resumption the top bit of label is set, then saveQuotation is re-entered with
        // this object and null for its other three arguments.
        this.label |= Integer.MIN_VALUE;
        return SalesScreens.saveQuotation(null, null, null, this);
    }
}
