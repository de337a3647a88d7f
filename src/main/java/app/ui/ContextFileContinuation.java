/*
 * Holds the suspended state of RepairScreens.shareSampleFile: the context and file it works on,
 * the last resumed result and the label that says where to continue. Resuming stores the result,
 * marks the label and re-enters that function.
 */
package app.ui;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextFileContinuation extends ContinuationImpl {
    public Context context;
    public File file;
    public Object result;
    public int label;

    public ContextFileContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Passing this object as the continuation lets the call carry on from the saved label and
        // fields.
        return RepairScreens.shareSampleFile(null, null, null, this);
    }
}
