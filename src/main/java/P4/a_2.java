// kotlin.jvm.internal.FunctionReferenceImpl (constructor order arity, flags, owner, receiver, name,
// signature; J = the bound receiver).
package P4;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class a_2 extends FunctionReferenceImpl {
    public final Object J;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.J = receiver;
    }
}
