// kotlin.collections.CollectionsKt under the name collections.CollectionsKt (readable alias of B4.o_2, which holds the names it calls)
package collections;

public class CollectionsKt extends B4.o_2 {
    protected CollectionsKt() {
    }
}
