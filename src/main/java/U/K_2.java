// androidx.compose.runtime.DisposableEffectResult as R8 merged the onDispose blocks (the kind picks one);
// 12: navigation-compose's PopulateVisibleList removes its lifecycle observer from the entry.
package U;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

public final class K_2 implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public K_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        if (kind == 12) {
            ((q2.j_2) first).Q.j.b((LifecycleObserver) second);
        }
    }
}
