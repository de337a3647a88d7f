/*
 * Supplies the text for one held cart as a two-argument callback taking a composer and a
 * changed-flags number. The variant fixed at construction picks the line: 0 draws the cart's
 * label, any other value an item-count and customer line, both read from the same summary.
 */
package app.ui;

import com.jaldevex.core.model.HeldCartSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class HeldCartLabel implements Function2 {

	public HeldCartLabel(HeldCartSummary summary, int variant) {
		this.variant = variant;
		this.summary = summary;
	}

	@Override
	public final Object invoke(Object composerObject, Object changed) {
		switch (variant) {
			case 0:
				{
					// Title line of a held cart
					w0.n_2 composer = (w0.n_2) composerObject;
					// The text is skipped only when the low two bits of changed equal 2 (e.g. 6 &
					// 3 = 2) and composer.z() is true; changed 3 always draws it.
					if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
						composer.P();
					}
					else {
						t0.R4_2.b(summary.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
					}
					return Unit.INSTANCE;
				}
			default:
				{
					// Item count and customer line of a held cart
					w0.n_2 composer = (w0.n_2) composerObject;
					if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
						composer.P();
					}
					else {
						HeldCartSummary summary = this.summary;
						int itemCount = summary.itemCount;
						String name = summary.customerName;
						// A blank name, such as one of only spaces, falls back to "Walk-in", so 3
						// items give "3 items · Walk-in".
						t0.R4_2.b(itemCount + " items \u00b7 " + String.valueOf(StringsKt.isBlank(name) ? "Walk-in" : name), null, 0L, 0L,
								null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
					}
					return Unit.INSTANCE;
				}
		}
	}

	public final int variant;

	public final HeldCartSummary summary;
}
