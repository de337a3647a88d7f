/*
 * Composable-style content lambda with a skip path and a render path. When the call is not skipped
 * and the content is not hidden, it remembers a click handler in the composer and passes it,
 * together with the inverted dismissable flag, to A3_2.n with the laterButton content.
 */
package app.update;

import kotlin.Unit;

import app.ui.ModelFactory;

import t0.A3_2;

import O4.Function0;
import O4.Function2;

public final class ToggleContent implements Function2 {
    public final boolean $dismissable;
    public final boolean $hidden;

    public ToggleContent(boolean hidden, boolean dismissable) {
        this.$hidden = hidden;
        this.$dismissable = dismissable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        // With changed = 6, 6 & 3 gives 2, so rendering is skipped when composer.z() is also true.
        // With changed = 7 it renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else if (!this.$hidden) {
            composer.V(1849434622);
            Object rememberedValue = composer.J();
            // The handler is built only while the slot still holds the sentinel w0.k_2.a and is
            // stored with f0, so later recompositions reuse the same ModelFactory(8).
            if (rememberedValue == w0.k_2.a) {
                rememberedValue = new ModelFactory(8);
                composer.f0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.q(false);
            A3_2.n(onClick, null, !this.$dismissable, null, null, null, ComposableSingletons.laterButton, composer, 805306374, 506);
        }
        return Unit.INSTANCE;
    }
}
