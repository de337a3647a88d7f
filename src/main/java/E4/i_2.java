// kotlin.coroutines.CoroutineContext (real contexts reach project code as E4.ContextAdapter: of()).
package E4;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new ContextAdapter(context);
    }
}
