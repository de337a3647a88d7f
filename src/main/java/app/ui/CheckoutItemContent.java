/*
 * Renders one lazy-list item as a full-width submit button whose enabled flag is recomputed on
 * each composition from the captured amounts and state holders. The check at the top sets
 * canSubmit, and the screen's busy flag can then force the button off. The click handler is an
 * ImportInfo built from the same fields. It is stored in the composer and reused until one of its
 * keys changes. The button's label comes from ComposableLambdas.buttonContent.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.jaldevex.core.model.FinancialAccount;
import com.jaldevex.core.model.Product;
import com.jaldevex.core.model.Supplier;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;

import java.util.ArrayList;
import java.util.List;

/**
 * All inputs are final, set once by the constructor; the state holders are read through getValue
 * on every pass, so the enabled check always sees their latest values.
 */
public final class CheckoutItemContent implements O4.f_2 {
	public final Double minAmount;
	public final Double amount;
	public final double maxAmount;
	public final ArrayList entries;
	public final Object selectedItems;
	public final ImportScreenState accountState;
	public final NextPosApi dataSource;
	public final w0.V_2 quantityState;
	public final w0.V_2 supplierState;
	public final w0.V_2 financialAccountState;
	public final w0.V_2 stockState;
	public final w0.V_2 nameState;
	public final w0.V_2 codeState;
	public final w0.V_2 productState;
	public final w0.V_2 priceTextState;
	public final w0.V_2 discountState;
	public final w0.V_2 selectionState;
	public final w0.V_2 dialogState;
	public final w0.V_2 errorState;
	public final w0.V_2 loadingState;
	public final w0.V_2 visibleState;
	public final w0.V_2 callbackState;
	public final w0.V_2 onDismissState;
	public final w0.V_2 flagState;

	public CheckoutItemContent(Double minAmount, Double amount, double maxAmount, ArrayList entries, List selectedItems, ImportScreenState accountState, NextPosApi dataSource, w0.V_2 quantityState, w0.V_2 supplierState, w0.V_2 financialAccountState, w0.V_2 stockState, w0.V_2 nameState, w0.V_2 codeState, w0.V_2 productState, w0.V_2 priceTextState, w0.V_2 discountState, w0.V_2 selectionState, w0.V_2 dialogState, w0.V_2 errorState, w0.V_2 loadingState, w0.V_2 visibleState, w0.V_2 callbackState, w0.V_2 onDismissState, w0.V_2 flagState) {
		this.minAmount = minAmount;
		this.amount = amount;
		this.maxAmount = maxAmount;
		this.entries = entries;
		this.selectedItems = selectedItems;
		this.accountState = accountState;
		this.dataSource = dataSource;
		this.quantityState = quantityState;
		this.supplierState = supplierState;
		this.financialAccountState = financialAccountState;
		this.stockState = stockState;
		this.nameState = nameState;
		this.codeState = codeState;
		this.productState = productState;
		this.priceTextState = priceTextState;
		this.discountState = discountState;
		this.selectionState = selectionState;
		this.dialogState = dialogState;
		this.errorState = errorState;
		this.loadingState = loadingState;
		this.visibleState = visibleState;
		this.callbackState = callbackState;
		this.onDismissState = onDismissState;
		this.flagState = flagState;
	}

	@Override
	public final Object e(Object scope, Object composer, Object changed) {
		LazyItemScope itemScope = (LazyItemScope) scope;
		w0.n_2 composerImpl = (w0.n_2) composer;
		int changedFlags = ((Number) changed).intValue();
		P4.j_2.e(itemScope, "$this$item");
		// When the changed flags masked with 0x11 equal 16 and z() returns true, only P() runs and
		// no button is emitted for this pass.
		if ((changedFlags & 0x11) == 16 && composerImpl.z()) {
			composerImpl.P();
		} else {
			Supplier supplier = (Supplier) supplierState.getValue();
			boolean enabled = true;
			int canSubmit;
			// The form is complete when a supplier is chosen, the amount fits and either
			// a new item is fully described or an existing product has a positive price.
			if (supplier != null && minAmount != null && amount != null && amount <= maxAmount + 0.001
					&& (amount.doubleValue() == 0.0 || (FinancialAccount) financialAccountState.getValue() != null)) {
				// A true stock flag takes the new-item path; otherwise a selected product with a
				// price is required.
				if ((Boolean) stockState.getValue()) {
					// Any non-empty selectedItems list blocks submission on this path, even when
					// name, code and entries all pass.
					if (X4.l_2.C((String) nameState.getValue()) || X4.l_2.C((String) codeState.getValue()) || entries.isEmpty()
							|| !((List) selectedItems).isEmpty()) {
						canSubmit = 0;
					} else {
						canSubmit = 1;
					}
				} else if ((Product) productState.getValue() == null) {
					canSubmit = 0;
				} else {
					// A null parse result counts as 0.0, and a NaN fails the > 0 test through the
					// negation, so both disable the button; text giving 12.5 enables it.
					Double price = X4.s_2.f((String) priceTextState.getValue());
					if (!((price != null ? price.doubleValue() : 0.0) > 0.0)) {
						canSubmit = 0;
					} else {
						canSubmit = 1;
					}
				}
			} else {
				canSubmit = 0;
			}
			i0.d_2 shape = ((t0.V3) composerImpl.l(t0.W3_2.a)).c;
			ImportScreenState screenState = accountState;
			// The button stays disabled while a request is running.
			if (canSubmit == 0 || (Boolean) screenState.busy.getValue()) {
				enabled = false;
			}
			I0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(I0.o_2.a,
					1.0F), 52);
			composerImpl.V(-1224400529);
			// The non-short-circuit | makes every comparison call run on each pass, so all six
			// keys (screen state, data source, amount, entries, quantity state, min amount) are
			// checked even after one reports a change.
			boolean screenChanged = composerImpl.h(screenState) | composerImpl.j(dataSource);
			boolean inputsChanged = composerImpl.h(amount) | screenChanged | composerImpl.j(entries) | composerImpl.h(quantityState);
			boolean anyChanged = composerImpl.h(minAmount) | inputsChanged;
			Object remembered = composerImpl.J();
			// The handler is rebuilt only when a key changed or J() returns the w0.k_2.a marker;
			// new values in the other state holders alone keep the stored handler.
			if (anyChanged || remembered == w0.k_2.a) {
				ImportInfo submit = new ImportInfo(accountState, dataSource, amount, entries, minAmount, financialAccountState,
						stockState, supplierState, discountState, quantityState, nameState, codeState, selectionState,
						dialogState, errorState, loadingState, visibleState, callbackState, onDismissState, productState,
						priceTextState, flagState);
				composerImpl.f0(submit);
				remembered = submit;
			}
			O4.a_2 onClick = (O4.a_2) remembered;
			// Closes the group opened by V(-1224400529); the two calls must stay paired around the
			// remembered handler.
			composerImpl.q(false);
			// Passes the handler, modifier, computed enabled flag and shape; the four nulls and
			// the two trailing integers are fixed arguments.
			t0.A3_2.b(onClick, modifier, enabled, shape, null, null, null, null, ComposableLambdas.buttonContent, composerImpl,
					805306416, 496);
		}
		return A4.B_2.a;
	}
}
