// Not a library class: a real Continuation seen as the E4.d_2 bridge. It is a ContinuationImpl
// frame whose completion is the real continuation and whose step hands the result on unchanged, so
// resuming it resumes the real one (dispatched through the context's interceptor like any frame).
// It is a G4.ContinuationImpl, as the files also type completions so. When the real value is a coroutine (both Continuation and CoroutineScope) it is a scope bridge too.
package G4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter extends ContinuationImpl implements a5.v {
    public final Continuation delegate;

    private ContinuationAdapter(Continuation delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    public static E4.d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof E4.d_2) {
            return (E4.d_2) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getContext();
    }
}
