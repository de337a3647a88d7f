package app.ui;

/**
 * The EMI screen's holder (R8's ComposableSingletons of EmiScreen): the agreement card's button labels, whose
 * first-commit bodies are not in the tree (EmiScreenContent kind 1: collect an instalment, or the shop's charge
 * on a lender's plan).
 */
public final class ComposableSingletons$EmiScreenKt {
    public static final E0.f_2 collectButtonContent = new E0.f_2(-1218046170, HolderContent.button("Collect"), false);
    public static final E0.f_2 shopChargeButtonContent = new E0.f_2(1427325091, HolderContent.button("Shop charge"), false);
}
