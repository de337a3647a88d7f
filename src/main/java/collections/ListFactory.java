// kotlin.collections.CollectionsKt under the name collections.ListFactory (readable alias of B4.o_2, which holds the names it calls)
package collections;

public final class ListFactory extends B4.o_2 {
    private ListFactory() {
    }
}
