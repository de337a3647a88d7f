// kotlin.collections.CollectionsKt__IterablesKt (members in B4.o_2; B4.CollectionSizesKt extends this one).
package B4;

public class q_2 extends o_2 {
    protected q_2() {
    }
}
