/*
 * Holds suspended state for CheckoutViewModel.loadQuotation. q stores the resumed result, sets the
 * sign bit of label, and re-enters loadQuotation with itself as the continuation.
 */
package app.ui;

import com.jaldevex.core.model.Quotation;

public final class QuotationContinuation extends G4.c_2 {
    public Quotation quotation;
    public Object value;
    public String name;
    public Object result;
    public int label;
    public final CheckoutViewModel actions;

    public QuotationContinuation(CheckoutViewModel saleActions, G4.c_2 completion) {
        super(completion);
        this.actions = saleActions;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.actions.loadQuotation(null, this);
    }
}
