/*
 * Wraps a one-argument callback so a String passed to l reaches onChange only while isReady is
 * true; otherwise it is dropped, and Unit is returned either way.
 */
package app.ui;

import kotlin.Unit;
import O4.Function1;

/** App-local extracted content/lambda composable. */
public final class CallbackGuard implements O4.c_2 {
    public final boolean isReady;
    public final Function1 onChange;

    @Override
    public final Object l(Object p0) {
        String it = (String) p0;
        if (isReady) {
            onChange.invoke(it);
        }
        return Unit.INSTANCE;
    }

    public CallbackGuard(Function1 onChange, boolean isReady) {
        this.isReady = isReady;
        this.onChange = onChange;
    }
}
