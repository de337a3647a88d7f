// Not a library class: the R8-merged DisposableEffectResults of app.lifecycle.UiLambda. The scanner's (kind 2) stops the
// listener and shuts its executor down; the dialog host's (kind 3) completes the entry's transition and takes it off
// the list of shown dialogs.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.List;
import java.util.concurrent.ExecutorService;

public final class Disposer implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public Disposer(ExecutorService executor, scanner.ScanListener listener, runtime.DisposableScope scope, android.content.Context context) {
        this.kind = 2;
        this.first = executor;
        this.second = listener;
        this.third = context;
    }

    public Disposer(dragging.ItemContext listeners, navigation.ItemRecord item, values.AddressValue listItems, int kind) {
        this.kind = kind;
        this.first = listeners;
        this.second = item;
        this.third = listItems;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((scanner.ScanListener) second).stop();
            ((ExecutorService) first).shutdown();
            return;
        }
        ((dragging.ItemContext) first).onTransitionComplete((navigation.ItemRecord) second);
        ((List) third).remove(second);
    }
}
