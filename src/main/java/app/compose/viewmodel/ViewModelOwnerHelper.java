package app.compose.viewmodel;

import android.view.View;

import h1.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;
import androidx.lifecycle.h0_2;

import app.web.HandleWebAction;
import w0.Composer;
import w0.LockPreferences;

/** Returns the owner from the composition local or, failing that, the one attached to the current view. */
public abstract class ViewModelOwnerHelper {
    public static final LockPreferences localOwner;

    static {
        HandleWebAction handleWebAction = new HandleWebAction(6);
        localOwner = new LockPreferences(handleWebAction);
    }

    /**
     * Uses the value of localOwner when it is non-null. Otherwise it uses the owner attached to
     * the view read from AndroidCompositionLocals_androidKt.f. Each branch pairs its own key call
     * with q(false) before returning.
     */
    public static h0_2 getViewModelStoreOwner(Composer composer) {
        h0_2 owner = (h0_2) composer.l(localOwner);
        if (owner == null) {
            // Fall back to the owner attached to the current view
            composer.V(1260197609);
            h0_2 created = V_2.e((View) composer.l(AndroidCompositionLocals_androidKt.f));
            composer.q(false);
            return created;
        }
        composer.V(1260196493);
        composer.q(false);
        return owner;
    }
}
