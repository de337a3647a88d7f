package app.ui;

/**
 * Composable content of the repair screens' buttons that DeliverGoSection reads: the deliver
 * button's "Deliver" label (ScreenLambdas2's text button, under DesignTokens' key for it).
 */
public abstract class ColorsDefaults {
    public static final E0.f_2 deliverGoContent = new E0.f_2(-1073209295, ScreenLambdas2.DELIVER_TEXT_BUTTON, false);
}
