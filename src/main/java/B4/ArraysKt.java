// kotlin.collections.ArraysKt under the name B4.ArraysKt (members in B4.l_2).
package B4;

public final class ArraysKt extends B4.l_2 {
    private ArraysKt() {
    }
}
