// kotlin.jvm.functions.Function4 (invoke renamed d(4)); it is also each readable alias of Function4. Not generic:
// the files use it raw, and a raw type beside SuspendLambda's kotlin.Function<Object> would not compile.
package O4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, A4.e_2 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(FunctionArguments.in(p1), FunctionArguments.in(p2), FunctionArguments.in(p3), FunctionArguments.in(p4));
    }
}
