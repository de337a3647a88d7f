// kotlin.collections.EmptyMap (J = the real EmptyMap, also as INSTANCE for collections.EmptyMap; the real class is
// private).
package B4;

import java.util.Map;

public class y_2 {
    public static final Map J = kotlin.collections.MapsKt.emptyMap();
    public static final Map INSTANCE = J;

    protected y_2() {
    }
}
