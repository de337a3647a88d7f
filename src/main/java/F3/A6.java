// androidx.compose.foundation.ScrollKt (and its readable names, for app.core.Scrolling, InsetsPadding, ScrollModifiers,
// InteractionHelpers, CardStyles)
package F3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/**
 * Compose scroll helpers whose many names all lead to b, c or a. Modifiers are unwrapped from
 * I0.r_2 before the library call and wrapped back after it.
 */
public class A6 {
    protected A6() {
    }

    /** rememberScrollState(0) */
    public static ScrollState b(w0.n_2 composer) {
        // The last argument, the default mask 1, marks the initial position as defaulted, so the
        // state starts at 0. The state is remembered, so it survives recomposition.
        return ScrollKt.rememberScrollState(0, composer.real(), 0, 1);
    }

    /** modifier.verticalScroll(state, enabled) */
    public static I0.r_2 c(Modifier modifier, ScrollState state, boolean enabled) {
        // A null fling behaviour makes the library use its default, and reverseScrolling false
        // keeps scroll value 0 at the top.
        return I0.r_2.wrap(ScrollKt.verticalScroll(I0.r_2.unwrap(modifier), state, enabled, null, false));
    }

    /** Modifier.horizontalScroll(state) */
    public static I0.r_2 a(ScrollState state) {
        // Ignores any incoming modifier and starts from the bare Modifier, so callers chain
        // further modifiers onto the result. Scrolling is always enabled here.
        return I0.r_2.wrap(ScrollKt.horizontalScroll(Modifier.Companion, state, true, null, false));
    }

    /** rememberScrollState(0) */
    public static ScrollState rememberScrollState(w0.n_2 composer) {
        // Same as b; each call site remembers its own state.
        return F3.A6.b(composer);
    }

    /** rememberScrollState(0) */
    public static ScrollState rememberState(w0.n_2 composer) {
        return F3.A6.b(composer);
    }

    /** modifier.verticalScroll(state, enabled) */
    public static I0.r_2 verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        // Same as c, so enabled false keeps the state but blocks user scrolling.
        return F3.A6.c(modifier, state, enabled);
    }

    /** modifier.verticalScroll(state, enabled) */
    public static I0.r_2 vertical(Modifier modifier, ScrollState state, boolean enabled) {
        return F3.A6.c(modifier, state, enabled);
    }

    /** Modifier.horizontalScroll(state) */
    public static I0.r_2 horizontalScroll(ScrollState state) {
        // Same as a, starting again from the bare Modifier.
        return F3.A6.a(state);
    }

    /** modifier.verticalScroll(state, enabled) */
    public static I0.r_2 scrollable(Modifier modifier, ScrollState state, boolean enabled) {
        return F3.A6.c(modifier, state, enabled);
    }

    /** modifier.verticalScroll(state, enabled) */
    public static I0.r_2 applyScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return F3.A6.c(modifier, state, enabled);
    }

    /** rememberScrollState(0) */
    public static ScrollState rememberScroll(w0.n_2 composer) {
        return F3.A6.b(composer);
    }
}
