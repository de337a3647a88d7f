// kotlin.jvm.functions.Function2 (invoke renamed h(2)); it is also each readable alias of Function2.
package O4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Function2<P1, P2, R>, functions.Function2<P1, P2, R>, functions.Callback2<P1, P2, R>, app.ui.Function2<P1, P2, R>, A4.e_2<R> {
    @Override
    Object h(Object p1, Object p2);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2) {
        return (R) h(FunctionArguments.in(p1), FunctionArguments.in(p2));
    }
}
