// kotlin.coroutines.jvm.internal.SuspendLambda (readable alias of G4.i_2: subclasses override
// invokeSuspend or q, and n = create).
package G4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
