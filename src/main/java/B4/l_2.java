// kotlin.collections.ArraysKt (p = filterNotNull, t = joinToString$default(byte[]), w = toSet).
package B4;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Static forwards to Kotlin's array helpers: filtering out null elements, joining a byte array
 * into text, and copying elements into a set.
 */
public class l_2 {
    protected l_2() {
    }

    public static <T> List<T> p(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** joinToString$default: mask bit 1 = separator, 2 = prefix, 3 = postfix, 4/5 = limit/truncated, 6 = transform. */
    public static String t(byte[] array, CharSequence separator, Function1 transform, int mask) {
        // Only mask values 1 and 32 are read: 1 picks the default ", " separator and 32 drops the
        // transform, while prefix, postfix, limit and truncation always take defaults; bytes {1,
        // 2} with mask 33 give "1, 2".
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> Set<T> w(T[] array) {
        return ArraysKt.toSet(array);
    }

    public static <T> List<T> filterNotNull(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
