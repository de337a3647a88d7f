/*
 * Holds a cost price, a markup price and two no-argument callbacks, and each invocation passes
 * them with the composer and a key from w0.b_2.A(3457) to RepairScreens.showSaleSummary, then
 * returns Unit.
 */
package app.ui;

public final class PriceSummaryContent implements O4.Function2 {
    public final double costPrice;
    public final double markupPrice;
    public final O4.Function0 onUseCostPrice;
    public final O4.Function0 onUseMarkupPrice;

    public PriceSummaryContent(double costPrice, double markupPrice, O4.Function0 onUseCostPrice, O4.Function0 onUseMarkupPrice, int mask) {
        this.costPrice = costPrice;
        this.markupPrice = markupPrice;
        this.onUseCostPrice = onUseCostPrice;
        this.onUseMarkupPrice = onUseMarkupPrice;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        w0.n_2 composer = (w0.n_2) composerObj;
        ((Integer) changed).getClass();
        int key = w0.b_2.A(3457);
        O4.Function0 costAction = onUseCostPrice;
        O4.Function0 markupAction = onUseMarkupPrice;
        RepairScreens.showSaleSummary(costPrice, markupPrice, costAction, markupAction, composer, key);
        return kotlin.Unit.INSTANCE;
    }
}
