/*
 * Fills the body of a repair report card in one of three layouts chosen by variant. Variant 0
 * shows income, parts cost, commission and profit plus a summary line. Variant 1 lists problems
 * with their job counts, and any other value lists parts with quantity and amount. Each layout
 * checks that the card scope is non-null, opens one padded column node and closes it with q(true).
 * Inside the lists, every entry is its own row node, and each list loop sits between a V call and
 * a q(false).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth2.MoneyFormatter;
import app.lock.ComposeComponents;
import app.outline.Outlined;
import com.jaldevex.core.model.RepairReport;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class RepairReportCard implements Function3 {
	/**
	 * Only 0 and 1 have their own layouts. Any other value, including negatives, falls to the
	 * parts layout rather than failing.
	 */
	public final int variant;
	public final RepairReport report;

	public RepairReportCard(RepairReport report, int variant) {
		this.variant = variant;
		this.report = report;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit unit = Unit.INSTANCE;
		RepairReport report = this.report;
		I0.o_2 modifierCompanion = I0.o_2.a;
		switch (this.variant) {
			case 0: {
				b0.u_2 cardScope = (b0.u_2) obj;
				w0.n_2 composer = (w0.n_2) obj2;
				int changed = ((Number) obj3).intValue();
				// checkNotNullParameter throws if the card scope is null, before anything is
				// drawn.
				Intrinsics.checkNotNullParameter(cardScope, "$this$StudioCard");
				// This skip test masks the flags with 0x11 and needs exactly 16. For example, 0x11
				// or 0 runs the full layout even when z() returns true.
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					// Variant 0 pads its column by 16, while the two list layouts pad by 14.
					I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16);
					b0.M_2 startArrangement = b0.k_2.a;
					b0.t_2 columnMeasurePolicy = b0.s_2.a(new b0.h(4), I0.c_2.V, composer, 6);
					int compositeKeyHash = composer.P;
					w0.g0_2 currentCompositionLocalScope = composer.n();
					I0.r_2 materializedModifier = I0.a_2.c(paddedModifier, composer);
					g1.l_2.f.getClass();
					g1.j_2 nodeConstructor = g1.k_2.b;
					composer.Y();
					if (composer.O) {
						composer.m(nodeConstructor);
					} else {
						composer.i0();
					}
					w0.b_2.x(g1.k_2.f, columnMeasurePolicy, composer);
					w0.b_2.x(g1.k_2.e, currentCompositionLocalScope, composer);
					g1.i_2 setKeyHash = g1.k_2.g;
					if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
						Outlined.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
					}
					w0.b_2.x(g1.k_2.d, materializedModifier, composer);
					ComposeComponents.AmountRow("Repair income", report.income, false, null, composer, 6, 12);
					ComposeComponents.AmountRow("Parts cost", report.partsCost, false, null, composer, 6, 12);
					ComposeComponents.AmountRow("Technician commission", report.commission, false, null, composer, 6, 12);
					ComposeComponents.SectionDivider(0, composer);
					// Profit passes true as the third argument and flag values 390 and 8, unlike
					// the three rows above. The divider separates it from the income and cost
					// rows.
					ComposeComponents.AmountRow("Profit", report.profit, true, null, composer, 390, 8);
					// String.format uses the default locale, so the decimal separator may be a
					// comma. For example, averageDays 4 becomes 4.0 and 2.345 becomes 2.3.
					String averageDays = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(report.averageDays)}, 1));
					ComposeComponents.HintText("Warranty returns: " + report.warrantyReturns + " · Average " + averageDays
							+ " days from receive to delivery", null, composer, 0, 2);
					composer.q(true);
				}
				return unit;
			}
			case 1: {
				b0.u_2 cardScope = (b0.u_2) obj;
				w0.n_2 composer = (w0.n_2) obj2;
				int changed = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$StudioCard");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 14);
					b0.M_2 startArrangement = b0.k_2.a;
					b0.t_2 columnMeasurePolicy = b0.s_2.a(new b0.h(4), I0.c_2.V, composer, 6);
					int compositeKeyHash = composer.P;
					w0.g0_2 currentCompositionLocalScope = composer.n();
					I0.r_2 materializedModifier = I0.a_2.c(paddedModifier, composer);
					g1.l_2.f.getClass();
					g1.j_2 nodeConstructor = g1.k_2.b;
					composer.Y();
					if (composer.O) {
						composer.m(nodeConstructor);
					} else {
						composer.i0();
					}
					w0.b_2.x(g1.k_2.f, columnMeasurePolicy, composer);
					w0.b_2.x(g1.k_2.e, currentCompositionLocalScope, composer);
					g1.i_2 setKeyHash = g1.k_2.g;
					if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
						Outlined.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
					}
					w0.b_2.x(g1.k_2.d, materializedModifier, composer);
					composer.V(2117259568);
					// The pairs come from B4.o_2.L applied to problemCounts() and 10. Each entry
					// is read as a problem string and a Number count, and any other types make the
					// casts throw.
					for (Pair entry : (List<Pair>) B4.o_2.L(report.problemCounts(), 10)) {
						String problem = (String) entry.getFirst();
						int jobCount = ((Number) entry.getSecond()).intValue();
						// Each entry becomes its own row node, opened here and closed by the
						// q(true) at the end of the loop body, so rows never nest inside each
						// other.
						b0.l0_2 rowMeasurePolicy = b0.j0_2.a(b0.k_2.a, I0.c_2.S, composer, 0);
						int rowKeyHash = composer.P;
						w0.g0_2 rowCompositionLocalScope = composer.n();
						I0.r_2 rowModifier = I0.a_2.c(modifierCompanion, composer);
						g1.l_2.f.getClass();
						g1.j_2 rowConstructor = g1.k_2.b;
						composer.Y();
						if (composer.O) {
							composer.m(rowConstructor);
						} else {
							composer.i0();
						}
						w0.b_2.x(g1.k_2.f, rowMeasurePolicy, composer);
						w0.b_2.x(g1.k_2.e, rowCompositionLocalScope, composer);
						g1.i_2 rowSetKeyHash = g1.k_2.g;
						if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
							Outlined.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
						}
						w0.b_2.x(g1.k_2.d, rowModifier, composer);
						if (!(1.0F > 0.0)) {
							c0.a_2.a("invalid weight; must be greater than zero");
						}
						// A weight of 1 with fill set lets the problem text take the width left
						// after the count, which pushes the count to the end of the row.
						t0.R4_2.b(problem, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
								false, 0, 0, null, composer, 0, 0, 131068);
						// A count of 1 gives "1 job", while 0 and 3 give "0 jobs" and "3 jobs".
						t0.R4_2.b(jobCount + " job" + (jobCount == 1 ? "" : "s"), null, 0L, 0L, v1.t_2.P, null,
								0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
						composer.q(true);
					}
					// First ends the V group opened before the loop, then closes the padded
					// column.
					composer.q(false);
					composer.q(true);
				}
				return unit;
			}
			default: {
				b0.u_2 cardScope = (b0.u_2) obj;
				w0.n_2 composer = (w0.n_2) obj2;
				int changed = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$StudioCard");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 14);
					b0.M_2 startArrangement = b0.k_2.a;
					b0.t_2 columnMeasurePolicy = b0.s_2.a(new b0.h(4), I0.c_2.V, composer, 6);
					int compositeKeyHash = composer.P;
					w0.g0_2 currentCompositionLocalScope = composer.n();
					I0.r_2 materializedModifier = I0.a_2.c(paddedModifier, composer);
					g1.l_2.f.getClass();
					g1.j_2 nodeConstructor = g1.k_2.b;
					composer.Y();
					if (composer.O) {
						composer.m(nodeConstructor);
					} else {
						composer.i0();
					}
					w0.b_2.x(g1.k_2.f, columnMeasurePolicy, composer);
					w0.b_2.x(g1.k_2.e, currentCompositionLocalScope, composer);
					g1.i_2 setKeyHash = g1.k_2.g;
					if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
						Outlined.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
					}
					w0.b_2.x(g1.k_2.d, materializedModifier, composer);
					composer.V(217342683);
					// Each element is cast to a Triple of name, quantity and amount. A non-String
					// name or a non-Number quantity or amount makes the cast throw.
					ArrayList parts = report.partSummaries();
					int size = parts.size();
					int index = 0;
					// The size is read once before the loop, so it draws exactly size rows.
					while (index < size) {
						Object item = parts.get(index);
						index++;
						Triple part = (Triple) item;
						String partName = (String) part.getFirst();
						double quantity = ((Number) part.getSecond()).doubleValue();
						double amount = ((Number) part.getThird()).doubleValue();
						b0.l0_2 rowMeasurePolicy = b0.j0_2.a(b0.k_2.a, I0.c_2.S, composer, 0);
						int rowKeyHash = composer.P;
						w0.g0_2 rowCompositionLocalScope = composer.n();
						I0.r_2 rowModifier = I0.a_2.c(modifierCompanion, composer);
						g1.l_2.f.getClass();
						g1.j_2 rowConstructor = g1.k_2.b;
						composer.Y();
						if (composer.O) {
							composer.m(rowConstructor);
						} else {
							composer.i0();
						}
						w0.b_2.x(g1.k_2.f, rowMeasurePolicy, composer);
						w0.b_2.x(g1.k_2.e, rowCompositionLocalScope, composer);
						g1.i_2 rowSetKeyHash = g1.k_2.g;
						if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
							Outlined.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
						}
						w0.b_2.x(g1.k_2.d, rowModifier, composer);
						// Whole quantities are shown without a decimal part
						String partLabel = Outlined.concat(partName, " × ",
								quantity % 1.0 == 0.0 ? String.valueOf((long) quantity)
								: String.valueOf(quantity));
						if (!(1.0F > 0.0)) {
							c0.a_2.a("invalid weight; must be greater than zero");
						}
						t0.R4_2.b(partLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
								false, 0, 0, null, composer, 0, 0, 131068);
						// The amount goes through MoneyFormatter with 2 as the second argument. It
						// sits after the weighted part label, at the end of the row.
						t0.R4_2.b(MoneyFormatter.formatAmountWithFlags(amount, 2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
								null, composer, 0, 0, 131070);
						composer.q(true);
					}
					composer.q(false);
					composer.q(true);
				}
				return unit;
			}
		}
	}
}
