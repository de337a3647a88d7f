// kotlin.jvm.functions.Function3 (invoke renamed e(3)); it is also each readable alias of Function3. Not generic:
// the files use it raw, and a raw type beside SuspendLambda's kotlin.Function<Object> would not compile.
package O4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, A4.e_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(FunctionArguments.in(p1), FunctionArguments.in(p2), FunctionArguments.in(p3));
    }
}
