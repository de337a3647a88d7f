// androidx.compose.ui.window.DialogProperties: real() is the real one.
package H1;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class y_2 {
    private final DialogProperties real;

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows) */
    public y_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth,
                decorFitsSystemWindows);
    }

    /**
     * DialogProperties(dismissOnBackPress, dismissOnClickOutside) with R8's shortened argument list: defaults is the
     * default-argument mask (4 = securePolicy); the rest keep their defaults.
     */
    public y_2(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this(dismissOnBackPress, dismissOnClickOutside, SecureFlagPolicy.Inherit, true, true);
    }

    public DialogProperties real() {
        return real;
    }
}
