// kotlin.collections.CollectionsKt__MutableCollectionsKt (n = addAll, o = removeAll(predicate)).
package B4;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    public static <T> boolean n(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** The predicate may be any function bridge (its result is a Boolean). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean o(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, (Function1<Object, Boolean>) predicate);
    }
}
