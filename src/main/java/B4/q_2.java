// kotlin.collections.CollectionsKt__IterablesKt (l = collectionSizeOrDefault).
package B4;

public final class q_2 {
    private q_2() {
    }

    public static int l(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
