// kotlin.jvm.functions.Function2 (invoke renamed h(2)); it is also each readable alias of Function2. Not generic:
// the files use it raw, and a raw type beside SuspendLambda's kotlin.Function<Object> would not compile.
package O4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function2, functions.Function2, A4.e_2 {
    @Override
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(FunctionArguments.in(p1), FunctionArguments.in(p2));
    }
}
