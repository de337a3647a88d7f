// kotlin.collections.CollectionsKt under the name B4.CollectionsKt (readable alias of B4.o_2, which holds the names it calls)
package B4;

public final class CollectionsKt extends o_2 {
    private CollectionsKt() {
    }
}
