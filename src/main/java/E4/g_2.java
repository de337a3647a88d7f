// kotlin.coroutines.CoroutineContext.Element.
package E4;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element, i_2 {
}
