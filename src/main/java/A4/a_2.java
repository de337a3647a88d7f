// kotlin.LazyKt (d = lazy). Stand-in until branch c1's bridge.
package A4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static <T> p_2<T> d(Function0<T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new p_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
