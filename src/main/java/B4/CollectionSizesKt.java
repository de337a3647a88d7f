// kotlin.collections.CollectionsKt__IterablesKt under the name B4.CollectionSizesKt (members in B4.o_2).
package B4;

public final class CollectionSizesKt extends q_2 {
    private CollectionSizesKt() {
    }
}
