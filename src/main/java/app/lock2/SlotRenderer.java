package app.lock2;

import app.auth2.ConditionOptions;
import app.auth2.MoneyFormatter;

import com.jaldevex.core.model.AccountingSummary;
import com.jaldevex.core.model.BulkImportReport;
import com.jaldevex.core.model.DayClosure;
import com.jaldevex.core.model.ImportDealer;
import com.jaldevex.core.model.InvoiceDetail;
import com.jaldevex.core.model.Product;
import com.jaldevex.core.model.Quotation;
import com.jaldevex.core.model.RegisterShift;
import com.jaldevex.core.model.RepairJob;
import com.jaldevex.core.model.RepairSettings;
import com.jaldevex.core.model.ReportSummary;
import com.jaldevex.core.model.Supplier;

import java.util.Collection;
import java.util.List;

import t0.R4_2;

// Slot content of buttons, cards, top bars, list items and loaded-data sections; kind selects what
// is drawn from the two captured values first and second.
public final class SlotRenderer implements O4.f_2 {
	public final int kind;
	public final Object first;
	public final Object second;

	public SlotRenderer(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	public SlotRenderer(Object first, Object second, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	private static String money(double amount) {
		return MoneyFormatter.format(amount, 2);
	}

	private static String text(Object value) {
		return value == null ? "" : value.toString();
	}

	// One plain Text with the theme's text style.
	private static void label(String text, w0.n_2 composer) {
		R4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
	}

	// One semi-bold Text, the heading of a card or row.
	private static void heading(String text, w0.n_2 composer) {
		R4_2.b(text, null, 0L, 0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
	}

	// Lines of a lazy-list item or a loaded-data section, in one padded Text (the slot has no column).
	private static void lines(String text, w0.n_2 composer) {
		I0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(I0.o_2.a, 12);
		R4_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
	}

	// Opens a column padded 12 inside a card, as the day close's register card (SummaryRowContent 8); composer.q(true) closes it.
	private static void cardColumn(w0.n_2 composer) {
		b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
		int keyHash = composer.P;
		w0.g0_2 locals = composer.n();
		I0.r_2 materialized = I0.a_2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0F), 12), composer);
		composer.Y();
		if (composer.O) {
			composer.m(g1.k_2.b);
		} else {
			composer.i0();
		}
		w0.b_2.x(g1.k_2.f, columnPolicy, composer);
		w0.b_2.x(g1.k_2.e, locals, composer);
		if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
			A.f_2.y(keyHash, composer, keyHash, g1.k_2.g);
		}
		w0.b_2.x(g1.k_2.d, materialized, composer);
	}

	@Override
	public final Object e(Object $this$slot, Object $composer, Object $changed) {
		w0.n_2 composer = (w0.n_2) $composer;
		int changed = ((Number) $changed).intValue();
		switch (kind) {
			case 2: {
				// Closing a shift: the counted cash field, with the cash the shift expects under it.
				P4.j_2.e($this$slot, "$this$item");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					final w0.V_2 countedState = (w0.V_2) first;
					RegisterShift shift = (RegisterShift) second;
					composer.V(5004770);
					Object cached = composer.J();
					if (cached == w0.k_2.a) {
						cached = new O4.c_2() {
							@Override
							public Object l(Object value) {
								countedState.setValue(value);
								return A4.B_2.a;
							}
						};
						composer.f0(cached);
					}
					O4.c_2 onText = (O4.c_2) cached;
					composer.q(false);
					app.lock.ComposeComponents.AmountField((String) countedState.getValue(), onText, "Counted cash",
							androidx.compose.ui.platform.a_2.a(I0.o_2.a, "closing-cash"), "Expected " + money(shift.expectedCash), 0,
							composer, 3456, 32);
				}
				return A4.B_2.a;
			}
			case 3: {
				// Head of the list: its title and how many entries it holds.
				P4.j_2.e($this$slot, "$this$item");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					List entries = (List) first;
					lines(text(second) + "\n" + entries.size() + " entries", composer);
				}
				return A4.B_2.a;
			}
			case 4: {
				// A quotation card.
				P4.j_2.e($this$slot, "$this$StudioCard");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					Quotation quotation = (Quotation) first;
					heading(quotation.quotationNumber + " · " + quotation.productName, composer);
					label(quotation.customerName + " · " + money(quotation.sellingPrice), composer);
					String extra = (String) second;
					label(extra == null || extra.isEmpty() ? quotation.status + " · valid until " + quotation.validUntil
							: quotation.status + " · " + extra, composer);
				}
				return A4.B_2.a;
			}
			case 5: {
				// The accounting entries of the summary, one line each: all of them while the
				// "Show all" state (second) holds true, else the first five.
				P4.j_2.e($this$slot, "$this$ClickableSurface");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					AccountingSummary summary = (AccountingSummary) first;
					boolean expanded = ((Boolean) ((w0.V_2) second).getValue()).booleanValue();
					List entries = summary.entries;
					int shown = expanded ? entries.size() : Math.min(entries.size(), 5);
					for (int index = 0; index < shown; index++) {
						label(text(entries.get(index)), composer);
					}
				}
				return A4.B_2.a;
			}
			case 6: {
				// The loaded data of the selected tab; drawn on every call, since the data is the
				// argument and it is not compared.
				{
					StringBuilder shown = new StringBuilder();
					if ($this$slot instanceof Collection) {
						for (Object row : (Collection) $this$slot) {
							if (shown.length() > 0) {
								shown.append('\n');
							}
							shown.append(text(row));
						}
						if (shown.length() == 0) {
							shown.append("Nothing here yet");
						}
					} else {
						shown.append(text($this$slot));
					}
					lines(shown.toString(), composer);
				}
				return A4.B_2.a;
			}
			case 10: {
				// The bulk import report.
				P4.j_2.e($this$slot, "$this$item");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					// The first commit's report card (ImportScreens 0: the rows read, the counts, the columns used
					// and not used, the hints), "Imported" once the report is the commit's.
					BulkImportReport report = (BulkImportReport) first;
					t0.A3_2.c(I0.o_2.a, null, null, null, null, E0.l_2.d(-1360781331, new app.ui.ImportScreens(0, report, text(second), report.finished), composer),
							composer, 0, 30);
				}
				return A4.B_2.a;
			}
			case 11: {
				// The report summary card: sales, returns, profit and money in.
				P4.j_2.e($this$slot, "$this$surfaceCard");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					ReportSummary summary = (ReportSummary) first;
					cardColumn(composer);
					heading(summary.transactions + " sales · net " + money(summary.netSales), composer);
					label("Gross sales " + money(summary.grossSales) + " · returns " + money(summary.returns), composer);
					label("Gross profit " + money(summary.grossProfit) + " · expenses " + money(summary.expenses) + " · net profit "
							+ money(summary.netProfit), composer);
					label("Cash " + money(summary.cashIn) + " · mobile " + money(summary.mobileIn) + " · card " + money(summary.cardIn)
							+ " · bank " + money(summary.bankIn), composer);
					composer.q(true);
				}
				return A4.B_2.a;
			}
			case 12: {
				// A day closure card.
				P4.j_2.e($this$slot, "$this$StudioCard");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					DayClosure day = (DayClosure) first;
					cardColumn(composer);
					heading(day.businessDate + " · net sales " + money(day.netSales), composer);
					label("Collected " + money(day.collected) + " · outstanding " + money(day.outstanding) + " · expenses "
							+ money(day.expenses), composer);
					label("Closed by " + day.closedBy + " at " + day.closedAt, composer);
					composer.q(true);
				}
				return A4.B_2.a;
			}
			case 13: {
				// A dealer card: name, country and currency, what is due.
				P4.j_2.e($this$slot, "$this$cardRow");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					ImportDealer dealer = (ImportDealer) first;
					heading(dealer.name, composer);
					label(dealer.country + " · " + dealer.currencyCode, composer);
					label("Due " + money(dealer.due != null ? dealer.due.doubleValue() : 0.0), composer);
				}
				return A4.B_2.a;
			}
			case 16: {
				// Label of the save button: what the mode does to the ticked phones.
				P4.j_2.e($this$slot, "$this$Button");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					String mode = (String) first;
					String phones = ConditionOptions.phoneCountLabel(((List) second).size());
					String action = mode.equals("handover") ? "Hand over " : mode.equals("seize") ? "Write off " : "Receive ";
					label(action + phones, composer);
				}
				return A4.B_2.a;
			}
			case 19: {
				// The loaded customers, only those with a due while the dues filter is on: each row their
				// name, vendor mark and phones, and the due, opening the customer (EventCallback 12).
				q2.y_2 nav = (q2.y_2) first;
				boolean duesOnly = ((Boolean) ((w0.V_2) second).getValue()).booleanValue();
				boolean none = true;
				for (Object item : (Collection) $this$slot) {
					com.jaldevex.core.model.Customer customer = (com.jaldevex.core.model.Customer) item;
					if (duesOnly && !(customer.balance > 0.0)) {
						continue;
					}
					none = false;
					composer.V(-1633490746);
					boolean invalid = composer.j(nav) | composer.j(customer);
					Object onClick = composer.J();
					if (invalid || onClick == w0.k_2.a) {
						onClick = new app.ui.EventCallback(12, nav, customer);
						composer.f0(onClick);
					}
					composer.q(false);
					I0.r_2 rowModifier = androidx.compose.foundation.a_2.d(I0.o_2.a, false, null, (kotlin.jvm.functions.Function0) onClick, 7);
					t0.k2_2.a(E0.l_2.d(-211902378, new app.ui.CustomerSummaryContent(customer, 2), composer), rowModifier, null,
							E0.l_2.d(-439418061, new app.ui.CustomerSummaryContent(customer, 3), composer), null,
							E0.l_2.d(-1944451654, new app.ui.CustomerSummaryContent(customer, 4), composer), null, 0.0F, 0.0F, composer, 199686, 468);
				}
				if (none) {
					lines("No customers", composer);
				}
				return A4.B_2.a;
			}
			case 21: {
				// Label of the ready button; the customer gets a text when the settings say so.
				P4.j_2.e($this$slot, "$this$Button");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					RepairSettings settings = (RepairSettings) first;
					RepairJob job = (RepairJob) second;
					label(settings.smsOnReady ? "Mark " + job.jobNumber + " ready and text the customer" : "Mark " + job.jobNumber + " ready",
							composer);
				}
				return A4.B_2.a;
			}
			case 22: {
				// The returns entry of an invoice: opens the sale return for this invoice.
				P4.j_2.e($this$slot, "$this$item");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					final q2.y_2 navController = (q2.y_2) first;
					final InvoiceDetail detail = (InvoiceDetail) second;
					composer.V(-1633490746);
					boolean invalid = composer.j(navController) | composer.j(detail);
					Object cached = composer.J();
					if (invalid || cached == w0.k_2.a) {
						cached = new O4.a_2() {
							@Override
							public Object b() {
								q2.y_2.b(navController, "return?invoice=" + detail.invoiceNumber);
								return A4.B_2.a;
							}
						};
						composer.f0(cached);
					}
					O4.a_2 onClick = (O4.a_2) cached;
					composer.q(false);
					I0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0F), 12);
					t0.A3_2.b(onClick, modifier, false, null, null, null, null, null,
							app.ui.ComposableSingletons.cachedLambda5, composer, 805306416, 252);
				}
				return A4.B_2.a;
			}
			case 23: {
				// Actions of the sales title bar: the captured list state offers none that can be
				// read here, so the slot stays empty.
				P4.j_2.e($this$slot, "$this$titleBar");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				}
				return A4.B_2.a;
			}
			case 24: {
				// Summary above the sales history: how many sales are listed.
				P4.j_2.e($this$slot, "$this$item");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					List sales = (List) first;
					lines(sales.size() == 1 ? "1 sale" : sales.size() + " sales", composer);
				}
				return A4.B_2.a;
			}
			case 25: {
				// Label of the pending sales button, with how many are waiting.
				P4.j_2.e($this$slot, "$this$colorButton");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					List pending = (List) ((w0.V_2) second).getValue();
					label("Pending sales (" + pending.size() + ")", composer);
				}
				return A4.B_2.a;
			}
			case 27: {
				// The chosen product, with a way back to the search.
				P4.j_2.e($this$slot, "$this$infoCard");
				if ((changed & 0x11) == 16 && composer.z()) {
					composer.P();
				} else {
					Product product = (Product) first;
					final w0.V_2 selectedState = (w0.V_2) second;
					heading(product.productName, composer);
					label((product.brand != null ? product.brand + " · " : "") + product.sku + " · " + product.category, composer);
					composer.V(5004770);
					Object cached = composer.J();
					if (cached == w0.k_2.a) {
						cached = new O4.a_2() {
							@Override
							public Object b() {
								selectedState.setValue(null);
								return A4.B_2.a;
							}
						};
						composer.f0(cached);
					}
					O4.a_2 onChange = (O4.a_2) cached;
					composer.q(false);
					t0.A3_2.b(onChange, null, false, null, null, null, null, null,
							E0.l_2.d(1074159813, new LockLabelContent("Change model", 0), composer), composer, 805306368, 254);
				}
				return A4.B_2.a;
			}
			default:
				throw new IllegalStateException("SlotRenderer kind " + kind);
		}
	}
}
