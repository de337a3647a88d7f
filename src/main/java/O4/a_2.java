// kotlin.jvm.functions.Function0 (invoke renamed b()); it is also each readable alias of Function0.
package O4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, Function0<R>, functions.Function0<R>, functions.Callback0<R>, app.ui.Function0<R>, A4.e_2<R> {
    Object b();

    @SuppressWarnings("unchecked")
    @Override
    default R invoke() {
        return (R) b();
    }
}
