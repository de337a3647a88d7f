// kotlin.collections.CollectionsKt (readable alias of collections.CollectionsKt).
package collections;

public final class Iterables extends CollectionsKt {
    private Iterables() {
    }
}
