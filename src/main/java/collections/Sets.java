// kotlin.collections.SetsKt under the name collections.Sets (members in B4.SetsKt).
package collections;

public final class Sets extends B4.SetsKt {
    private Sets() {
    }
}
