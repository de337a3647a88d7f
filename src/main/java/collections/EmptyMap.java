// kotlin.collections.EmptyMap (readable alias: INSTANCE is the real empty map; the real class is private).
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
