// kotlin.jvm.functions.Function1 (invoke renamed l(1)); it is also each readable alias of Function1.
package O4;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Function1<P1, R>, functions.Function1<P1, R>, app.ui.Function1<P1, R>, A4.e_2<R> {
    Object l(Object p1);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1) {
        return (R) l(FunctionArguments.in(p1));
    }
}
