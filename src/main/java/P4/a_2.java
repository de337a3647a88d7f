// kotlin.jvm.internal.FunctionReferenceImpl (constructor order arity, flags, owner, receiver, name,
// signature; J = the bound receiver). Written out rather than extending the real class, whose raw
// FunctionBase would clash in Java with the O4 function bridge its subclasses implement; it keeps
// the real class's equality (same owner, receiver, name and signature).
package P4;

import java.util.Objects;

public abstract class a_2 {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object J;
    public final String name;
    public final String signature;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.J = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 reference = (a_2) other;
        return Objects.equals(owner, reference.owner) && Objects.equals(J, reference.J)
                && name.equals(reference.name) && signature.equals(reference.signature) && flags == reference.flags;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
