// kotlin.collections.CollectionsKt__IterablesKt (l = collectionSizeOrDefault, also under
// its real name for B4.CollectionSizesKt).
package B4;

public class q_2 {
    protected q_2() {
    }

    public static int l(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
