// kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt / CollectionsJVMKt: c = build,
// d = createListBuilder, f = listOf(element), g = listOf(elements), j = throwCountOverflow,
// k = throwIndexOverflow).
package B4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static collection helpers that hand each call to Kotlin's CollectionsKt. c and a do the same
 * thing: each calls build() on the given C4.c_2, which freezes that builder's backing list, and
 * returns that same instance rather than a copy.
 */
public class p_2 {
    protected p_2() {
    }

    public static <E> C4.c_2<E> c(C4.c_2<E> builder) {
        return builder.build();
    }

    public static C4.c_2<Object> d() {
        // Each call makes a fresh, empty and still mutable builder, which is typed to Object.
        return new C4.c_2<>();
    }

    /**
     * listOf(element) gives a read-only list of exactly one element.
     */
    public static <T> List<T> f(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> g(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void j() {
        // The Kotlin call throws, so neither j nor k returns normally.
        CollectionsKt.throwCountOverflow();
    }

    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <E> C4.c_2<E> a(C4.c_2<E> builder) {
        return builder.build();
    }
}
