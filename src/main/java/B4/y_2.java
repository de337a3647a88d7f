// kotlin.collections.EmptyMap (J = the real EmptyMap).
package B4;

import java.util.Map;

public final class y_2 {
    public static final Map J = kotlin.collections.MapsKt.emptyMap();

    private y_2() {
    }
}
