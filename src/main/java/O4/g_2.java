// kotlin.jvm.functions.Function4 (invoke renamed d(4)); it is also each readable alias of Function4.
package O4;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, functions.Function4<P1, P2, P3, P4, R>, app.ui.Function4<P1, P2, P3, P4, R>, A4.e_2<R> {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) d(FunctionArguments.in(p1), FunctionArguments.in(p2), FunctionArguments.in(p3), FunctionArguments.in(p4));
    }
}
