// androidx.compose.foundation.ScrollKt under the name app.core.Scrolling (the full bridge is F3.A6).
package app.core;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(0) */
    public static ScrollState rememberScrollState(w0.n_2 composer) {
        return F3.A6.b(composer);
    }

    /** rememberScrollState(0) */
    public static ScrollState rememberState(w0.n_2 composer) {
        return F3.A6.b(composer);
    }

    /** modifier.verticalScroll(state, enabled) */
    public static I0.r_2 verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return F3.A6.c(modifier, state, enabled);
    }

    /** modifier.verticalScroll(state, enabled) */
    public static I0.r_2 vertical(Modifier modifier, ScrollState state, boolean enabled) {
        return F3.A6.c(modifier, state, enabled);
    }
}
