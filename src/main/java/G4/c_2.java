// kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend renamed q(1); q may throw the
// checked exceptions the suspend function it resumes declares).
package G4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements E4.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /**
     * Subclasses put the resumed body here; it may throw checked exceptions, which invokeSuspend
     * passes on unwrapped.
     */
    public abstract Object q(Object result) throws Throwable;

    @Override
    protected Object invokeSuspend(Object result) {
        // Any Throwable from q leaves unchanged, so the coroutine machinery resumes the completion
        // with that same failure.
        try {
            return q(result);
        } catch (Throwable thrown) {
            throw c_2.<RuntimeException>rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call, so any Throwable can be thrown without a
     * checked declaration. rethrow always throws, so the caller's throw is never reached.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
