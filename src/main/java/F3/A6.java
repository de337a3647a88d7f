// androidx.compose.foundation.ScrollKt
package F3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class A6 {
    private A6() {
    }

    /** rememberScrollState(0) */
    public static ScrollState b(w0.n_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real(), 0, 1);
    }

    /** modifier.verticalScroll(state, enabled) */
    public static I0.r_2 c(Modifier modifier, ScrollState state, boolean enabled) {
        return I0.r_2.wrap(ScrollKt.verticalScroll(I0.r_2.unwrap(modifier), state, enabled, null, false));
    }

    /** Modifier.horizontalScroll(state) */
    public static I0.r_2 a(ScrollState state) {
        return I0.r_2.wrap(ScrollKt.horizontalScroll(Modifier.Companion, state, true, null, false));
    }
}
