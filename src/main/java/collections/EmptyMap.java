// kotlin.collections.EmptyMap under the name collections.EmptyMap (members in B4.y_2).
package collections;

public final class EmptyMap extends B4.y_2 {
    private EmptyMap() {
    }
}
