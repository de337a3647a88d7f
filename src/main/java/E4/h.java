// kotlin.coroutines.CoroutineContext.Key (real keys reach project code as E4.KeyAdapter: of()).
package E4;

import kotlin.coroutines.CoroutineContext;

public interface h<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    static <E extends CoroutineContext.Element> h<E> of(CoroutineContext.Key<E> key) {
        if (key == null || key instanceof h) {
            return (h<E>) key;
        }
        return new KeyAdapter<>(key);
    }
}
