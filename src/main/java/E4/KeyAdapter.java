// Not a library class: a real CoroutineContext.Key seen as the E4.h bridge; it equals the key it wraps.
package E4;

import kotlin.coroutines.CoroutineContext;

public final class KeyAdapter<E extends CoroutineContext.Element> implements h<E> {
    public final CoroutineContext.Key<E> key;

    public KeyAdapter(CoroutineContext.Key<E> key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyAdapter ? key.equals(((KeyAdapter<?>) other).key) : key.equals(other);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
