// The service sheet's name for the repair holder's "Clear" text button (DesignTokens.lambda7).
package app.ui;

public abstract class BalanceSingletons {
    public static final E0.f_2 clearLabel = DesignTokens.lambda7;
}
