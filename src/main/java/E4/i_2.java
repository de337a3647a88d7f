// kotlin.coroutines.CoroutineContext.
package E4;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
}
