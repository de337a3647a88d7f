// kotlin.collections.MapsKt (e = mapOf(pairs)).
package B4;

import java.util.Map;

import kotlin.Pair;

/**
 * Builds a read-only map from Kotlin pairs through MapsKt.mapOf; a later pair replaces an earlier
 * one with the same key.
 */
public final class D_2 {
    private D_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> e(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
