// kotlin.collections.ArraysKt (readable alias of B4.l_2, also filterNotNull).
package B4;

import java.util.List;

public final class ArraysKt extends l_2 {
    private ArraysKt() {
    }

    public static <T> List<T> filterNotNull(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
