// kotlin.jvm.functions.Function0 (invoke renamed b()).
package O4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    Object b();

    @SuppressWarnings("unchecked")
    @Override
    default R invoke() {
        return (R) b();
    }
}
