// kotlin.jvm.functions.Function1 (invoke renamed l(1)); it is also each readable alias of Function1. Not generic:
// the files use it raw, and a raw type beside SuspendLambda's kotlin.Function<Object> would not compile.
package O4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Function1, A4.e_2 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(FunctionArguments.in(p1));
    }

    /** The value as the files' Function1: itself when it is one, else a c_2 handing l on to its invoke. */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        if (function instanceof c_2) {
            return (c_2) function;
        }
        return function == null ? null : (c_2) p1 -> function.invoke(p1);
    }
}
