// kotlin.collections.EmptyList (readable alias of B4.x_2; INSTANCE and J are the real EmptyList.INSTANCE).
package B4;

import java.util.List;

public final class EmptyList extends x_2 {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
