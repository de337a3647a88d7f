// kotlin.collections.EmptyList (J = the real EmptyList.INSTANCE, also as INSTANCE and EmptyList for the readable
// names B4.EmptyList, B4.EmptyItems, app.ui.EmptyLists).
package B4;

import java.util.List;

public class x_2 {
    public static final List J = kotlin.collections.CollectionsKt.emptyList();
    public static final List INSTANCE = J;
    public static final List EmptyList = J;

    protected x_2() {
    }
}
