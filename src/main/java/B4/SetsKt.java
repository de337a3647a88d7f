// kotlin.collections.SetsKt (w = setOf(elements)).
package B4;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    @SafeVarargs
    public static <T> Set<T> w(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
