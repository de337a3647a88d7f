// The exchange sheet's buttons: ComposableLambdas4's fields for "Complete exchange" and "Find invoice" (their keys,
// their bodies).
package app.ui;

public abstract class ExchangeSheetSlots {
    public static final E0.f_2 submitContent = new E0.f_2(455147882, ActionSlotContent.completeExchangeButton, false);
    public static final E0.f_2 lookupContent = new E0.f_2(1207245267, ActionSlotContent.findInvoiceButton, false);
}
