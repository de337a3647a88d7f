// kotlin.jvm.internal.ClassReference (a KClass; wraps the real one: b = qualifiedName).
package P4;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass kClass;

    public e_2(KClass kClass) {
        this.kClass = kClass;
    }

    public String b() {
        // Asks the wrapped KClass for its qualified name, which is null for local and anonymous
        // classes.
        return kClass.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash both follow the wrapped KClass, so two wrappers built for the same
        // Java class compare equal.
        return other instanceof e_2 && kClass.equals(((e_2) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
