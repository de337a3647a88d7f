// kotlin.collections.CollectionsKt under the name collections.ArraysKt (readable alias of B4.o_2, which holds the names it calls)
package collections;

public final class ArraysKt extends B4.o_2 {
    private ArraysKt() {
    }
}
