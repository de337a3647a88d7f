// The lifecycle observer of androidx.navigation.compose's PopulateVisibleList (DialogHost): on ON_START (or when
// inspecting) the entry joins the visible list, on ON_STOP it leaves it.
package r2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class k_2 implements LifecycleEventObserver {
    private final boolean inspecting;
    private final G0.v visible;
    private final q2.j_2 entry;

    public k_2(boolean inspecting, G0.v visible, q2.j_2 entry) {
        this.inspecting = inspecting;
        this.visible = visible;
        this.entry = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !visible.contains(entry.entry)) {
            visible.add(entry.entry);
        }
        if (event == Lifecycle.Event.ON_START && !visible.contains(entry.entry)) {
            visible.add(entry.entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visible.remove(entry.entry);
        }
    }
}
