/*
 * Holds the suspended state of CheckoutViewModel.completeSale for one view model: a spilled value,
 * the tax settings and sale input in use, the last result and the resume label. Resuming stores
 * the result, marks the label and re-enters completeSale on the same view model.
 */
package app.ui;

import com.jaldevex.core.model.SaleInput;
import com.jaldevex.core.model.TaxSettings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaxCalculationContinuation extends ContinuationImpl {
    public Object spilled;
    public TaxSettings taxSettings;
    public SaleInput saleInput;
    public Object result;
    public int label;
    public final CheckoutViewModel viewModel;

    public TaxCalculationContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Passing this object lets completeSale pick up from the saved label and fields rather
        // than from the null arguments.
        return this.viewModel.completeSale(null, null, this);
    }
}
