package app.ui;

/**
 * The EMI screen's holder (R8's ComposableSingletons of EmiScreen) under the name EmiScreenContent kind 1 uses for the
 * agreement card's buttons: AppTextStyles' bodies of the two ($this$Button) labels, "Collect installment" and, on a
 * lender's plan, "Record lender payment".
 */
public final class ComposableSingletons$EmiScreenKt {
    public static final E0.f_2 collectButtonContent = AppTextStyles.lowerStyleR;
    public static final E0.f_2 shopChargeButtonContent = AppTextStyles.lowerStyleK;
}
