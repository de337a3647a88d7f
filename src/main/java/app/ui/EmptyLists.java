// kotlin.collections.EmptyList under the name app.ui.EmptyLists (readable alias of B4.EmptyList): EmptyList is the real EmptyList.INSTANCE.
package app.ui;

import java.util.List;

public final class EmptyLists {
    public static final List EmptyList = B4.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
