/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException. toArray
 * copies elements through the subclass's copyElements, or straight out of a backing array when
 * internalArray returns one, together with fromIndex and toIndex. Subclasses supply size and
 * copyElements.
 */
package app.core;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableArrayCollection extends AbstractCollection implements Serializable {

    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final Object[] toArray() {
        // Passing the shared zero-length array makes the overload allocate an exact-size Object[].
        // When size() is 0, EMPTY_ARRAY itself is returned.
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        Objects.requireNonNull(objArr);
        int iSize = size();
        int length = objArr.length;
        // When the given array is too small, a new array is made with the caller's runtime
        // component type. For example, a String[0] with size 3 gives a String[3].
        if (length < iSize) {
            Object[] backingArray = internalArray();
            if (backingArray != null) {
                // Copies the range from fromIndex up to toIndex straight from the backing array,
                // without calling copyElements.
                return Arrays.copyOfRange(backingArray, fromIndex(), toIndex(), objArr.getClass());
            }
            if (length != 0) {
                // Truncating to length 0 first means the copyOf below only allocates a same-typed
                // array of iSize and carries over none of the caller's old elements.
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, iSize);
        } else if (length > iSize) {
            // A larger array gets null right after the last element. For example, size 2 written
            // into an array of length 5 sets index 2 to null.
            objArr[iSize] = null;
        }
        // Elements are written starting at index 0, and the int returned by copyElements is
        // ignored.
        copyElements(0, objArr);
        return objArr;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Subclasses write their elements into objArr starting at index i.
     */
    public abstract int copyElements(int i, Object[] objArr);

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Used only when internalArray is non-null, as the exclusive end of the range to copy.
     */
    public int toIndex() {
        throw new UnsupportedOperationException();
    }

    public int fromIndex() {
        throw new UnsupportedOperationException();
    }

    /**
     * With null here, toArray never reaches fromIndex or toIndex. A subclass that returns an array
     * must also override both index methods, or toArray throws.
     */
    public Object[] internalArray() {
        return null;
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }
}
