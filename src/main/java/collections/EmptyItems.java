// kotlin.collections.EmptyList (readable alias: INSTANCE is the real EmptyList.INSTANCE).
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
