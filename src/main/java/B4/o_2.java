// kotlin.collections.CollectionsKt___CollectionsKt (B = joinToString$default without limit/truncated,
// F/G = plus, H = reversed, I = singleOrNull, L = take, t = drop, w = firstOrNull, x = getOrNull).
// From CollectionsKt__IterablesKt (B4.q_2's names): l = collectionSizeOrDefault, also under its real name; from
// CollectionsKt__MutableCollectionsKt (B4.u_2's names): n = addAll, o = removeAll(predicate).
package B4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Static forwards to kotlin.collections.CollectionsKt under short and readable names, for joining,
 * concatenating, reversing, taking, dropping, searching, sorting, chunking and in-place list
 * edits. Each method ends in one library call; chunked and plus copy the library result into a new
 * ArrayList so the caller gets a list it can change. Several pairs reach the same call, such as l
 * and collectionSizeOrDefault or O and toList, and joinToString and joinToString$default both go
 * through B.
 */
public class o_2 {
    protected o_2() {
    }

    /** joinToString$default: mask bit 1 = separator, 2 = prefix, 3 = postfix, 4/5 = limit/truncated, 6 = transform. */
    public static String B(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Only mask values 1, 2, 4 and 32 are read, and each set bit swaps its argument for the
        // default (", ", empty prefix, empty postfix, no transform); limit and truncation are
        // always -1 and "...". [1, 2] with prefix "[" and mask 5 gives "[1, 2".
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /**
     * Returns a new list of the collection's elements followed by elements; neither input is
     * changed.
     */
    public static <T> List<T> F(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> G(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> H(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /**
     * Returns null when the list is empty or holds more than one element, so a null result can
     * also mean a single null element.
     */
    public static <T> T I(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /**
     * A negative count throws IllegalArgumentException; a count past the end returns every
     * element.
     */
    public static <T> List<T> L(Iterable<? extends T> iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /**
     * Takes count first, the reverse of L; drops the first count elements, and a negative count
     * throws IllegalArgumentException.
     */
    public static <T> List<T> t(int count, Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    public static <T> T w(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * Takes the index first; an index below zero or past the end gives null instead of throwing.
     */
    public static <T> T x(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // The names B4.CollectionsKt (O = toList, K = sortedWith) and collections.CollectionsKt call.
    public static <T> List<T> O(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /**
     * Sorts a copy and leaves the input unchanged; the sort is stable, so equal elements keep
     * their order.
     */
    public static <T> List<T> K(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    @SafeVarargs
    public static <T> List<T> mutableListOf(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return B(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return B(iterable, separator, prefix, postfix, transform, mask);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /**
     * Every chunk holds size elements except possibly the last, and a size below one throws
     * IllegalArgumentException; the outer list is copied into a new ArrayList.
     */
    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> iterable, int size) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }

    /**
     * Throws NoSuchElementException on an empty list, where w and firstOrNull return null.
     */
    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T last(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /**
     * Unlike F, the result is copied into a new ArrayList, so the caller may add to it.
     */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.plus(collection, elements));
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfSingle(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /**
     * Returns the size when the iterable is a Collection and defaultSize for any other Iterable: a
     * Set of 3 gives 3.
     */
    public static int l(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> boolean n(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** The predicate may be any function bridge (its result is a Boolean). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean o(List list, Function1 predicate) {
        // Removes in place each element for which the predicate returns true, so the list must be
        // mutable; returns whether anything was removed.
        return kotlin.collections.CollectionsKt.removeAll(list, (Function1<Object, Boolean>) predicate);
    }
}
