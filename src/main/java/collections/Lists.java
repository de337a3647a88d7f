// kotlin.collections.CollectionsKt under the name collections.Lists (readable alias of B4.o_2, which holds the names it calls)
package collections;

public final class Lists extends B4.o_2 {
    private Lists() {
    }
}
