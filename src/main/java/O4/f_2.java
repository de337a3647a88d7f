// kotlin.jvm.functions.Function3 (invoke renamed e(3)); it is also each readable alias of Function3.
package O4;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, Function3<P1, P2, P3, R>, functions.Function3<P1, P2, P3, R>, app.ui.Function3<P1, P2, P3, R>, A4.e_2<R> {
    Object e(Object p1, Object p2, Object p3);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) e(FunctionArguments.in(p1), FunctionArguments.in(p2), FunctionArguments.in(p3));
    }
}
