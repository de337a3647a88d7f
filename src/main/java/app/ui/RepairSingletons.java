// The uncollected repair row's button: the repair holder's "Text a reminder" (DesignTokens.lambda15).
package app.ui;

public abstract class RepairSingletons {
    public static final E0.f_2 buttonContent = DesignTokens.lambda15;
}
