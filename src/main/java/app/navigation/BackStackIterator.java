/*
 * Iterates the entries of source.M, cast to W_2, by position; remove() clears the removed
 * element's L field and marks its slot deleted in that structure's L array.
 */
package app.navigation;

import R.W_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import q2.u_2;

public final class BackStackIterator implements Iterator, Q4.a_2 {
    public boolean canRemove;
    public final N3.a_2 source;
    public int index;

    public BackStackIterator(N3.a_2 source) {
        this.source = source;
        // Starts before the first position, so the first next() lands on 0.
        this.index = -1;
    }

    @Override
    public boolean hasNext() {
        return (this.index + 1) < ((W_2) this.source.M).f();
    }

    @Override
    public Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        this.canRemove = true;
        // Pre-increment leaves index on the element last returned, which remove relies on.
        return (u_2) ((W_2) this.source.M).g(++this.index);
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        W_2 sparseArrayCompat = (W_2) this.source.M;
        ((u_2) sparseArrayCompat.g(this.index)).L = null;
        int position = this.index;
        Object[] values = sparseArrayCompat.L;
        Object current = values[position];
        Object deleted = R.u_2.c;
        // Mark the slot as deleted; the array is compacted later.
        if (current != deleted) {
            values[position] = deleted;
            sparseArrayCompat.J = true;
        }
        // Steps back one so the following next() returns to this position; canRemove resets, so a
        // second remove without next throws.
        this.index = position - 1;
        this.canRemove = false;
    }
}
