// kotlin.collections.EmptyList under the name collections.EmptyItems (members in B4.x_2).
package collections;

public final class EmptyItems extends B4.x_2 {
    private EmptyItems() {
    }
}
