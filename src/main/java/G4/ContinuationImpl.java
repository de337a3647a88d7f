// kotlin.coroutines.jvm.internal.ContinuationImpl (readable alias of G4.c_2: subclasses override
// invokeSuspend or q).
package G4;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
