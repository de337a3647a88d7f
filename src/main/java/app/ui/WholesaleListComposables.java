// The wholesale list's empty item: ComposableLambdas4's "No prices" field (its key, its body).
package app.ui;

public abstract class WholesaleListComposables {
    public static final E0.f_2 emptyRowsItem = new E0.f_2(2031206269, ActionSlotContent.noPricesItem, false);
}
