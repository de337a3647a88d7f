/*
 * Holds three E0.f_2 constants, each built once in the static initializer from an integer key, a
 * content object and false; confirmLabel is the same instance as cartEmptyContent, not a second
 * one.
 */
package app.ui;

public abstract class AdjustStockComposables {
    public static final E0.f_2 cartEmptyContent;
    public static final E0.f_2 stockAdjustContent;
    public static final E0.f_2 itemRowContent;

    static {
        cartEmptyContent = new E0.f_2(-1710990068, ActionButtonContent.CLOSE_SECONDARY, false);
        stockAdjustContent = new E0.f_2(-1497758001, ActionButtonContent.SALES, false);
        itemRowContent = new E0.f_2(-2097215976, HolderContent.nothing(2), false);
    }

    // ComposableSlot's case 12 label: this holder's "Close" text button.
    public static final E0.f_2 confirmLabel = cartEmptyContent;
}
