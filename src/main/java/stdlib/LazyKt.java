// kotlin.LazyKt (readable alias).
package stdlib;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> A4.LazyAdapter<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new A4.LazyAdapter<>(kotlin.LazyKt.lazy(mode, initializer));
    }
}
