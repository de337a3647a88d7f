/*
 * Holds everything a product edit needs. When b() runs, it starts a TradeInSubmitter through the
 * screen state's products holder, passing the repository, product, quantity, completion callback
 * and the seven field holders.
 */
package app.ui;

import com.jaldevex.core.model.Product;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProductEditLauncher implements O4.a_2 {
	public final ImportScreenState state;
	public final NextPosApi repository;
	public final Product product;
	public final double quantity;
	public final Function0 onAction;
	public final w0.V_2 titleState;
	public final w0.V_2 costState;
	public final w0.V_2 countState;
	public final w0.V_2 priceState;
	public final w0.V_2 limitState;
	public final w0.V_2 labelState;
	public final w0.V_2 flagState;
	@Override
	public final Object b() {
		// The holders themselves are passed rather than their current values, along with a
		// trailing null. b() returns Unit right after the launch call.
		state.products.launch(new TradeInSubmitter(repository, product, quantity, onAction, titleState, costState, countState, priceState, limitState, labelState, flagState, null));
		return Unit.INSTANCE;
	}

	public ProductEditLauncher(ImportScreenState state, NextPosApi repository, Product product, double quantity, Function0 onAction, w0.V_2 titleState, w0.V_2 costState,
			w0.V_2 countState, w0.V_2 priceState, w0.V_2 limitState, w0.V_2 labelState, w0.V_2 flagState) {
		this.state = state;
		this.repository = repository;
		this.product = product;
		this.quantity = quantity;
		this.onAction = onAction;
		this.titleState = titleState;
		this.costState = costState;
		this.countState = countState;
		this.priceState = priceState;
		this.limitState = limitState;
		this.labelState = labelState;
		this.flagState = flagState;
	}
}
