// kotlin.collections.CollectionsKt (a = build(ListBuilder)).
package B4;

public final class I_2 {
    private I_2() {
    }

    public static <E> C4.c_2<E> a(C4.c_2<E> builder) {
        return builder.build();
    }
}
