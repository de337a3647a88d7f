// kotlin.collections.SetsKt (w = setOf(elements), also under its real name).
package B4;

import java.util.Set;

public class SetsKt {
    protected SetsKt() {
    }

    @SafeVarargs
    public static <T> Set<T> w(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
