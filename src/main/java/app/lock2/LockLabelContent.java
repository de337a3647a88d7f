/*
 * Draws one line of text inside the scope passed as the first argument, with variant choosing the
 * scope type and the styling. Variant 0 takes its color from t0.j0_2.a, variants 1 to 3 from the
 * StudioColors content color, variant 4 adds font weight v1.t_2.P and the string "paikar-done"
 * with no color, and any other variant passes text alone. Each branch hands the scope and its
 * receiver name to P4.j_2.e, then either skips or emits R4_2.b.
 */
package app.lock2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.StudioColors;
import app.theme.StudioTheme;

import t0.R4_2;

// Text content for buttons, list items and cards; variant selects the slot and styling.
public final class LockLabelContent implements O4.f_2 {
	public final int variant;
	public final String text;

	public LockLabelContent(String text, int variant) {
		this.variant = variant;
		this.text = text;
	}

	@Override
	public final Object e(Object $this$TextButton, Object $composer, Object $changed) {
		// The first argument is cast to the scope type its variant expects, a b0.m0_2,
		// LazyItemScope or b0.u_2, so a caller must pass the scope matching variant or the cast
		// throws ClassCastException.
		switch (variant) {
			case 0: {
				b0.m0_2 rowScope = (b0.m0_2) $this$TextButton;
				w0.n_2 composer = (w0.n_2) $composer;
				int changed = ((Number) $changed).intValue();
				P4.j_2.e(rowScope, "$this$TextButton");
				// With the changed bits masked by 0x11 equal to 16 and composer.z() true, the
				// branch calls composer.P() and emits nothing; e.g. changed 0x10 gives 16 and may
				// skip, while 0x11 gives 17 and always draws.
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					long color = ((t0.h0_2) composer.l(t0.j0_2.a)).w;
					R4_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
				}
				return A4.B_2.a;
			}
			case 1: {
				LazyItemScope itemScope = (LazyItemScope) $this$TextButton;
				w0.n_2 composer = (w0.n_2) $composer;
				int changed = ((Number) $changed).intValue();
				P4.j_2.e(itemScope, "$this$item");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					long color = ((StudioColors) composer.l(StudioTheme.LocalStudioColors)).contentColor;
					R4_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
				}
				return A4.B_2.a;
			}
			// Same body as variant 1, so indexes 1 and 2 draw identical output.
			case 2: {
				LazyItemScope itemScope = (LazyItemScope) $this$TextButton;
				w0.n_2 composer = (w0.n_2) $composer;
				int changed = ((Number) $changed).intValue();
				P4.j_2.e(itemScope, "$this$item");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					long color = ((StudioColors) composer.l(StudioTheme.LocalStudioColors)).contentColor;
					R4_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
				}
				return A4.B_2.a;
			}
			case 3: {
				b0.u_2 columnScope = (b0.u_2) $this$TextButton;
				w0.n_2 composer = (w0.n_2) $composer;
				int changed = ((Number) $changed).intValue();
				P4.j_2.e(columnScope, "$this$Card");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					// Only variants 3 and 4 pass a modifier, both built from I0.o_2.a through
					// b_2.j, with 12 here and 16 in variant 4.
					I0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(I0.o_2.a, 12);
					long color = ((StudioColors) composer.l(StudioTheme.LocalStudioColors)).contentColor;
					R4_2.b(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
				}
				return A4.B_2.a;
			}
			case 4: {
				b0.u_2 columnScope = (b0.u_2) $this$TextButton;
				w0.n_2 composer = (w0.n_2) $composer;
				int changed = ((Number) $changed).intValue();
				P4.j_2.e(columnScope, "$this$StudioCard");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					// Variant 4 leaves color at 0L and instead sets a font weight and applies
					// "paikar-done" through androidx.compose.ui.platform.a_2.a.
					I0.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.j(I0.o_2.a,
							16), "paikar-done");
					v1.t_2 fontWeight = v1.t_2.P;
					R4_2.b(text, modifier, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
				}
				return A4.B_2.a;
			}
			default: {
				LazyItemScope itemScope = (LazyItemScope) $this$TextButton;
				w0.n_2 composer = (w0.n_2) $composer;
				int changed = ((Number) $changed).intValue();
				P4.j_2.e(itemScope, "$this$item");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					R4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}
				return A4.B_2.a;
			}
		}
	}
}
