// kotlin.collections.AbstractList (the list of a match's group values; wraps the real list).
package B4;

import java.util.AbstractList;
import java.util.List;

public class F_2<E> extends AbstractList<E> {
    public final List<E> list;

    public F_2(List<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
