// kotlin.coroutines.CoroutineContext.Key.
package E4;

import kotlin.coroutines.CoroutineContext;

public interface h<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
