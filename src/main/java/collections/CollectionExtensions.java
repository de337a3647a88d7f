// kotlin.collections.CollectionsKt (readable alias of collections.CollectionsKt).
package collections;

public final class CollectionExtensions extends CollectionsKt {
    private CollectionExtensions() {
    }
}
