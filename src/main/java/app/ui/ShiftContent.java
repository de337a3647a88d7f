/*
 * Draws register shift cards as three-argument content callbacks, one class serving four roles
 * chosen by variant. Variant 0 fills the closed-shift card and variant 1 is the list item that
 * hosts it. Variant 2 fills the open-shift card and any other value is its hosting list item. Each
 * wrapper builds a new ShiftContent with the same shift and the body's variant, so wrapper and
 * body always show one shift. Every branch runs a skip test on the changed flags before emitting
 * anything.
 */
package app.ui;

import app.auth2.DateFormats;
import app.compose.ComposeUpdater;
import app.lock.ComposeComponents;
import app.theme.AppThemeLocal;
import com.jaldevex.core.model.RegisterShift;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZoneId;

public final class ShiftContent implements Function3 {
	public final int variant;
	public final RegisterShift shift;

	public ShiftContent(RegisterShift shift, int variant) {
		this.variant = variant;
		this.shift = shift;
	}

	@Override
	public final Object invoke(Object scope, Object composerObject, Object changed) {
		I0.o_2 modifier = I0.o_2.a;
		Unit unit = Unit.INSTANCE;
		RegisterShift shift = this.shift;
		switch (variant) {
			case 0:
				{
					// Body of the card shown for a closed shift
					b0.u_2 columnScope = (b0.u_2) scope;
					w0.n_2 composer = (w0.n_2) composerObject;
					int intValue = ((Number) changed).intValue();
					Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
					// Here the mask is 17: changed 16 gives 16 & 17 = 16, so the body is skipped
					// if composer.z() is true, while 17 or 0 always draws it.
					if ((intValue & 17) == 16 && composer.z()) {
						composer.P();
					} 
					else {
						I0.r_2 modifierPadded = androidx.compose.foundation.layout.b_2.j(modifier, 16);
						b0.t_2 measurePolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
						int keyHash = composer.P;
						w0.g0_2 localMap = composer.n();
						I0.r_2 modifierMaterialized = I0.a_2.c(modifierPadded, composer);
						g1.j_2 factory = g1.k_2.b;
						// The column node is started first; composer.O picks between creating it
						// with the factory and reusing the current node via composer.i0(), and the
						// following x calls then apply measure policy, locals and modifier to that
						// node.
						composer.Y();
						if (composer.O) {
							composer.m(factory);
						} 
						else {
							composer.i0();
						}
						w0.b_2.x(g1.k_2.f, measurePolicy, composer);
						w0.b_2.x(g1.k_2.e, localMap, composer);
						g1.i_2 setKeyHash = g1.k_2.g;
						// The composite key hash is written only when composer.O is set or the
						// stored value differs from composer.P, so an unchanged node is not
						// rewritten.
						if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
							ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
						}
						w0.b_2.x(g1.k_2.d, modifierMaterialized, composer);
						t0.R4_2.b("Shift closed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).h, composer, 6, 0, 65534);
						ComposeComponents.LabeledValueRow("Expected cash", shift.expectedCash, false, null, composer, 6, 12);
						ComposeComponents.LabeledValueRow("Counted cash", shift.countedCash, false, null, composer, 6, 12);
						// Both sides are scaled by 100 before the comparison, so a variance of
						// -0.25 is compared as -25.0.
						double scale = 100;
						double variance = shift.variance;
						// A variance that rounds to zero cents is shown in the positive color
						long color = R4.a_2.c(variance * scale) == R4.a_2.c(0.0 * scale) ? AppThemeLocal.positive : AppThemeLocal.negative;
						ComposeComponents.LabeledValueRow("Variance", variance, true, new P0.q_2(color), composer, 390, 0);
						// Every row between composer.Y() and this call is emitted inside the
						// column node opened above.
						composer.q(true);
					}
					return unit;
				}
			case 1:
				{
					// List item wrapping the closed-shift card
					androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
					w0.n_2 composer = (w0.n_2) composerObject;
					int intValue = ((Number) changed).intValue();
					Intrinsics.checkNotNullParameter(itemScope, "$this$item");
					if ((intValue & 17) == 16 && composer.z()) {
						composer.P();
					} 
					else {
						// The card's content is a new ShiftContent with variant 0, so this item
						// and the closed-shift body share one shift.
						t0.A3_2.c(null, null, t0.A3_2.o(((t0.h0_2) composer.l(t0.j0_2.a)).h, composer), null, null,
								E0.l_2.d(659644055, new ShiftContent(shift, 0), composer), composer, 196608, 27);
					}
					return unit;
				}
			case 2:
				{
					// Body of the outlined card for the open shift
					b0.u_2 columnScope = (b0.u_2) scope;
					w0.n_2 composer = (w0.n_2) composerObject;
					int intValue = ((Number) changed).intValue();
					Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
					if ((intValue & 17) == 16 && composer.z()) {
						composer.P();
					} 
					else {
						I0.r_2 modifierPadded = androidx.compose.foundation.layout.b_2.j(modifier, 16);
						b0.t_2 measurePolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
						int keyHash = composer.P;
						w0.g0_2 localMap = composer.n();
						I0.r_2 modifierMaterialized = I0.a_2.c(modifierPadded, composer);
						g1.j_2 factory = g1.k_2.b;
						composer.Y();
						if (composer.O) {
							composer.m(factory);
						} 
						else {
							composer.i0();
						}
						w0.b_2.x(g1.k_2.f, measurePolicy, composer);
						w0.b_2.x(g1.k_2.e, localMap, composer);
						g1.i_2 setKeyHash = g1.k_2.g;
						if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
							ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
						}
						w0.b_2.x(g1.k_2.d, modifierMaterialized, composer);
						ZoneId zone = DateFormats.zone;
						// The opening time comes from DateFormats.formatDateTime and is appended
						// to the fixed prefix.
						t0.R4_2.b("Shift open since ".concat(DateFormats.formatDateTime(shift.openedAt)), null, 0L, 0L, null, null, 0L, null, 0L,
								0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).h, composer, 0, 0, 65534);
						t0.R4_2.b("Opened by " + shift.openedBy, null, ((t0.h0_2) composer.l(t0.j0_2.a)).s, 0L, null, null, 0L, null,
								0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
						b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
						ComposeComponents.LabeledValueRow("Opening cash", shift.openingCash, false, null, composer, 6, 12);
						ComposeComponents.LabeledValueRow("Cash sales", shift.cashSales, false, null, composer, 6, 12);
						ComposeComponents.LabeledValueRow("Due collections", shift.cashCollections, false, null, composer, 6, 12);
						// Refunds, supplier payments and expenses are passed negated, so a refund
						// total of 40 is shown as -40 beside the positive inflow rows.
						ComposeComponents.LabeledValueRow("Refunds", -shift.cashRefunds, false, null, composer, 6, 12);
						ComposeComponents.LabeledValueRow("Supplier payments", -shift.cashSupplierPayments, false, null, composer, 6, 12);
						ComposeComponents.LabeledValueRow("Expenses", -shift.cashExpenses, false, null, composer, 6, 12);
						t0.A3_2.g(androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 6, 1), 0.0F, 0L, composer, 6, 6);
						ComposeComponents.LabeledValueRow("Expected in drawer", shift.expectedCash, true, null, composer, 390, 8);
						composer.q(true);
					}
					return unit;
				}
			default:
				{
					// List item wrapping the open-shift card
					androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
					w0.n_2 composer = (w0.n_2) composerObject;
					int intValue = ((Number) changed).intValue();
					Intrinsics.checkNotNullParameter(itemScope, "$this$item");
					if ((intValue & 17) == 16 && composer.z()) {
						composer.P();
					} 
					else {
						// Mirrors the closed-shift item but wraps the body in an outlined card
						// with variant 2.
						t0.A3_2.k(null, null, null, null, null, E0.l_2.d(1827548459, new ShiftContent(shift, 2), composer), composer, 196608,
								31);
					}
					return unit;
				}
		}
	}
}
