// kotlin.coroutines.jvm.internal.SuspendLambda (create(value, completion) renamed n(completion, value),
// invokeSuspend renamed q(1)). Subclasses declare n with the completion typed E4.d_2 or kotlin's
// Continuation: create calls the E4.d_2 one, which by default hands on to the next.
package G4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements E4.d_2<Object> {
    public i_2(int arity) {
        super(arity);
    }

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public E4.d_2 n(E4.d_2 completion, Object value) {
        return (E4.d_2) n((Continuation) completion, value);
    }

    public Continuation n(Continuation completion, Object value) {
        throw new AbstractMethodError(getClass().getName() + ".n");
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n((E4.d_2) O4.FunctionArguments.in(completion), O4.FunctionArguments.in(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return n((E4.d_2) O4.FunctionArguments.in(completion), null);
    }
}
