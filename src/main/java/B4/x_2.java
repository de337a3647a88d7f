// kotlin.collections.EmptyList (J = the real EmptyList.INSTANCE).
package B4;

import java.util.List;

public class x_2 {
    public static final List J = kotlin.collections.CollectionsKt.emptyList();

    protected x_2() {
    }
}
