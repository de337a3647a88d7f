// kotlin.collections.ArrayDeque (the real deque is final: this list hands each call on to the one it wraps).
package B4;

import java.util.AbstractList;
import java.util.List;

public class k_2<E> extends AbstractList<E> {
    public final List<E> list;

    public k_2(List<E> list) {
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
