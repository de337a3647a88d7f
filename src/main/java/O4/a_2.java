// kotlin.jvm.functions.Function0 (invoke renamed b(0)); it is also each readable alias of Function0. Not generic:
// the files use it raw, and a raw type beside SuspendLambda's kotlin.Function<Object> would not compile.
package O4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Function0, functions.Function0, functions.Callback0, app.ui.Function0<Object>, A4.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
