// Not a library class: a real kotlinx.coroutines.CoroutineScope seen as the a5.v bridge; it shares
// the scope's context (and so its Job), so what is launched in it is a child of the real scope.
package a5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeAdapter implements v {
    public final CoroutineScope scope;

    public ScopeAdapter(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
