// Not a library class: an R8-merged androidx.lifecycle.LifecycleEventObserver of the app. Kind 1 (added to a screen's
// lifecycle by app.lifecycle.UiLambda kind 0) sets its state to true when the lifecycle reaches its event.
package observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final androidx.lifecycle.o_2 event;
    public final runtime.MutableState state;

    public LifecycleObserver(int kind, androidx.lifecycle.o_2 event, runtime.MutableState state) {
        this.kind = kind;
        this.event = event;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == this.event.event) {
            state.setValue(Boolean.TRUE);
        }
    }
}
