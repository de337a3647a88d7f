// kotlin.collections.builders.ListBuilder (the real builder from CollectionsKt.createListBuilder,
// wrapped: the real class is final). build() makes the real builder read-only.
package C4;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * AbstractList is layered over the list from createListBuilder. AbstractList's add(E) calls
 * add(size(), e), and its listIterator() calls listIterator(0), so appends and those iterators
 * come through the overrides below.
 */
public class c_2<E> extends AbstractList<E> implements RandomAccess {
    public final List<E> builder;

    public c_2() {
        this.builder = kotlin.collections.CollectionsKt.createListBuilder();
    }

    /**
     * Freezes the builder in place and discards what the Kotlin call returns. Reads still work
     * afterwards, but set, add and remove are refused by the frozen builder.
     */
    public c_2<E> build() {
        kotlin.collections.CollectionsKt.build(builder);
        return this;
    }

    @Override
    public E get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public E set(int index, E element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        builder.add(index, element);
    }

    @Override
    public E remove(int index) {
        return builder.remove(index);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        // Each iterator is wrapped in C4.a_2, which passes every call to the builder's own
        // iterator, so iterator writes are refused once build() has run.
        return new a_2<>(builder.listIterator(index));
    }
}
