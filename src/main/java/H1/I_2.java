// androidx.compose.ui.window.SecureFlagPolicy (Inherit is the real constant)
package H1;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class I_2 {
    public static final SecureFlagPolicy Inherit = SecureFlagPolicy.Inherit;

    private I_2() {
    }
}
