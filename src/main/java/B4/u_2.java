// kotlin.collections.CollectionsKt__MutableCollectionsKt (members in B4.o_2).
package B4;

public final class u_2 extends o_2 {
    private u_2() {
    }
}
