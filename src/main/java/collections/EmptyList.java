// kotlin.collections.EmptyList under the name collections.EmptyList (members in B4.x_2).
package collections;

public final class EmptyList extends B4.x_2 {
    private EmptyList() {
    }
}
