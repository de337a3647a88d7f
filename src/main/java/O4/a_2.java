// kotlin.jvm.functions.Function0 (invoke renamed b(0)); it is also each readable alias of Function0. Not generic:
// the files use it raw, and a raw type beside SuspendLambda's kotlin.Function<Object> would not compile.
package O4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Function0, A4.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    /** The value as the files' Function0: itself when it is one, else an a_2 handing b on to its invoke. */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        if (function instanceof a_2) {
            return (a_2) function;
        }
        return function == null ? null : (a_2) () -> function.invoke();
    }
}
